/*
 * Holds one track point as seven strings with getters and setters and no conversion. It has the
 * same field names as WbDriverTracksBean but keeps every value as text, whereas that class holds
 * floats and doubles. The iot list in WaybillTracksData is typed to WbDriverTracksBean, not to
 * this class.
 */
package com.ixtatro.mvpbase.bean;

public class IotTracksBean {

    private String agl;
    private String gtm;
    private String hgt;
    /**
     * lat and lon stay strings, so parsing them into coordinates, and handling null, is left to
     * callers.
     */
    private String lat;
    private String lon;
    private String mlg;
    private String spd;


    public String getAgl() {
        return agl;
    }

    public String getGtm() {
        return gtm;
    }

    public String getHgt() {
        return hgt;
    }

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }

    public String getMlg() {
        return mlg;
    }

    public String getSpd() {
        return spd;
    }

    public void setAgl(String agl) {
        this.agl = agl;
    }

    public void setGtm(String gtm) {
        this.gtm = gtm;
    }

    public void setHgt(String hgt) {
        this.hgt = hgt;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setMlg(String mlg) {
        this.mlg = mlg;
    }

    public void setSpd(String spd) {
        this.spd = spd;
    }
}
