/*
 * Serializable record of six string fields describing a consignor, each set and read one by one
 * with no validation, formatting or derived values.
 */
package app.freight;

import java.io.Serializable;

public class ConsignorInfo implements Serializable {

    /**
     * Every field stays null until its setter runs; empty strings and nulls are stored exactly as
     * passed.
     */
    private String cardNo;

    private String consignId;

    private String consignName;

    /**
     * Kept as its own string beside consignId; nothing in the class links the two or checks that
     * they agree.
     */
    private String consignNccCode;

    private String consignPhone;

    private String userName;

    public String getCardNo() {
        return cardNo;
    }

    public String getConsignId() {
        return consignId;
    }

    public String getConsignName() {
        return consignName;
    }

    public String getConsignNccCode() {
        return consignNccCode;
    }

    public String getConsignPhone() {
        return consignPhone;
    }

    public String getUserName() {
        return userName;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setConsignId(String consignId) {
        this.consignId = consignId;
    }

    public void setConsignName(String consignName) {
        this.consignName = consignName;
    }

    public void setConsignNccCode(String consignNccCode) {
        this.consignNccCode = consignNccCode;
    }

    public void setConsignPhone(String consignPhone) {
        this.consignPhone = consignPhone;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
