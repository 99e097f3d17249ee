/*
 * Pairs an int type code with one TransportOrder2 in a Serializable holder; both fields are only
 * stored and returned, and type is never interpreted here.
 */
package transport.order;

import java.io.Serializable;

public class OrderHolder implements Serializable {

    private int type;
    private TransportOrder2 mOrderBean;

    public TransportOrder2 getOrderBean() {
        return mOrderBean;
    }

    public int getType() {
        return type;
    }

    public void setOrderBean(TransportOrder2 orderBean) {
        mOrderBean = orderBean;
    }

    public void setType(int type) {
        this.type = type;
    }
}
