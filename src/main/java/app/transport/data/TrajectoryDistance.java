/*
 * Holds four fields as a mutable serializable bean whose accessors store and return values
 * unchanged.
 */
package app.transport.data;

import java.io.Serializable;

public class TrajectoryDistance implements Serializable {

    /**
     * Boxed Double, so it is null until set, and unboxing it to a double on read throws
     * NullPointerException in that case. sectionDistance, by contrast, is kept as a String and is
     * never parsed here.
     */
    private Double distance;
    private String orderCode;
    private String sectionDistance;
    private String trajectoryPoint;

    public Double getDistance() {
        return distance;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getSectionDistance() {
        return sectionDistance;
    }

    public String getTrajectoryPoint() {
        return trajectoryPoint;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setSectionDistance(String sectionDistance) {
        this.sectionDistance = sectionDistance;
    }

    public void setTrajectoryPoint(String trajectoryPoint) {
        this.trajectoryPoint = trajectoryPoint;
    }
}
