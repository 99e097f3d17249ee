/*
 * Serializable snapshot of one sub-account's balances, with total, frozen, usable and in-transit
 * amounts held as BigDecimal. Only the in-transit getter filters its value through
 * BigDecimalUtils; the other getters return fields as set, which are null until assigned.
 */
package app.wallet;

import java.io.Serializable;
import java.math.BigDecimal;

import com.ixtatro.mvpbase.utils.BigDecimalUtils;

public class SubAccount implements Serializable {
    /**
     * Compare these with compareTo, not equals: BigDecimal.equals also checks scale, so 1.0 and
     * 1.00 are not equal.
     */
    private BigDecimal accountBalance;//	账户总额
    private BigDecimal frozenAmount;//	冻结金额
    private String subAccountName;//	账户名字
    private String subAccountNo;//	子账户号
    private BigDecimal useBalance;//	可用余额
    private BigDecimal waitPayAmount;//	在途金额

    /**
     * The raw field may be null if never set; callers get whatever BigDecimalUtils.nonZeroOrZero
     * returns for it.
     */
    public BigDecimal getWaitPayAmount() {
        return BigDecimalUtils.nonZeroOrZero(waitPayAmount);
    }

    public void setWaitPayAmount(BigDecimal waitPayAmount) {
        this.waitPayAmount = waitPayAmount;
    }

    public BigDecimal getAccountBalance() {
        return accountBalance;
    }

    public BigDecimal getFrozenAmount() {
        return frozenAmount;
    }

    public String getSubAccountName() {
        return subAccountName;
    }

    public String getSubAccountNo() {
        return subAccountNo;
    }

    public BigDecimal getUseBalance() {
        return useBalance;
    }

    public void setAccountBalance(BigDecimal accountBalance) {
        this.accountBalance = accountBalance;
    }

    public void setFrozenAmount(BigDecimal frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    public void setSubAccountName(String subAccountName) {
        this.subAccountName = subAccountName;
    }

    public void setSubAccountNo(String subAccountNo) {
        this.subAccountNo = subAccountNo;
    }

    public void setUseBalance(BigDecimal useBalance) {
        this.useBalance = useBalance;
    }
}
