package app.view2;

import app.base.mvp.BaseView;
import app.freight.DataGroup;
import java.util.List;

/**
 * View contract that receives the menu groups as a list of DataGroup entries.
 */
public interface RecordView extends BaseView {

    void showMenus(List<DataGroup> list);
}
