/*
 * Mutable holder for a start time, an end time, a label and a note, tagged with a code that is
 * final and set only in the constructor.
 */
package update;

public class TimeRange {
    /**
     * 时间起止设定规则代号
     */
    public final String code;
    public long startTime;
    public long endTime;
    public String label;
    /**
     * note has a setter but no getter here, so it can be read only through the public field.
     */
    public String note;

    public TimeRange(String code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getCode() {
        return code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
