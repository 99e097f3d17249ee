package value;

/**
 * EventBus event sent when the remark text of an upload view changes; carries the trimmed text,
 * or "" when the box was cleared.
 */
public class RemarkEvent {

    public String remark;

    public RemarkEvent(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }
}
