package app.view2;

import java.util.List;

import app.base.mvp.BaseView;
import app.freight.ConsignorInfo;
import app.freight.ContractDetail;
import app.freight.FoodGsDetailBean;
import app.freight.StoreBean;

/**
 * View contract for several payloads at once. showListData passes a total alongside the list, so
 * the total may differ from the list size.
 */
public interface ListDataView extends BaseView {

    void showOptions(List<ConsignorInfo> options);

    void showTitle(String title);

    void showList(List<String> list);

    void showResult(ContractDetail result);

    /**
     * Boxed Boolean, so null is a possible argument.
     */
    void showInfo(Boolean info);

    void showDetail(FoodGsDetailBean detail);

    void showListData(List<String> data, int total);

    void showListItems(List<StoreBean> items);
}
