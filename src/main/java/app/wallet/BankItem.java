package app.wallet;

import java.io.Serializable;

/**
 * One bank of the bank-name list (admin/mainBankInfo/appBankNameList).
 */
public class BankItem implements Serializable {
    private String bankName;// 银行名字

    public String getBankName() {
        return bankName;
    }
}
