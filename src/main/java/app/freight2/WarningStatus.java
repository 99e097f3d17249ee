/*
 * Holds a status code for one warning type on one vehicle, with an end time stored as text and
 * returned as milliseconds from DateUtils.parseToMillis on each call to getEndTime. The other
 * three fields are stored and returned unchanged, and status reads 0 until set.
 */
package app.freight2;

import com.obmetro.workbench.utils.DateUtils;
import java.io.Serializable;

public class WarningStatus implements Serializable {
    private String endTime;
    private String carNumber;
    private String warningType;
    private int status;

    public String getCarNumber() {
        return carNumber;
    }

    public long getEndTime() {
        return DateUtils.parseToMillis(endTime);
    }

    public int getStatus() {
        return status;
    }

    public String getWarningType() {
        return warningType;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setWarningType(String warningType) {
        this.warningType = warningType;
    }
}
