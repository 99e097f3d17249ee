/*
 * Quote record with a name, a BigDecimal price, a list of PartsBrand products and a weight that is
 * stored as text.
 */
package app.model;

import app.repair.MaintainFit.PartsItem.PartsBrand;

import java.math.BigDecimal;
import java.util.List;

public class PriceQuote {

    public String name;
    public BigDecimal price;
    public String weightText;

    public List<PartsBrand> getProducts() {
        return products;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public List<PartsBrand> products;


    /**
     * Parses the stored text on each call. Null reads as 0, and text that is not a float makes
     * parseFloat throw NumberFormatException.
     */
    public float getWeight() {
        return weightText == null ? 0f : Float.parseFloat(weightText);
    }

    public String getName() {
        return name;
    }

    public void setProducts(List<PartsBrand> products) {
        this.products = products;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }


    /**
     * Stores the weight as text, so setWeight(2.5f) keeps "2.5" and getWeight later returns 2.5.
     */
    public void setWeight(float weight) {
        this.weightText = String.valueOf(weight);
    }

    public void setName(String name) {
        this.name = name;
    }
}
