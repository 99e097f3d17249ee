/*
 * Serializable description of where to send a recharge: one target account name, number, branch
 * and interbank number, plus a list of bank cards, each its own nested bean. Callers fill and read
 * it through plain setters and getters; nothing validates or copies the values.
 */
package app.wallet;

import java.io.Serializable;
import java.util.List;

public class RechargeInfo implements Serializable {
    /**
     * Static, so an instance holds no reference to an outer RechargeInfo and can be built and
     * serialized on its own; it implements Serializable itself because the outer class's interface
     * does not extend to nested classes.
     */
    public static class RechargeBankCard implements Serializable{
        private String bankBranch;// 银行分行
        private String bankName;// 银行名字
        private String cardNo;// 卡号
        private String interBankNumber;// 银联号

        public String getBankBranch() {
            return bankBranch;
        }

        public String getBankName() {
            return bankName;
        }

        public String getCardNo() {
            return cardNo;
        }

        public String getInterBankNumber() {
            return interBankNumber;
        }

        public void setBankBranch(String bankBranch) {
            this.bankBranch = bankBranch;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public void setInterBankNumber(String interBankNumber) {
            this.interBankNumber = interBankNumber;
        }
    }

    private String rechargeAccountName;// 充值账户名称
    private String rechargeAccountNo;//充值账户号
    private String rechargeBankBranch;// 充值银行分行名字
    private String rechargeInterbankNo;//充值银行银联号
    /**
     * Serializing this object also needs the concrete list passed to setBankCardList to be
     * serializable; the field stays null until set.
     */
    private List<RechargeBankCard> bankCardList;//充值银行卡列表

    public List<RechargeBankCard> getBankCardList() {
        return bankCardList;
    }

    public String getRechargeAccountName() {
        return rechargeAccountName;
    }

    public String getRechargeAccountNo() {
        return rechargeAccountNo;
    }

    public String getRechargeBankBranch() {
        return rechargeBankBranch;
    }

    public String getRechargeInterbankNo() {
        return rechargeInterbankNo;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up here.
     */
    public void setBankCardList(List<RechargeBankCard> bankCardList) {
        this.bankCardList = bankCardList;
    }

    public void setRechargeAccountName(String rechargeAccountName) {
        this.rechargeAccountName = rechargeAccountName;
    }

    public void setRechargeAccountNo(String rechargeAccountNo) {
        this.rechargeAccountNo = rechargeAccountNo;
    }

    public void setRechargeBankBranch(String rechargeBankBranch) {
        this.rechargeBankBranch = rechargeBankBranch;
    }

    public void setRechargeInterbankNo(String rechargeInterbankNo) {
        this.rechargeInterbankNo = rechargeInterbankNo;
    }
}
