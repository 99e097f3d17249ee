package model;

import java.io.Serializable;

/**
 * One point of a vehicle's track (admin/adminFenceCtl/getCarPositionByTime): latitude and
 * longitude as the server sends them, in text.
 */
public class TrackPoint implements Serializable {

    private String lat;
    private String lng;

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }
}
