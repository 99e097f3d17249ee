package app.view2;

import java.util.List;

import app.base.mvp.BaseView;
import app.freight.DataGroup;

/**
 * View contract that receives a list of DataGroup entries as the finished list.
 */
public interface HistoryView extends BaseView {

    void showFinishedList(List<DataGroup> finishedList);
}
