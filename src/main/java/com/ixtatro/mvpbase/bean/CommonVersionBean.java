/*
 * Carries one version record: a display version string, an integer versionNumber, a download URL,
 * a description and a size, plus several int flags such as forceUpdate, isRemind and isValid. All
 * accessors are plain, so no method here compares versions or interprets the flags.
 */
package com.ixtatro.mvpbase.bean;

import java.io.Serializable;

/**
 * 说明: 版本更新bean
 */
public class CommonVersionBean implements Serializable {

    private int id;
    private String version;
    /**
     * An integer, unlike version, so it can be compared numerically: 12 > 9 holds, while the
     * string "12" sorts before "9".
     */
    private int versionNumber;
    private int platform;
    private String downloadUrl;
    private String description;
    /**
     * A long, so values above Integer.MAX_VALUE (2147483647) still fit.
     */
    private long size;
    /**
     * An int flag with no interpretation here; like isRemind, isValid and status, it reads 0 when
     * unset.
     */
    private int forceUpdate;
    private int isRemind;
    private int isValid;
    private int status;

    public int getIsRemind() {
        return isRemind;
    }

    public void setIsRemind(int isRemind) {
        this.isRemind = isRemind;
    }

    public String getDescription() {
        return description;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public int getForceUpdate() {
        return forceUpdate;
    }

    public int getId() {
        return id;
    }

    public int getIsValid() {
        return isValid;
    }

    public int getPlatform() {
        return platform;
    }

    public long getSize() {
        return size;
    }

    public int getStatus() {
        return status;
    }

    public String getVersion() {
        return version;
    }

    public int getVersionNumber() {
        return versionNumber;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setForceUpdate(int forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsValid(int isValid) {
        this.isValid = isValid;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVersionNumber(int versionNumber) {
        this.versionNumber = versionNumber;
    }
}
