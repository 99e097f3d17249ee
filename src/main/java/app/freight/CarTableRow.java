/*
 * Holds one row of order data for a table, with display text ready to show. Two setters take
 * numeric codes and store a fixed label instead of the code. Two others turn null or empty text
 * into "-". Every other setter stores its value as given, and every getter returns the stored
 * String.
 */
package app.freight;

import android.text.TextUtils;

import java.io.Serializable;

public class CarTableRow implements Serializable {
    private String bodyType;
    private String carNum;
    private String driver;
    private String loadWeight;
    private String orderNum;
    private String orderStatus;
    private String orderType;
    private String platformServiceFeeStatus;
    private String time;
    private String unloadWeight;

    public String getBodyType() {return bodyType;}
    public String getCarNum() {return carNum;}
    public String getDriver() {return driver;}
    public String getLoadWeight() {return loadWeight;}
    public String getOrderNum() {return orderNum;}
    public String getOrderStatus() {return orderStatus;}
    public String getOrderType() {return orderType;}
    public String getPlatformServiceFeeStatus() {return platformServiceFeeStatus;}
    public String getTime() {return time;}
    public String getUnloadWeight() {return unloadWeight;}

    /**
     * Maps codes 1 to 4 to fixed labels and any other value, such as 0 or 5, to "-". The int
     * itself is not kept, so getBodyType() returns only the label, or null if this was never
     * called.
     */
    public void setBodyType(int bodyType) {
        String type = "";
        switch (bodyType){
            case 1:
                type = "个人";
                break;
            case 2:
                type = "车队长";
                break;
            case 3:
                type = "信息部";
                break;
            case 4:
                type = "货主指派";
                break;
            default:
                type = "-";
                break;
        }
        this.bodyType = type;
    }
    /**
     * TextUtils.isEmpty is true for null or zero length. So setCarNum("") stores "-", while a
     * blank " " is kept as is; setDriver below follows the same rule.
     */
    public void setCarNum(String carNum) {this.carNum = TextUtils.isEmpty(carNum) ? "-" : carNum;}
    public void setDriver(String driver) {this.driver = TextUtils.isEmpty(driver) ? "-" : driver;}
    public void setLoadWeight(String loadWeight) {this.loadWeight = loadWeight;}
    public void setOrderNum(String orderNum) {this.orderNum = orderNum;}
    public void setOrderStatus(String orderStatus) {this.orderStatus = orderStatus;}
    /**
     * Same scheme as setBodyType but with codes 1 to 3. For example, setOrderType(2) stores the
     * second label and setOrderType(4) stores "-".
     */
    public void setOrderType(int orderType) {
        String type = "";
        switch (orderType) {
            case 1:
                type = "竞价";
                break;
            case 2:
                type = "派单";
                break;
            case 3:
                type = "抢单";
                break;
            default:
                type = "-";
                break;
        }
        this.orderType = type;
    }
    public void setPlatformServiceFeeStatus(String platformServiceFeeStatus) {this.platformServiceFeeStatus = platformServiceFeeStatus;}
    public void setTime(String time) {this.time = time;}
    public void setUnloadWeight(String unloadWeight) {this.unloadWeight = unloadWeight;}
}
