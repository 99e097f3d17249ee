package com.ixtatro.mvpbase.bean;

/**
 * One entry of the TMS configuration (TMSConfigData): its value as the server sends it.
 */
public class TMSConfigBean {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
