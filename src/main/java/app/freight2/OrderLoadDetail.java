/*
 * Pairs two OrderLoadInfo records, one in the load slot and one in the unload slot, with an order
 * type code. Each is stored and returned by reference, and either may be null until set.
 */
package app.freight2;

import java.io.Serializable;

public class OrderLoadDetail implements Serializable {

    private OrderLoadInfo loadBean;
    private int orderType;
    private OrderLoadInfo unloadBean;

    public OrderLoadInfo getLoadBean() {
        return loadBean;
    }

    public int getOrderType() {
        return orderType;
    }

    public OrderLoadInfo getUnloadBean() {
        return unloadBean;
    }

    public void setLoadBean(OrderLoadInfo loadBean) {
        this.loadBean = loadBean;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setUnloadBean(OrderLoadInfo unloadBean) {
        this.unloadBean = unloadBean;
    }
}
