/*
 * Holds an expiration day count as an int and a load/unload distance limit kept as a String, which
 * callers must parse themselves.
 */
package com.ixtatro.mvpbase.bean;

import java.io.Serializable;

public class CommonConfigBean implements Serializable {
    private int expirationDays;
    private String loadUnloadLimitKm;

    public int getExpirationDays() {
        return expirationDays;
    }

    public String getLoadUnloadLimitKm() {
        return loadUnloadLimitKm;
    }

    public void setExpirationDays(int expirationDays) {
        this.expirationDays = expirationDays;
    }

    public void setLoadUnloadLimitKm(String loadUnloadLimitKm) {
        this.loadUnloadLimitKm = loadUnloadLimitKm;
    }
}
