package app.push;

import java.io.Serializable;

/**
 * Payload of a cold-chain warning push (pushType 2): the warning type (0 offline, 1 late,
 * 2 over temperature), the route and vehicle, the overrun, and the countdown time stamps.
 */
public class PushMessage implements Serializable {

    private String pushType;
    private String warnType;
    private String orderId;
    private String wayName;
    private String vehiceNumber;
    private String overTime;
    private String overTemp;
    private String endStamp;
    private String nowStamp;

    public String getPushType() {
        return pushType;
    }

    public String getWarnType() {
        return warnType;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getWayName() {
        return wayName;
    }

    public String getVehiceNumber() {
        return vehiceNumber;
    }

    public String getOverTime() {
        return overTime;
    }

    public String getOverTemp() {
        return overTemp;
    }

    public String getEndStamp() {
        return endStamp;
    }

    public String getNowStamp() {
        return nowStamp;
    }
}
