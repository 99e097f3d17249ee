/*
 * One callback that shows a loaded list of warning records.
 */
package view;

import java.util.List;

import app.base.mvp.BaseView;
import app.freight2.WarningRecord;

public interface WarningListView extends BaseView {

    void showWarningList(List<WarningRecord> list);
}
