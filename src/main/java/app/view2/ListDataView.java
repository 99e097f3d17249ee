package app.view2;

import app.base.mvp.BaseView;
import app.freight.ConsignorInfo;
import app.freight.ContractDetail;
import app.freight.FoodGsDetailBean;
import app.freight.StoreBean;
import java.util.List;

/**
 * View contract for several payloads at once. showListData passes a total alongside the list, so
 * the total may differ from the list size.
 */
public interface ListDataView extends BaseView {

    void showStatus(Boolean activityResult);

    void showNames(List<String> shipmentNos);

    void showRecords(List<ConsignorInfo> items);

    void showResult(FoodGsDetailBean bean);

    void showDetail(ContractDetail contractDetail);

    void showNamesAt(List<String> items, int source);

    void showItemsList(List<StoreBean> storeList);

    void showSearchFailed(String message);
}
