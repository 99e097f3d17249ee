/*
 * Contract for a screen that receives a GPS position, a list of GPS track points and a transport
 * order detail.
 */
package app.view2;

import app.base.mvp.BaseView;
import app.freight.TransportOrder;
import app.transport.data.GpsPosition;
import app.transport.data.GpsTrack;
import java.util.List;

public interface ImageView2 extends BaseView {

    void showGpsPosition(GpsPosition gpsPosition);

    void showGpsTracks(List<GpsTrack> gpsTracks);

    void showOrderDetail(TransportOrder orderDetail);
}
