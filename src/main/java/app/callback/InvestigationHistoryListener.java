/*
 * View callback that receives the whole loaded list of investigation history records in one call.
 */
package app.callback;

import com.obmetro.workbench.productline.logistics.bean.InvestigationHistoryBean;

import app.base.mvp.BaseView;

import java.util.List;

public interface InvestigationHistoryListener extends BaseView {
    void onHistoryLoaded(List<InvestigationHistoryBean> records);
}
