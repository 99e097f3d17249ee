/*
 * Holds a shipment summary of int goodsType and type codes, a loadPort string, an int totalCount
 * and a wight string, each with a plain getter and setter.
 */
package app.transport.data;

import java.io.Serializable;

public class ShipmentInfo implements Serializable {
    /**
     * goodsType is an int code here, whereas DispatchWarning keeps a field of the same name as a
     * String.
     */
    private int goodsType;
    private String loadPort;
    private int totalCount;
    private int type;
    private String wight;

    public int getGoodsType() {
        return goodsType;
    }

    public String getLoadPort() {
        return loadPort;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getType() {
        return type;
    }

    public String getWight() {
        return wight;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public void setLoadPort(String loadPort) {
        this.loadPort = loadPort;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWight(String wight) {
        this.wight = wight;
    }
}
