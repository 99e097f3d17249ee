/*
 * Mutable pairing of a FoodGsDetailBean with an int count; count is 0 and product is null until
 * their setters run.
 */
package app.order.entity;

import app.freight.FoodGsDetailBean;

public class CountedProduct {
    public FoodGsDetailBean product;
    public int count;

    public FoodGsDetailBean getProduct() {
        return product;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setProduct(FoodGsDetailBean product) {
        this.product = product;
    }
}
