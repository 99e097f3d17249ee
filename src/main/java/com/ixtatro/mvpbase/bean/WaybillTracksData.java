/*
 * Pairs two lists of track points: gaoDe holds GaoDeTracksBean points and iot holds
 * WbDriverTracksBean points. The getters return the stored lists themselves, so changes a caller
 * makes to them show up in this object.
 */
package com.ixtatro.mvpbase.bean;

import java.util.List;

public class WaybillTracksData {


    private List<GaoDeTracksBean> gaoDe;
    private List<WbDriverTracksBean> iot;


    public List<GaoDeTracksBean> getGaoDe() {
        return gaoDe;
    }

    public List<WbDriverTracksBean> getIot() {
        return iot;
    }

    public void setGaoDe(List<GaoDeTracksBean> gaoDe) {
        this.gaoDe = gaoDe;
    }

    public void setIot(List<WbDriverTracksBean> iot) {
        this.iot = iot;
    }

}
