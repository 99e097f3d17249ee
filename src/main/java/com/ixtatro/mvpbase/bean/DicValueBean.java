package com.ixtatro.mvpbase.bean;

import java.io.Serializable;

/**
 * One value of a dictionary (vehicle model, vehicle length, goods type, business segment ...),
 * with the check mark a picker keeps on it.
 */
public class DicValueBean implements Serializable {
    private String id;
    private String dictValue;
    private boolean check;

    public String getId() {
        return id;
    }

    public String getDictValue() {
        return dictValue;
    }

    public boolean isCheck() {
        return check;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDictValue(String dictValue) {
        this.dictValue = dictValue;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
