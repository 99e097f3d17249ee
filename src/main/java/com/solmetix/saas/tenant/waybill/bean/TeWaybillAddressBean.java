/*
 * Extends the delivery address with the display state of one waybill stop; every field here is a
 * plain property with a getter and setter and no logic, so all rules on the values come from the
 * code that fills them.
 */
package com.solmetix.saas.tenant.waybill.bean;

/**
 * A load or unload address of a waybill as the detail shows it: its photos and receipts, goods totals, the
 * place of the stop among its kind (currentNum), and the list-only rows (footer, hidden).
 */
public class TeWaybillAddressBean extends TeDeliveryAddressBean {
    private int status;
    /**
     * Holds whatever position the caller assigns; nothing here checks it against the number of
     * stops of its kind.
     */
    private int currentNum;
    /**
     * footerStatus and hide are primitives, so a new instance starts at 0 and false until a caller
     * sets them.
     */
    private int footerStatus;
    private boolean hide;
    private String time;
    /**
     * Each of images and documentImages is one String, and this class neither splits nor joins it.
     */
    private String images;
    private String documentImages;
    /**
     * Both totals are stored as given; nothing here sums them from goods rows.
     */
    private double goodsTotalWeight;
    private double goodsTotalVolume;

    public int getStatus() {
        return status;
    }

    public int getCurrentNum() {
        return currentNum;
    }

    public int getFooterStatus() {
        return footerStatus;
    }

    public boolean isHide() {
        return hide;
    }

    public String getTime() {
        return time;
    }

    public String getImages() {
        return images;
    }

    public String getDocumentImages() {
        return documentImages;
    }

    public double getGoodsTotalWeight() {
        return goodsTotalWeight;
    }

    public double getGoodsTotalVolume() {
        return goodsTotalVolume;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setCurrentNum(int currentNum) {
        this.currentNum = currentNum;
    }

    public void setFooterStatus(int footerStatus) {
        this.footerStatus = footerStatus;
    }

    public void setHide(boolean hide) {
        this.hide = hide;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public void setDocumentImages(String documentImages) {
        this.documentImages = documentImages;
    }

    public void setGoodsTotalWeight(double goodsTotalWeight) {
        this.goodsTotalWeight = goodsTotalWeight;
    }

    public void setGoodsTotalVolume(double goodsTotalVolume) {
        this.goodsTotalVolume = goodsTotalVolume;
    }
}
