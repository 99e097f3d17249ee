/*
 * Groups two configuration entries, blackUserIds and usedCarSwitch, each held as a TMSConfigBean.
 * The getters return the stored objects, or null for any entry never set.
 */
package com.ixtatro.mvpbase.bean;

public class TMSConfigData {

    private TMSConfigBean blackUserIds;
    private TMSConfigBean usedCarSwitch;

    public TMSConfigBean getBlackUserIds() {
        return blackUserIds;
    }

    public void setBlackUserIds(TMSConfigBean blackUserIds) {
        this.blackUserIds = blackUserIds;
    }

    public TMSConfigBean getUsedCarSwitch() {
        return usedCarSwitch;
    }

    public void setUsedCarSwitch(TMSConfigBean usedCarSwitch) {
        this.usedCarSwitch = usedCarSwitch;
    }
}
