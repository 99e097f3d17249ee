/*
 * Groups reservation time slots under one date string. setTime keeps the caller's list reference,
 * so later changes to that list show through getTime().
 */
package app.freight;

import java.io.Serializable;
import java.util.List;

public class ScheduleGroup implements Serializable {
    private String date;
    private List<ReservationTimeSlot> time;

    public String getDate() {
        return date;
    }

    public List<ReservationTimeSlot> getTime() {
        return time;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTime(List<ReservationTimeSlot> time) {
        this.time = time;
    }
}
