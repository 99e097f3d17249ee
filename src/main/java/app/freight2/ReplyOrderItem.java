package app.freight2;

import java.io.Serializable;

/**
 * One fee line of a waybill receipt, with its name, amount and voucher image.
 */
public class ReplyOrderItem implements Serializable {
    private String itemName;
    private String itemFee;
    private String itemImg;

    public String getItemName() {
        return itemName;
    }

    public String getItemFee() {
        return itemFee;
    }

    public String getItemImg() {
        return itemImg;
    }
}
