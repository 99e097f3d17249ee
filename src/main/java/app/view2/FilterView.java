package app.view2;

import app.base.mvp.BaseView;
import app.freight.PackInfoResponse;
import java.util.List;

/**
 * View contract that receives the pack types and a separate list of store names.
 */
public interface FilterView extends BaseView {

    void showOriginStoreNames(List<String> storeNames);

    void showPackTypes(PackInfoResponse response);
}
