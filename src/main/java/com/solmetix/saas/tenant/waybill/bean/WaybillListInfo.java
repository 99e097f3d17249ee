/*
 * Wraps one page of waybill results: the page index and size, the total record count, and the
 * WaybillBean records on this page. All values are stored as set, so records stays null until
 * setRecords is called.
 */
package com.solmetix.saas.tenant.waybill.bean;

import java.util.List;

/**
 * @description 运输方案
 */
public class WaybillListInfo {

    private int current;
    private int size;
    private int total;
    private List<WaybillBean> records;

    public int getCurrent() {
        return current;
    }

    public List<WaybillBean> getRecords() {
        return records;
    }

    public int getSize() {
        return size;
    }

    public int getTotal() {
        return total;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setRecords(List<WaybillBean> records) {
        this.records = records;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
