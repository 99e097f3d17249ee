/*
 * Holds a photo path with two boolean flags, isAdd and isNative; each constructor sets at most one
 * field and leaves the rest null or false.
 */
package com.solmetix.saas.tenant.waybill.bean;

public class TeReceiptPhotoBean {
    /**
     * The field isAdd maps to the accessors isAdd() and setAdd, so bean tools see a property named
     * add.
     */
    private boolean isAdd;
    private boolean isNative;
    private String path;

    public TeReceiptPhotoBean() {
    }

    public TeReceiptPhotoBean(String path) {
        this.path = path;
    }

    public TeReceiptPhotoBean(boolean isAdd) {
        this.isAdd = isAdd;
    }

    public String getPath() {
        return this.path;
    }

    public boolean isAdd() {
        return this.isAdd;
    }

    public boolean isNative() {
        return this.isNative;
    }

    public void setAdd(boolean isAdd) {
        this.isAdd = isAdd;
    }

    public void setNative(boolean aNative) {
        this.isNative = aNative;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
