package event;

import app.wallet.BranchInfo;

/**
 * EventBus event carrying the bank branch picked on the branch list to the add-card screen.
 */
public class BankNetworkSelectedEvent {
    private final BranchInfo branchInfo;

    public BankNetworkSelectedEvent(BranchInfo branchInfo) {
        this.branchInfo = branchInfo;
    }

    public BranchInfo getBranchInfo() {
        return branchInfo;
    }
}
