/*
 * Plain data holder with getters and setters; being Serializable, it can travel in an Intent or
 * Bundle as a serializable extra.
 */
package com.obmetro.workbench.productline.carmanager.bean;

import java.io.Serializable;

/**
 * 维修分类bean: id, name and whether it is selected in the list.
 */
public class MaintenanceTypeBean implements Serializable {
    private String id;
    private String name;
    /**
     * Defaults to false and changes only through setSelect.
     */
    private boolean select;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
