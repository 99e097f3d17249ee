/*
 * Holds one track point with numeric types: lat and lon as double, agl, hgt, mlg and spd as float,
 * and gtm as a string. Unset numbers read as 0, so a point at 0,0 cannot be told from one never
 * filled. WaybillTracksData uses lists of it for its iot track.
 */
package com.ixtatro.mvpbase.bean;

public class WbDriverTracksBean {

    private float agl;
    /**
     * The only non-numeric field; it stays a string and is never parsed here.
     */
    private String gtm;
    private float hgt;
    private double lat;
    private double lon;
    private float mlg;
    private float spd;

    public float getAgl() {
        return agl;
    }

    public String getGtm() {
        return gtm;
    }

    public float getHgt() {
        return hgt;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }

    public float getMlg() {
        return mlg;
    }

    public float getSpd() {
        return spd;
    }

    public void setAgl(float agl) {
        this.agl = agl;
    }

    public void setGtm(String gtm) {
        this.gtm = gtm;
    }

    public void setHgt(float hgt) {
        this.hgt = hgt;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public void setMlg(float mlg) {
        this.mlg = mlg;
    }

    public void setSpd(float spd) {
        this.spd = spd;
    }
}
