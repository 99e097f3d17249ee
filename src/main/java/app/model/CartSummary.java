/*
 * Plain data holder for a cart. It keeps a float total and a list of PartsBrand entries, each
 * exposed through a public field and a getter and setter.
 */
package app.model;

import app.repair.MaintainFit.PartsItem.PartsBrand;

import java.util.List;

public class CartSummary {

    public float total;
    public List<PartsBrand> products;

    public float getTotal() {
        return total;
    }

    public List<PartsBrand> getProducts() {
        return products;
    }

    public void setTotal(float total) {
        this.total = total;
    }

    public void setProducts(List<PartsBrand> products) {
        this.products = products;
    }
}
