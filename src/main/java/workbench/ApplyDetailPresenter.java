/*
 * Presenter that loads one repair application for ApplyDetailView through two independent
 * requests. loadDetail fetches the record by id and passes it to showDetail, and loadApplyItems
 * fetches the discounted parts list and passes it to showApplyItems. The two calls share no state
 * and can run in either order, and each result reaches the view only from onSuccess.
 */
package workbench;

import android.util.Log;

import java.util.HashMap;
import java.util.List;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.repair.MaintainListItem;
import app.repair.RepairPartsInfo;
import view.ApplyDetailView;

public class ApplyDetailPresenter extends BasePresenter<ApplyDetailView> {

    public ApplyDetailPresenter(ApplyDetailView view) {
        super(view);
    }

    public void loadDetail(String id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        Log.d("getDetailInfo=> id= ", id);
        sendRequest(apiService.getFactoryRepairInfoById(getRequestBody(params)), new BaseObserver<MaintainListItem>(getView()) {
            @Override
            public void onSuccess(MaintainListItem data) {
                ApplyDetailPresenter.this.getView().showDetail(data);
            }
        });
    }

    public void loadApplyItems(String applyNo) {
        HashMap<String, Object> params = new HashMap<>();
        // The caller's applyNo is sent under the key applyId.
        params.put("applyId", applyNo);
        sendRequest(apiService.getDiscountPriceById(getRequestBody(params)), new BaseObserver<List<RepairPartsInfo>>(getView()) {
            @Override
            public void onSuccess(List<RepairPartsInfo> data) {
                ApplyDetailPresenter.this.getView().showApplyItems(data);
            }
        });
    }
}
