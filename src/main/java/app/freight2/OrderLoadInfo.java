/*
 * Holds the figures for one load or unload step of an order: a picture string, a remark, a unit
 * count, a weight and two order codes, each set and read unchanged through plain accessors.
 * OrderLoadDetail uses this one type for both its load and unload slots, so in the unload slot
 * these load-named fields carry unload data.
 */
package app.freight2;

import java.io.Serializable;

public class OrderLoadInfo implements Serializable {

    private String loadPigPicture;
    private String loadRemark;
    private int loadUnitCount;
    /**
     * The weight is text, unlike the int unit count beside it, so the caller parses it before any
     * arithmetic.
     */
    private String loadWeight;
    private String mainOrderCode;
    private String transportOrderMainCode;

    public String getLoadPigPicture() {
        return loadPigPicture;
    }

    public String getLoadRemark() {
        return loadRemark;
    }

    public int getLoadUnitCount() {
        return loadUnitCount;
    }

    public String getLoadWeight() {
        return loadWeight;
    }

    public String getMainOrderCode() {
        return mainOrderCode;
    }

    public String getTransportOrderMainCode() {
        return transportOrderMainCode;
    }

    public void setLoadPigPicture(String loadPigPicture) {
        this.loadPigPicture = loadPigPicture;
    }

    public void setLoadRemark(String loadRemark) {
        this.loadRemark = loadRemark;
    }

    public void setLoadUnitCount(int loadUnitCount) {
        this.loadUnitCount = loadUnitCount;
    }

    public void setLoadWeight(String loadWeight) {
        this.loadWeight = loadWeight;
    }

    public void setMainOrderCode(String mainOrderCode) {
        this.mainOrderCode = mainOrderCode;
    }

    public void setTransportOrderMainCode(String transportOrderMainCode) {
        this.transportOrderMainCode = transportOrderMainCode;
    }
}
