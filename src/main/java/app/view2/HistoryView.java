package app.view2;

import app.base.mvp.BaseView;
import app.freight.DataGroup;
import java.util.List;

/**
 * View contract that receives a list of DataGroup entries as the finished list.
 */
public interface HistoryView extends BaseView {

    void showHistory(List<DataGroup> list);
}
