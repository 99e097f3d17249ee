/*
 * View callback for handing a list of branch info beans to the screen.
 */
package app.waybill.contract;

import com.solmetix.saas.tenant.waybill.bean.TeBranchInfo;

import java.util.List;

import base.MvpView;

/**
 * 类名：BranchListView
 * 介绍：分公司展示View
 */

public interface BranchListView extends MvpView {
    void showBranches(List<TeBranchInfo> branchInfoList);
}
