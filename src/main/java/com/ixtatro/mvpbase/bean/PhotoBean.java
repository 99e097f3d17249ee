/*
 * Holds a photo reference as a URL, a file path or an int resource id, and is Serializable.
 * Nothing here picks among them: resId reads 0 and url and path read null when unset, so a caller
 * choosing a source has to check each one.
 */
package com.ixtatro.mvpbase.bean;

import java.io.Serializable;

public class PhotoBean implements Serializable {
    private String url;
    private String path;
    private int resId;

    public String getPath() {
        return path;
    }

    public int getResId() {
        return resId;
    }

    public String getUrl() {
        return url;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
