package app.view;

import app.base.mvp.BaseView;
import app.transport.data.CarTypeItem;
import app.transport.data.QueryParams;

import com.obmetro.workbench.productline.coldchain.bean.CarListBean;

import java.util.List;

/**
 * View contract; showCarListState takes a flag named more, alongside separate error and empty
 * callbacks.
 */
public interface CarListView extends BaseView {

    void showCarError(String errorMsg);

    void showCarList(List<CarListBean> data);

    void showCarListState(boolean more);

    void showEmptyCars();

    void showCarGroups(List<QueryParams> data);

    void showCarItems(List<CarTypeItem> items);
}
