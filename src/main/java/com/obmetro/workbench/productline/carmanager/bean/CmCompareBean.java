/*
 * Pairs a former and a latter string with a layout type that it reports through
 * MultiItemEntity.getItemType, letting a multi-item list adapter pick a row layout per entry.
 */
package com.obmetro.workbench.productline.carmanager.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class CmCompareBean implements MultiItemEntity, Serializable {
    public String former;
    public String latter;
    /**
     * The default of 1 is always replaced, since both constructors assign the type.
     */
    public int layoutType = 1;

    @Override
    public int getItemType() {
        return layoutType;
    }

    public CmCompareBean(int layoutType) {
        this.layoutType = layoutType;
    }

    @Override
    public String toString() {
        return "CmCompareBean{" +
                "former='" + former + '\'' +
                ", latter='" + latter + '\'' +
                ", layoutType=" + layoutType +
                '}';
    }

    public CmCompareBean(String former, String latter, int layoutType) {
        this.former = former;
        this.latter = latter;
        this.layoutType = layoutType;
    }
}
