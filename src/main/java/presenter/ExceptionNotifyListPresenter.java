/*
 * Loads the exception type dictionary and pages of exception reports, handing both to the
 * PartView. Paging is fixed at 10 per page, and the view receives just the list inside the page
 * result, or null when the reply is null.
 */
package presenter;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.transport.data.CarTypeItem;
import app.transport.data.ProblemRecordList;
import app.view.PartView;

import java.util.HashMap;
import java.util.List;

/**
 * Cold-chain exception notices: the exception types, and a month's notices page by page.
 */
public class ExceptionNotifyListPresenter extends BasePresenter<PartView> {

    public ExceptionNotifyListPresenter(PartView view) {
        super(view);
    }

    public void loadExceptionTypes() {
        HashMap<String, Object> params = new HashMap<>();
        // cold_exception_type names the dictionary the server reads the types from; the entries
        // arrive in the same CarTypeItem shape as vehicle types.
        params.put("dictCode", "cold_exception_type");
        sendRequest(apiService.getDictByCode(params), new BaseObserver<List<CarTypeItem>>(getView()) {
            @Override
            public void onSuccess(List<CarTypeItem> types) {
                getView().showExceptionTypes(types);
            }
        });
    }

    /**
     * exceptionType -1 stands for all types and is sent as no type.
     */
    public void loadExceptions(int pageNum, Integer exceptionType, String content, String yearMonth) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", 10);
        // For example exceptionType 3 sends 3, while -1 and null both send null.
        params.put("exceptionType", exceptionType == null || exceptionType == -1 ? null : exceptionType);
        params.put("content", content);
        params.put("yearMonth", yearMonth);
        sendRequest(apiService.listReportPages(getRequestBody(params)), new BaseObserver<ProblemRecordList>(getView()) {
            @Override
            public void onSuccess(ProblemRecordList records) {
                getView().showExceptions(records == null ? null : records.getList());
            }
        });
    }
}
