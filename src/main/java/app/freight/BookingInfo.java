/*
 * Holds six values as plain private fields, each reached through a getter and setter that only
 * copy it, and implements Serializable so an instance can pass through Java object serialization
 * as a whole. No method reads another, so fields can be filled in any order.
 */
package app.freight;

import java.io.Serializable;

public class BookingInfo implements Serializable {
    /**
     * The three numeric fields are boxed Integer, so an unset value stays null and its getter
     * passes that null straight back; unboxing it into an int throws NullPointerException.
     */
    private Integer advanceBooked;
    private String bookedId;
    private String bookedTimePeriod;
    private Integer bookedType;

    private String entrustCode;
    private Integer externalShowQualityResult;

    public Integer getAdvanceBooked() {
        return advanceBooked;
    }

    public String getBookedId() {
        return bookedId;
    }

    public String getBookedTimePeriod() {
        return bookedTimePeriod;
    }

    public Integer getBookedType() {
        return bookedType;
    }

    public String getEntrustCode() {
        return entrustCode;
    }

    public Integer getExternalShowQualityResult() {
        return externalShowQualityResult;
    }

    public void setAdvanceBooked(Integer advanceBooked) {
        this.advanceBooked = advanceBooked;
    }

    public void setBookedId(String bookedId) {
        this.bookedId = bookedId;
    }

    public void setBookedTimePeriod(String bookedTimePeriod) {
        this.bookedTimePeriod = bookedTimePeriod;
    }

    public void setBookedType(Integer bookedType) {
        this.bookedType = bookedType;
    }

    public void setEntrustCode(String entrustCode) {
        this.entrustCode = entrustCode;
    }

    public void setExternalShowQualityResult(Integer externalShowQualityResult) {
        this.externalShowQualityResult = externalShowQualityResult;
    }
}
