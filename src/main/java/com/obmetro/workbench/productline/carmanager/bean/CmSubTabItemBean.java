/*
 * Holds a sub-tab's title and its order number, both public and set by the constructor.
 */
package com.obmetro.workbench.productline.carmanager.bean;

import java.io.Serializable;

public class CmSubTabItemBean implements Serializable {
    public String title;
    public int order;

    public CmSubTabItemBean(String title, int order) {
        this.title = title;
        this.order = order;
    }
}
