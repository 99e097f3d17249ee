/*
 * Holds one tracking point as six strings (accuracy, direction, height, locatetime, location and
 * speed) with plain getters and setters and no parsing. Lists of these points make up the gaoDe
 * side of WaybillTracksData. Numbers arrive and leave as text, so callers must parse them and
 * handle null or malformed values themselves.
 */
package com.ixtatro.mvpbase.bean;

public class GaoDeTracksBean {

    private String accuracy;
    private String direction;
    private String height;
    private String locatetime;
    /**
     * Location is one string, unlike the separate lat and lon doubles of WbDriverTracksBean;
     * splitting it is left to callers.
     */
    private String location;
    private String speed;

    public String getAccuracy() {
        return accuracy;
    }

    public String getDirection() {
        return direction;
    }

    public String getHeight() {
        return height;
    }

    public String getLocatetime() {
        return locatetime;
    }

    public String getLocation() {
        return location;
    }

    public String getSpeed() {
        return speed;
    }

    public void setAccuracy(String accuracy) {
        this.accuracy = accuracy;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setLocatetime(String locatetime) {
        this.locatetime = locatetime;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }
}
