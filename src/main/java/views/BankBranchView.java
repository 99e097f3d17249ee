package views;

import app.base.mvp.BaseView;
import app.wallet.BranchInfo;

import java.util.List;

/**
 * View contract of the bank branch list.
 */
public interface BankBranchView extends BaseView {

    void showBankNetworks(List<BranchInfo> branches);
}
