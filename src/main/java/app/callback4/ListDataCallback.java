/*
 * Lets an MVP view receive a list of track points as its result.
 */
package app.callback4;

import base.MvpView;
import model.TrackPoint;

import java.util.List;

public interface ListDataCallback extends MvpView{
    void onListResult(List<TrackPoint> pointList);
}
