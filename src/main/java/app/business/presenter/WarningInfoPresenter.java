/*
 * Loads the data behind a warning screen. loadWarningInfos fetches the node items for one warning
 * info and opens a handling dialog with them, while loadWarning fetches the environmental detail
 * of a warning. Both wrap a one-key map with getRequestBody and pass the result straight to the
 * view, null included.
 */
package app.business.presenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight2.WarningDetail;
import app.freight2.WarningDetailItem;
import view.WarningInfoView;

public class WarningInfoPresenter extends BasePresenter<WarningInfoView> {

    public WarningInfoPresenter(WarningInfoView iView){
        super(iView);
    }

    public void loadWarningInfos(long warningInfoId){
        Map<String, Object> params = new HashMap<>();
        params.put("warningInfoId", warningInfoId);
        // This is the same endpoint as WarningRecordPresenter.loadWarningInfoList, but only
        // warningInfoId is sent here, without warningId.
        sendRequest(apiService.queryWarningNodes(getRequestBody(params)), new BaseObserver<List<WarningDetailItem>>(getView()) {
            @Override
            public void onSuccess(List<WarningDetailItem> warningInfos) {
                WarningInfoPresenter.this.getView().showHandleDialog(warningInfos);
            }
        });
    }
    public void loadWarning(long warningId) {
        Map<String, Object> params = new HashMap<>();
        params.put("warningId", warningId);
        sendRequest(apiService.queryWarningEnvironmentalDetails(getRequestBody(params)), new BaseObserver<WarningDetail>(getView()) {
            @Override
            public void onSuccess(WarningDetail warningDetail) {
                WarningInfoPresenter.this.getView().showDetail(warningDetail);
            }
        });
    }

}
