/*
 * Carries a service phone number and a CDN base URL as plain strings, which the getters return
 * unchanged, including null.
 */
package com.ixtatro.mvpbase.bean;

public class CommonBaseUrlBean {
    private String servicePhone;
    private String cdnUrl;

    public String getCdnUrl() {
        return cdnUrl;
    }

    public String getServicePhone() {
        return servicePhone;
    }

    public void setCdnUrl(String cdnUrl) {
        this.cdnUrl = cdnUrl;
    }

    public void setServicePhone(String servicePhone) {
        this.servicePhone = servicePhone;
    }
}
