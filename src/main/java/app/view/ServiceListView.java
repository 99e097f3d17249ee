package app.view;

import app.base.mvp.BaseView;
import net.ApiError;
import app.transport.data.DriverDetail;

import java.util.List;

/**
 * View contract; showServiceDetail receives an ApiError, and showNoData takes no argument.
 */
public interface ServiceListView extends BaseView {
    void showServices(List<DriverDetail> data);

    void showServiceDetail(ApiError error);

    void showNoData();
}
