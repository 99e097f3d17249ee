/*
 * Holds a route's distance and duration as doubles, with no unit fixed in the code and 0.0 until
 * set.
 */
package app.freight;

import java.io.Serializable;

public class RouteDistance implements Serializable {
    private double distance;
    private double duration;

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getDuration() {
        return duration;
    }

    public void setDuration(double duration) {
        this.duration = duration;
    }

}
