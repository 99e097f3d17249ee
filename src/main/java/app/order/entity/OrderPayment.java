/*
 * Immutable pairing of a CompanyRegionList.CompanyRegion, held as order, with a StoreInfo2, held
 * as payment. Both are fixed by the constructor and are null if null is passed.
 */
package app.order.entity;

import app.freight.CompanyRegionList;
import app.freight.StoreInfo2;

public class OrderPayment {
    public final CompanyRegionList.CompanyRegion order;
    public final StoreInfo2 payment;

    public CompanyRegionList.CompanyRegion getOrder() {
        return order;
    }

    public StoreInfo2 getPayment() {
        return payment;
    }

    public OrderPayment(CompanyRegionList.CompanyRegion order, StoreInfo2 payment) {
        this.order = order;
        this.payment = payment;
    }
}
