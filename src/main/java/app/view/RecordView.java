package app.view;

import app.base.mvp.BaseView;
import app.transport.data.DriverDetail;

import java.util.List;

/**
 * View contract; shows the record list and gives a separate finishLoading signal.
 */
public interface RecordView extends BaseView {
    void showRecords(List<DriverDetail> data);

    void finishLoading();
}
