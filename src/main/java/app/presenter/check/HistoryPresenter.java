/*
 * Loads the list of vehicle-check months for an InvestigationHistoryListener view. The request
 * takes no parameters, and on success the decoded list goes straight to onHistoryLoaded.
 */
package app.presenter.check;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.callback.InvestigationHistoryListener;

import com.obmetro.workbench.productline.logistics.bean.InvestigationHistoryBean;

import java.util.List;

/**
 * 调查历史 Presenter
 */
public class HistoryPresenter extends BasePresenter<InvestigationHistoryListener> {

    public HistoryPresenter(InvestigationHistoryListener view) {
        super(view);
    }

    /**
     * 加载调查历史
     */
    public void loadHistory() {
        // Nothing is cached here; each call issues a fresh request.
        sendRequest(apiService.listVehicleCheckMonths(),
                new BaseObserver<List<InvestigationHistoryBean>>(getView()) {
                    @Override
                    public void onSuccess(List<InvestigationHistoryBean> data) {
                        HistoryPresenter.this.getView().onHistoryLoaded(data);
                    }
                });
    }

}
