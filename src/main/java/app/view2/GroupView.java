/*
 * Contract for a screen that receives a list of AddressBean groups.
 */
package app.view2;

import app.base.mvp.BaseView;
import app.freight.AddressBean;
import java.util.List;

public interface GroupView extends BaseView {

    void showGroups(List<AddressBean> groups);
}
