package app.view2;

import java.util.List;

import app.base.mvp.BaseView;
import app.freight.DataGroup;

/**
 * View contract that receives a list of DataGroup entries as records.
 */
public interface RecordView extends BaseView {

    void showRecord(List<DataGroup> record);
}
