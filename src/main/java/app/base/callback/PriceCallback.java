package app.base.callback;

/**
 * Receives the price and the work-hour price a price dialog was confirmed with.
 */
public interface PriceCallback {
    void onConfirm(String price, String workPrice);
}
