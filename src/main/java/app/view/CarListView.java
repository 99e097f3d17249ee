package app.view;

import app.base.mvp.BaseView;
import app.transport.data.CarTypeItem;
import app.transport.data.QueryParams;

import com.obmetro.workbench.productline.coldchain.bean.CarListBean;

import java.util.List;

/**
 * View contract; showCaptainType takes a flag, alongside separate callbacks for the two
 * assignments.
 */
public interface CarListView extends BaseView {

    void onCaptainsAssigned(String message);

    void showCarList(List<CarListBean> data);

    void showCaptainType(boolean hasCaptains);

    void onOrderAssigned();

    void showCaptains(List<QueryParams> data);

    void showCarTypes(List<CarTypeItem> items);
}
