package walletevent;

/**
 * EventBus event carrying the bank name picked on the bank list to the add-card screen.
 */
public class BankSelectEvent {
    private String bankName;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
