package app.view2;

import java.util.List;

import app.base.mvp.BaseView;
import app.transport.data.GpsTrack;

/**
 * View contract that receives a list of GpsTrack entries as pickers.
 */
public interface PickerView extends BaseView {

    void showPickers(List<GpsTrack> pickers);
}
