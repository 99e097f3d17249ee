package app.view2;

import app.base.mvp.BaseView;
import app.transport.data.GpsTrack;
import java.util.List;

/**
 * View contract that receives a list of GpsTrack entries as pickers.
 */
public interface PickerView extends BaseView {

    void showChoices(List<GpsTrack> data);
}
