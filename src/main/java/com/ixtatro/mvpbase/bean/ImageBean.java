/*
 * Carries one image reference in three independent string forms, url, path and uriStr, and is
 * Serializable so it can travel whole through Java serialization. Neither the constructors nor the
 * setters ever fill one form from another.
 */
package com.ixtatro.mvpbase.bean;

import java.io.Serializable;

public class ImageBean implements Serializable {
    private String url;
    //图片路径
    private String path;
    private String uriStr;

    public String getPath() {
        return path;
    }

    /**
     * Reads the field uriStr, so the bean property seen through getUri and setUri is named uri.
     */
    public String getUri() {
        return uriStr;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUri(String uri) {
        this.uriStr = uri;
    }


    public ImageBean() {
    }

    public ImageBean(String url, String path, String uri) {
        this.url = url;
        this.path = path;
        this.uriStr = uri;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
