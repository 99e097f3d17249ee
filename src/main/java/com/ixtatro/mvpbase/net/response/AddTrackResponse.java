/*
 * Serializable holder for the error part of an add-track reply: a numeric code, a short message
 * and a detail text, with plain getters and setters and a toString that prints all three fields
 * for logging.
 */
package com.ixtatro.mvpbase.net.response;

import java.io.Serializable;

public class AddTrackResponse implements Serializable {

    private int errcode;
    private String errmsg;
    private String errdetail;

    public int getErrcode() {
        return errcode;
    }

    public String getErrdetail() {
        return errdetail;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrcode(int errcode) {
        this.errcode = errcode;
    }

    public void setErrdetail(String errdetail) {
        this.errdetail = errdetail;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    @Override
    public String toString() {
        return "AddTrackResponse{" +
                "errcode=" + errcode +
                ", errmsg='" + errmsg + '\'' +
                ", errdetail='" + errdetail + '\'' +
                '}';
    }
}
