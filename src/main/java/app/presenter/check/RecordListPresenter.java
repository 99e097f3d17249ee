/*
 * Loads the check log records of one vehicle check, identified by id, for an ItemListListener
 * view.
 */
package app.presenter.check;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.callback.ItemListListener;

import vehiclecheck.CheckRecord;

import java.util.HashMap;
import java.util.List;

/**
 * 记录列表 Presenter
 */
public class RecordListPresenter extends BasePresenter<ItemListListener> {

    public RecordListPresenter(ItemListListener view) {
        super(view);
    }

    /**
     * 加载记录列表
     */
    public void loadRecordsById(String id) {
        // The id is the only request parameter; it is wrapped in a map and sent as a request body.
        HashMap<String, Object> requestParams = new HashMap<>();
        requestParams.put("id", id);

        sendRequest(apiService.listVehicleCheckLogs(getRequestBody(requestParams)),
                new BaseObserver<List<CheckRecord>>(getView()) {
                    @Override
                    public void onSuccess(List<CheckRecord> data) {
                        // On success the decoded list is passed unchanged to onItemsLoaded.
                        RecordListPresenter.this.getView().onItemsLoaded(data);
                    }
                });
    }

}
