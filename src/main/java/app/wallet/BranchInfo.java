/*
 * Serializable pair of a bank branch name and its interbank number; both Strings are null until
 * set and stored exactly as given, with no format check on the number.
 */
package app.wallet;

import java.io.Serializable;

public class BranchInfo implements Serializable {
    private String branchName;//	分行名字
    private String interBankNumber;//	银联号

    public String getBranchName() {
        return branchName;
    }

    public String getInterBankNumber() {
        return interBankNumber;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setInterBankNumber(String interBankNumber) {
        this.interBankNumber = interBankNumber;
    }
}
