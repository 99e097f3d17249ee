/*
 * Loads a bidding order's detail page by page and sends driver invitations for it, reporting to
 * ConfirmView; an invitation counts as sent both on success and on the no-data error code.
 */
package presenter;

import java.util.HashMap;
import java.util.List;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight.MainGrainOrder;
import app.view2.ConfirmView;
import net.ApiError;
import net.ResponseConverterFactory;

public class InvitePresenter extends BasePresenter<ConfirmView> {

    public InvitePresenter(ConfirmView view) {
        super(view);
    }

    /**
     * Page size is fixed at 10; pageNumber is sent as given, so the caller decides which page
     * value comes first.
     */
    public void loadInviteUsers(String orderId, int pageNumber) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", orderId);
        map.put("pageNum", pageNumber);
        map.put("pageSize", 10);
        sendRequest(apiService.getBiddingGrainOrderDetail(map), new BaseObserver<MainGrainOrder>(getView()) {
            @Override
            public void onSuccess(MainGrainOrder order) {
                getView().showOrder(order);
            }
        });
    }

    /**
     * ids go in as the users to invite and driverId as the invite type; errors other than the
     * no-data code fall to the base observer.
     */
    public void sendInvite(String orderId, String orderCode, List<Long> ids, int driverId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", orderId);
        map.put("orderCode", orderCode);
        map.put("userIds", ids);
        map.put("inviteType", driverId);
        sendRequest(apiService.inviteGrainOrderDriver(getRequestBody(map)), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String invite) {
                getView().onInviteSent();
            }

            @Override
            public void onError(ApiError e) {
                // error code 9994 notifies the view like a success
                if (e.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    getView().onInviteSent();
                } else {
                    super.onError(e);
                }
            }
        });
    }
}
