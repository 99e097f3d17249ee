/*
 * Serializable answer to whether a card is bound, with the card itself in bank; bank stays null
 * until setBank, and nothing here keeps it consistent with isHave.
 */
package app.wallet;

import java.io.Serializable;

public class BankCardStatus implements Serializable{
    private boolean isHave;//	是否已经绑定银行卡
    private boolean isTrue;
    private BankCard bank;//	银行卡信息

    public BankCard getBank() {
        return bank;
    }

    public boolean isHave() {
        return isHave;
    }

    public boolean isTrue() {
        return isTrue;
    }

    public void setBank(BankCard bank) {
        this.bank = bank;
    }

    public void setHave(boolean have) {
        isHave = have;
    }

    public void setTrue(boolean aTrue) {
        isTrue = aTrue;
    }
}
