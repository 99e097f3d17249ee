/*
 * Mutable bean of trip values: status, plate number, distance, weight, route name and driver name.
 * Nothing is validated; both doubles default to 0.0 and the strings to null.
 */
package app.order.entity;

public class TripSummary {

    public String status;
    public String plateNumber;
    public double distance;
    public double weight;
    /**
     * routeName has a setter but no getter, so it can be read only through the public field.
     */
    public String routeName;
    public String driverName;

    public String getStatus() {
        return status;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public double getDistance() {
        return distance;
    }

    public double getWeight() {
        return weight;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }
}
