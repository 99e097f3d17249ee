package app.view2;

import app.base.mvp.BaseView;
import app.freight.CompeteDriverQuote;
import app.freight.DispatchOrder;
import app.freight.MainGrainOrder;
import app.freight.ScheduleGroup;
import app.freight.ShipmentInfo;
import java.util.List;
import net.ApiError;

/**
 * View contract for the main screen, covering lists, loading state, counts, paging and cancel
 * callbacks.
 */
public interface MainView extends BaseView {

    void onCancelSuccess();

    void showStatusText(int operateType, String orderNo);

    void hideEmpty();

    void showCounts(int operateType, int position,String quoteId);

    void showDescription(String quoteId, String msg);

    void showCode(int operateType);

    void showSwitch(Boolean switchStatus, String quoteId, String name);

    void showPair(String quoteId, String message);

    void showGroupList(String quoteId, List<ScheduleGroup> bookedIds);

    void showDetailInfo(MainGrainOrder bean);

    void showCancel();

    void hideLoading();

    void showSuccess();

    void showRetry();

    void showUserInfo(ApiError apiError);

    void showGroupDetail(CompeteDriverQuote quoteBean, List<DispatchOrder> dispatchOrders);

    void showBannerList(List<ShipmentInfo> lists);
}
