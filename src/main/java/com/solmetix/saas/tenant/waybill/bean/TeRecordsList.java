/*
 * Holds one page with no logic of its own: current, size and total are stored as given and are
 * never checked against records. Unlike the other beans here, it is not Serializable.
 */
package com.solmetix.saas.tenant.waybill.bean;

import java.util.List;

/**
 * One page of records from a paged list endpoint.
 */
public class TeRecordsList<T> {
    private int current;
    private int size;
    private int total;
    /**
     * Null until set. The element type is chosen by the user of the class, for example
     * TeRecordsList<TeCustomerInfo>.
     */
    private List<T> records;

    public int getCurrent() {
        return current;
    }

    public List<T> getRecords() {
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

    public void setRecords(List<T> records) {
        this.records = records;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
