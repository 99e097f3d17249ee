/*
 * Models the top of the online area tree: a province node with id, level, parentId and names. Its
 * children are CommonOnlineCityBean entries, each of which holds CommonOnlineAreaBean children in
 * turn.
 */
package com.ixtatro.mvpbase.bean;

import java.util.List;

public class CommonOnlineProvinceBean {

    /**
     * Plain ints default to 0 when absent, so an id of 0 may mean the value was missing.
     */
    private int id;
    private int level;
    private int parentId;
    private String shortName;
    private String areaName;
    /**
     * The getter and setter share the list reference, so changes made through either side are seen
     * by the other; null when never set.
     */
    private List<CommonOnlineCityBean> children;

    public String getAreaName() {
        return areaName;
    }

    public List<CommonOnlineCityBean> getChildren() {
        return children;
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

    public void setChildren(List<CommonOnlineCityBean> children) {
        this.children = children;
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
