package app.view;

import app.base.mvp.BaseView;
import app.vehicle.bean.Factory;

import java.util.List;

/**
 * View contract; factories arrive as a single list of Factory items.
 */
public interface ReportListView extends BaseView {

    void showFactories(List<Factory> data);
}
