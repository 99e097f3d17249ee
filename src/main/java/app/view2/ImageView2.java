package app.view2;

import java.util.List;

import app.base.mvp.BaseView;
import app.freight.TransportOrder;
import app.transport.data.GpsPosition;
import app.transport.data.GpsTrack;

/**
 * View contract that receives an order, one GPS position and the selected tracks.
 */
public interface ImageView2 extends BaseView {

    void showLogoImage(TransportOrder logoImage);

    void showImage(GpsPosition image);

    void showImagesSelected(List<GpsTrack> imagesSelected);
}
