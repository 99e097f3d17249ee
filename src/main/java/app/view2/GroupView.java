package app.view2;

import java.util.List;

import app.base.mvp.BaseView;
import app.freight.AddressBean;

/**
 * View contract that receives a list of AddressBean entries as groups.
 */
public interface GroupView extends BaseView {

    void showGroups(List<AddressBean> groups);
}
