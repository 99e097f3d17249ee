/*
 * Holds a waybill receipt as received, with getters only and no setters, so its values come in as
 * a whole.
 */
package app.freight2;

import java.io.Serializable;
import java.util.List;

/**
 * Receipt of a waybill: fee totals, the common and other fee lines, the remark and the receipt
 * images as one comma-separated string.
 */
public class ReceiptInfo implements Serializable {
    /**
     * The totals, distance and standard fee are strings, so adding or comparing them needs
     * parsing; nothing here checks that totalFee equals the sum of its parts.
     */
    private String commonTotalFee;
    private String otherTotalFee;
    private String distance;
    private String totalFee;
    private String standardFee;
    /**
     * Either fee list may be null when absent, so iterate only after a null check.
     */
    private List<ReplyOrderItem> commonFeeItemList;
    private List<ReplyOrderItem> otherFeeItemList;
    private String receiptRemark;
    /**
     * To get each image, split receiptImg on commas.
     */
    private String receiptImg;

    public String getCommonTotalFee() {
        return commonTotalFee;
    }

    public String getOtherTotalFee() {
        return otherTotalFee;
    }

    public String getDistance() {
        return distance;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public String getStandardFee() {
        return standardFee;
    }

    public List<ReplyOrderItem> getCommonFeeItemList() {
        return commonFeeItemList;
    }

    public List<ReplyOrderItem> getOtherFeeItemList() {
        return otherFeeItemList;
    }

    public String getReceiptRemark() {
        return receiptRemark;
    }

    public String getReceiptImg() {
        return receiptImg;
    }
}
