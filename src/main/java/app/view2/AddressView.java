package app.view2;

import java.util.List;

import app.base.mvp.BaseView;
import app.freight.AreaInfo;

/**
 * View contract for area lists, names, an address and a hint, plus error and empty states.
 */
public interface AddressView extends BaseView {

    void showList(List<AreaInfo> list);

    void showError();

    void showEmpty();

    void showName(List<String> name);

    void showAddress(String addr);

    void showHint(String hint);
}
