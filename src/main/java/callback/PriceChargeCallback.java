package callback;

/**
 * A tap on a part's price in the car manager's price list: its position, discount price and name.
 */
public interface PriceChargeCallback {
    void onPriceClick(int position, String discountPrice, String partsNm);
}
