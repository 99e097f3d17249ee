/*
 * Holds one table row as public strings, with two constructors for two row shapes: one with state
 * and type, one with a fee.
 */
package com.obmetro.workbench.productline.carmanager.bean;

import java.io.Serializable;

public class DataTableBean implements Serializable {
    public String id;
    public String number;
    public String state;
    public String type;
    public String info;

    public String fee;
    public String count;

    /**
     * Prints every field, including those the chosen constructor left null, which appear as the
     * text null.
     */
    @Override
    public String toString() {
        return "DataTableBean{" +
                "id='" + id + '\'' +
                ", number='" + number + '\'' +
                ", state='" + state + '\'' +
                ", type='" + type + '\'' +
                ", info='" + info + '\'' +
                ", fee='" + fee + '\'' +
                ", count='" + count + '\'' +
                '}';
    }

    /**
     * Leaves fee and count null.
     */
    public DataTableBean(String id, String number, String state, String type, String info) {
        this.id = id;
        this.number = number;
        this.state = state;
        this.type = type;
        this.info = info;
    }

    /**
     * Leaves state and type null.
     */
    public DataTableBean(String id, String number, String fee, String info) {
        this.id = id;
        this.number = number;
        this.fee = fee;
        this.count = fee;
        this.info = info;
    }
}
