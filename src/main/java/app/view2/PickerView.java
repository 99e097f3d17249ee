package app.view2;

import app.base.mvp.BaseView;
import app.transport.data.GpsTrack;
import java.util.List;

/**
 * View contract that receives the car's GPS track as a list of GpsTrack entries.
 */
public interface PickerView extends BaseView {

    void showGpsTracks(List<GpsTrack> gpsTracks);
}
