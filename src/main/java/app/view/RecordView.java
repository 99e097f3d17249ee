package app.view;

import app.base.mvp.BaseView;
import app.transport.data.DriverDetail;

import java.util.List;

/**
 * View contract; shows the record list and gives a separate onDriverAdded signal.
 */
public interface RecordView extends BaseView {
    void showDrivers(List<DriverDetail> data);

    void onDriverAdded();
}
