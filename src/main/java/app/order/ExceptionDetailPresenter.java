/*
 * Fetches one exception report by its long id and passes the ProblemReport to the view's
 * showDetailPanel; errors take BaseObserver's default path.
 */
package app.order;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.transport.data.ProblemReport;
import app.view.DetailPanelView;

import java.util.HashMap;

/**
 * One cold-chain exception notice in full.
 */
public class ExceptionDetailPresenter extends BasePresenter<DetailPanelView> {

    public ExceptionDetailPresenter(DetailPanelView view) {
        super(view);
    }

    public void getExceptionDetail(long exceptionId) {
        HashMap<String, Object> params = new HashMap<>();
        // The id goes into the map as a long.
        params.put("id", exceptionId);
        sendRequest(apiService.getExceptionReportDetail(params), new BaseObserver<ProblemReport>(getView()) {
            @Override
            public void onSuccess(ProblemReport report) {
                getView().showDetailPanel(report);
            }
        });
    }
}
