package app.view2;

import app.base.mvp.BaseView;
import app.freight.DataGroup;
import java.util.List;

/**
 * View contract that receives a list of DataGroup entries as records.
 */
public interface RecordView extends BaseView {

    void showRecords(List<DataGroup> list);
}
