package app.view;

import app.base.mvp.BaseView;
import app.transport.data.DriverDetail;

import java.util.List;

/**
 * View contract; drivers arrive as a list of DriverDetail records.
 */
public interface ProgressListView extends BaseView {
    void showDrivers(List<DriverDetail> drivers);
}
