/*
 * Pages through warnings filtered by status and shows each page on WarningListView.
 */
package app.business.presenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight2.WarningRecord;
import view.WarningListView;

public class WarningListPresenter extends BasePresenter<WarningListView> {

    public WarningListPresenter(WarningListView iView){
        super(iView);
    }

    public void loadWarningList(int type, int pageNum, int pageSize){
        Map<String, Object> params = new HashMap<>();
        // The type argument travels under the key warningStatus, and the returned page reaches
        // showWarningList without a null or empty check.
        params.put("warningStatus", type);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        sendRequest(apiService.queryWarningEnvironmentals(getRequestBody(params)), new BaseObserver<List<WarningRecord>>(getView()) {
            @Override
            public void onSuccess(List<WarningRecord> warningRecords) {
                WarningListPresenter.this.getView().showWarningList(warningRecords);
            }
        });
    }

}
