/*
 * Contract a screen implements to receive address results: the area list, plain names, and the
 * empty, error, cleared and hint states.
 */
package app.view2;

import app.base.mvp.BaseView;
import app.freight.AreaInfo;
import java.util.List;

public interface AddressView extends BaseView {

    void showAddresses(List<AreaInfo> addresses);

    void showAddressNames(List<String> names);

    void showAddressEmpty();

    void showAddressError(String msg);

    void clearAddress();

    void showAddressHint(String msg);
}
