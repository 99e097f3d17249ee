/*
 * Callbacks for successful assign, unassign and cancel requests and for loaded transport node
 * traces.
 */
package view;

import java.util.List;

import app.base.mvp.BaseView;
import app.transport.data.NodeTraceBean;

public interface CheckView extends BaseView {

    void onAssignSuccess();

    void onUnassignSuccess();

    void onCancelSuccess();

    void onTransportListLoaded(List<NodeTraceBean> transportList);
}
