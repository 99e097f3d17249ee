/*
 * Carries a delivery number, an int status and a validity window whose start and end are kept as
 * raw strings.
 */
package app.freight;

import java.io.Serializable;

public class DeliveryValidity implements Serializable {
    //编号
    private String deliveryNo;
    //状态
    private int status;
    //结束时间
    private String validityEnd;
    //开始时间
    private String validityStart;

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public int getStatus() {
        return status;
    }

    public String getValidityEnd() {
        return validityEnd;
    }

    public String getValidityStart() {
        return validityStart;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * End and start are stored as given; nothing here parses them or checks that the end falls
     * after the start.
     */
    public void setValidityEnd(String validityEnd) {
        this.validityEnd = validityEnd;
    }

    public void setValidityStart(String validityStart) {
        this.validityStart = validityStart;
    }
}
