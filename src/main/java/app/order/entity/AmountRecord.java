/*
 * Immutable pair of an integer quantity and a BigDecimal amount, set once in the constructor and
 * exposed both as public final fields and through getters.
 */
package app.order.entity;

import java.math.BigDecimal;

public class AmountRecord {
    public final int quantity;
    public final BigDecimal amount;

    public BigDecimal getAmount() {
        return amount;
    }

    public int getQuantity() {
        return quantity;
    }

    public AmountRecord(int quantity, BigDecimal amount) {
        this.quantity = quantity;
        this.amount = amount;
    }
}
