/*
 * Models one city node in an area tree, with id, level, parentId and names, while children holds
 * the CommonOnlineAreaBean entries one level down. It is the middle layer and appears in the
 * children list of CommonOnlineProvinceBean.
 */
package com.ixtatro.mvpbase.bean;

import java.util.List;

public class CommonOnlineCityBean {

    private int id;
    private int level;
    /**
     * Stored as a plain number; this class keeps no reference to a parent object.
     */
    private int parentId;
    private String shortName;
    private String areaName;
    /**
     * Returned by reference and null when never set; changes through the returned list show up in
     * this bean.
     */
    private List<CommonOnlineAreaBean> children;

    public String getAreaName() {
        return areaName;
    }

    public List<CommonOnlineAreaBean> getChildren() {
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

    public void setChildren(List<CommonOnlineAreaBean> children) {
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
