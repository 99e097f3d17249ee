/*
 * Serializable summary of one month: income and withdrawal totals with the year-month label, plus
 * a single TransferRecord in data rather than a list.
 */
package app.wallet;

import java.io.Serializable;

public class MonthlyBill implements  Serializable{
    private TransferRecord data;
    /**
     * Amounts are Strings, so summing or comparing them means parsing first, for example new
     * BigDecimal("120.50").
     */
    private String incomeAmount;// 收入金额
    private String withdrawAmount;// 支出金额
    private String yearMonth;// 年月

    public TransferRecord getData() {
        return data;
    }

    public String getIncomeAmount() {
        return incomeAmount;
    }

    public String getWithdrawAmount() {
        return withdrawAmount;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setData(TransferRecord data) {
        this.data = data;
    }

    public void setIncomeAmount(String incomeAmount) {
        this.incomeAmount = incomeAmount;
    }

    public void setWithdrawAmount(String withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }
}
