/*
 * Describes one bookable time slot by an id, its time as text and an int status.
 */
package app.freight;

import java.io.Serializable;

public class ReservationTimeSlot implements Serializable {
    private String id;
    private String time;
    /**
     * status is a plain int whose values are not defined here; it reads 0 until set.
     */
    private int status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
