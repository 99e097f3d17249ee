/*
 * Wraps a list of accessory beans in one object, holding the reference it is given rather than a
 * copy; toString prints the list.
 */
package com.obmetro.workbench.productline.carmanager.event;

import com.obmetro.workbench.productline.carmanager.bean.AccessoryBean;

import java.util.List;

public class AccessoryEvent {

    public List<AccessoryBean> list;

    public AccessoryEvent(List<AccessoryBean> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "AccessoryEvent{" +
                "list=" + list +
                '}';
    }
}
