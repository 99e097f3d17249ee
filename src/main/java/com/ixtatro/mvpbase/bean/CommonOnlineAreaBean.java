/*
 * Plain holder for one area record: three int fields (id, level, parentId) and two names, each
 * with a getter and a setter that check nothing.
 */
package com.ixtatro.mvpbase.bean;

/**
 * A county/district served online, the last level below CommonOnlineCityBean. id, level and
 * parentId default to 0.
 */
public class CommonOnlineAreaBean {

    private int id;
    private int level;
    private int parentId;
    /**
     * shortName and areaName are set independently and start null; nothing keeps them consistent
     * with each other or with the ids.
     */
    private String shortName;
    private String areaName;

    public String getAreaName() {
        return areaName;
    }

    public int getId() {
        return id;
    }

    public int getLevel() {
        return level;
    }

    public int getParentId() {
        return parentId;
    }

    public String getShortName() {
        return shortName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }
}
