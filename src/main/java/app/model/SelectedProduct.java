/*
 * Holds the PartsBrand chosen as the current product, through a public field and its accessors.
 */
package app.model;

import app.repair.MaintainFit.PartsItem.PartsBrand;

public class SelectedProduct {

    public PartsBrand product;

    public PartsBrand getProduct() {
        return product;
    }

    public void setProduct(PartsBrand product) {
        this.product = product;
    }

}
