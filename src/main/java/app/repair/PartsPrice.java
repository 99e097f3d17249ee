/*
 * Bundles a part's name, brand, price, count and work price as text in public fields, all set
 * together by the one constructor with no parsing or checks.
 */
package app.repair;

import java.io.Serializable;

public class PartsPrice implements Serializable {
    public String name;
    public String brand;
    public String price;
    public String count;
    public String workPrice;

    public PartsPrice(String name, String brand, String price, String count,String workPrice){
        this.name = name;
        this.brand = brand;
        this.price = price;
        this.count = count;
        this.workPrice = workPrice;
    }
}
