/*
 * Mutable bean describing an order through several text fields, an int count, an AreaBean route
 * and a BusinessDict vehicle. Every field is public and also has a getter and setter, so a write
 * through either path is seen by both. Nothing is validated: strings and objects start null and
 * count starts at 0.
 */
package app.order.entity;

import app.freight.BusinessDict;
import area.AreaBean;

public class OrderInfoEntity {

    public String carNum;
    public String address;
    public String remark;
    public String title;
    public String subtitle;
    public int count;
    /**
     * route and vehicle are stored by reference, so later changes to the passed objects show
     * through this entity's getters.
     */
    public AreaBean route;
    public BusinessDict vehicle;

    public AreaBean getRoute() {
        return route;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public BusinessDict getVehicle() {
        return vehicle;
    }

    public String getTitle() {
        return title;
    }

    public String getRemark() {
        return remark;
    }

    public String getCarNum() {
        return carNum;
    }

    public int getCount() {
        return count;
    }

    public String getAddress() {
        return address;
    }

    public void setRoute(AreaBean route) {
        this.route = route;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setVehicle(BusinessDict vehicle) {
        this.vehicle = vehicle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
