/*
 * A plain Serializable holder for an order entry with five string properties. It has no
 * annotations, so any Gson mapping relies on the Java field names.
 */
package app.freight;

import java.io.Serializable;

public class OrderInfo implements Serializable {
    private String capName;
    private String name;
    private String num;
    private String orderType;
    /**
     * time is a String, so sorting by it is lexicographic unless it is parsed first.
     */
    private String time;

    public String getCapName() {
        return capName;
    }

    public String getName() {
        return name;
    }

    public String getNum() {
        return num;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getTime() {
        return time;
    }

    public void setCapName(String capName) {
        this.capName = capName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
