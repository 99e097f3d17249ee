package app.view;

import app.base.mvp.BaseView;
import net.ApiError;
import app.transport.data.DriverDetail;

import java.util.List;

/**
 * View contract; showBindError receives an ApiError, and onDriverChanged takes no argument.
 */
public interface ServiceListView extends BaseView {
    void showDrivers(List<DriverDetail> data);

    void showBindError(ApiError error);

    void onDriverChanged();
}
