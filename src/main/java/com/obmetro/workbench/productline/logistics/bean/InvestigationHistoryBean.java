/*
 * Holds one month's investigation summary, a month string plus nullable per-status vehicle counts,
 * and is Serializable. As a MultiItemEntity it picks its own row type, which
 * InvestigationHistoryAdapter maps to the current-month or past-month layout.
 */
package com.obmetro.workbench.productline.logistics.bean;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class InvestigationHistoryBean implements Serializable, MultiItemEntity {

    /**
     * Expected in "yyyy-MM" form, because getItemType compares it against that pattern and the
     * adapter reads the part after the hyphen.
     */
    private String checkMonth;
    /**
     * Counts are boxed and may be null; nothing here defaults them to zero.
     */
    private Integer vehicleCount;
    private Integer wpcCount;
    private Integer dshCount;
    private Integer dzgCount;
    private Integer shtgCount;
    private Integer ysxCount;

    public InvestigationHistoryBean() {
    }

    public InvestigationHistoryBean(String checkMonth, Integer vehicleCount, Integer wpcCount, Integer dshCount, Integer dzgCount, Integer shtgCount, Integer ysxCount) {
        this.checkMonth = checkMonth;
        this.vehicleCount = vehicleCount;
        this.wpcCount = wpcCount;
        this.dshCount = dshCount;
        this.dzgCount = dzgCount;
        this.shtgCount = shtgCount;
        this.ysxCount = ysxCount;
    }

    public String getCheckMonth() {
        return checkMonth;
    }

    public Integer getDshCount() {
        return dshCount;
    }

    public Integer getDzgCount() {
        return dzgCount;
    }

    /**
     * The current month's entry uses its own layout type.
     */
    @Override
    public int getItemType() {
        // The type is recomputed from the clock on every call. Today, formatted as "yyyy-MM" in
        // the default locale, must equal checkMonth exactly to give 153. A null month therefore
        // gives 0, and the same bean changes type once the month rolls over.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        String nowMonth = dateFormat.format(calendar.getTime());
        return TextUtils.equals(nowMonth, this.checkMonth) ? 153 : 0;
    }

    public Integer getShtgCount() {
        return shtgCount;
    }

    public Integer getVehicleCount() {
        return vehicleCount;
    }

    public Integer getWpcCount() {
        return wpcCount;
    }

    public Integer getYsxCount() {
        return ysxCount;
    }

    public void setCheckMonth(String checkMonth) {
        this.checkMonth = checkMonth;
    }

    public void setDshCount(Integer dshCount) {
        this.dshCount = dshCount;
    }

    public void setDzgCount(Integer dzgCount) {
        this.dzgCount = dzgCount;
    }

    public void setShtgCount(Integer shtgCount) {
        this.shtgCount = shtgCount;
    }

    public void setVehicleCount(Integer vehicleCount) {
        this.vehicleCount = vehicleCount;
    }

    public void setWpcCount(Integer wpcCount) {
        this.wpcCount = wpcCount;
    }

    public void setYsxCount(Integer ysxCount) {
        this.ysxCount = ysxCount;
    }
}
