/*
 * Holds an operate type code and a title through plain getters and setters, with no checks on
 * either value.
 */
package com.ixtatro.mvpbase.bean;

public class CoOperateBean {

    private int operateType;
    private String title;

    public int getOperateType() {
        return operateType;
    }

    public String getTitle() {
        return title;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
