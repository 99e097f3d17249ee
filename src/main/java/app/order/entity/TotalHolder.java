/*
 * Mutable holder for one int total, which is 0 until setTotal runs.
 */
package app.order.entity;

public class TotalHolder {
    public int total;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
