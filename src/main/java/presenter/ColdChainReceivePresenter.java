/*
 * Fetches the receipt for one waybill and client and shows it, or the empty state when the reply
 * is null. submit sends the edited record as a body and, on success, posts a string event for
 * other screens before calling showNoInfo.
 */
package presenter;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.transport.data.UnloadRecord;
import app.view.OrderInfoView;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * A client's unload receipt on a cold-chain waybill: load it, and save the edited one.
 */
public class ColdChainReceivePresenter extends BasePresenter<OrderInfoView> {

    public ColdChainReceivePresenter(OrderInfoView view) {
        super(view);
    }

    public void loadRecord(String transportOrderMainCode, String clientId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("transportOrderMainCode", transportOrderMainCode);
        params.put("clientId", clientId);
        sendRequest(apiService.getColdOrderOnLoadDetail(params), new BaseObserver<UnloadRecord>(getView()) {
            @Override
            public void onSuccess(UnloadRecord record) {
                // A null record counts as no receipt yet, not as an error.
                if (record == null) {
                    getView().showNoInfo();
                } else {
                    getView().showUnloadRecord(record);
                }
            }
        });
    }

    /**
     * The saved receipt closes the screen; the waybill detail reloads.
     */
    public void submit(UnloadRecord record) {
        sendRequest(apiService.updateUnloadDetail(getRequestBody(record)), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String result) {
                // Subscribers match on this exact string, so it must stay the same on both sides.
                EventBus.getDefault().post("cold_chain_receive_unload_change_success");
                getView().showNoInfo();
            }
        });
    }
}
