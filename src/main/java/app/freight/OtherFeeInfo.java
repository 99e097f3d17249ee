package app.freight;

import java.io.Serializable;
import java.util.List;

/**
 * otherFeeContent is handed out and stored as the same list reference, so callers share it. It
 * stays null until set. Serializing this object needs both the list and its OtherFeeInfo2 elements
 * to be Serializable.
 */
public class OtherFeeInfo implements Serializable {
    private String grainOrderReceiptFeeId;
    private List<OtherFeeInfo2> otherFeeContent;
    private int otherFeeType;

    public String getGrainOrderReceiptFeeId() {
        return grainOrderReceiptFeeId;
    }

    public List<OtherFeeInfo2> getOtherFeeContent() {
        return otherFeeContent;
    }

    public int getOtherFeeType() {
        return otherFeeType;
    }

    public void setGrainOrderReceiptFeeId(String grainOrderReceiptFeeId) {
        this.grainOrderReceiptFeeId = grainOrderReceiptFeeId;
    }

    public void setOtherFeeContent(List<OtherFeeInfo2> otherFeeContent) {
        this.otherFeeContent = otherFeeContent;
    }

    public void setOtherFeeType(int otherFeeType) {
        this.otherFeeType = otherFeeType;
    }

}
