/*
 * Callbacks that show an order's info, a GPS position and, from a list of GPS tracks, the
 * transport route.
 */
package view;

import java.util.List;

import app.base.mvp.BaseView;
import app.freight2.OrderInfo;
import app.transport.data.GpsPosition;
import app.transport.data.GpsTrack;

public interface OrderDetailView extends BaseView {

    void showOrderDetail(OrderInfo data);

    void showLocation(GpsPosition position);

    void drawTransportRoute(List<GpsTrack> routeList);
}
