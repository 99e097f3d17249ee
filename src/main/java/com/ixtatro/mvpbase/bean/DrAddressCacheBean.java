/*
 * An immutable snapshot of a chosen address: short and detailed names plus province, city and area
 * positions, all set once in the constructor and only read afterwards. Being Serializable, it can
 * be written out and restored as a whole.
 */
package com.ixtatro.mvpbase.bean;

import java.io.Serializable;

public class DrAddressCacheBean implements Serializable{
    private final String simpleName;
    private final String detailName;
    /**
     * Positions are indexes into lists kept outside this class, so they stay meaningful only while
     * those lists keep the same order.
     */
    private final int provincePos;
    private final int cityPos;
    private final int areaPos;

    public DrAddressCacheBean(String simpleName, String detailName, int provincePos, int cityPos, int areaPos) {
        this.simpleName = simpleName;
        this.detailName = detailName;
        this.provincePos = provincePos;
        this.cityPos = cityPos;
        this.areaPos = areaPos;
    }

    public int getAreaPos() {
        return areaPos;
    }

    public int getCityPos() {
        return cityPos;
    }

    public String getDetailName() {
        return detailName;
    }

    public int getProvincePos() {
        return provincePos;
    }

    public String getSimpleName() {
        return simpleName;
    }
}
