/*
 * Works out a service fee for an AmountView and saves a freight order. calculateFee picks a flat
 * fee from a ladder of amount bands held in the BigDecimal fields. saveQuote chooses between the
 * create, bidding-update and plain-update endpoints based on the order's id and flags. The fee is
 * computed locally with no request; only saveQuote talks to the server.
 */
package presenter;

import android.text.TextUtils;

import java.math.BigDecimal;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight.FoodGsDetailBean;
import app.view2.AmountView;
import io.reactivex.rxjava3.core.Observable;

public class PricePresenter extends BasePresenter<AmountView> {
    /**
     * These band limits and fees are compared with compareTo, so scale does not matter: 1000 and
     * 1000.00 fall in the same band.
     */
    public final BigDecimal zero = new BigDecimal("0");
    public final BigDecimal twentyFive = new BigDecimal("25");
    public final BigDecimal thirty = new BigDecimal("30");
    public final BigDecimal forty = new BigDecimal("40");
    public final BigDecimal sixtyFive = new BigDecimal("65");
    public final BigDecimal eighty = new BigDecimal("80");
    public final BigDecimal ninetyFive = new BigDecimal("95");
    public final BigDecimal oneHundredTen = new BigDecimal("110");
    public final BigDecimal oneHundredTwenty = new BigDecimal("120");
    public final BigDecimal thousand = new BigDecimal("1000");
    public final BigDecimal fifteenHundred = new BigDecimal("1500");
    public final BigDecimal twoThousand = new BigDecimal("2000");
    public final BigDecimal threeThousand = new BigDecimal("3000");
    public final BigDecimal fourThousand = new BigDecimal("4000");
    public final BigDecimal fiveThousand = new BigDecimal("5000");
    public final BigDecimal sixThousand = new BigDecimal("6000");

    public PricePresenter(AmountView view) {super(view);}

    public void calculateFee(int type, BigDecimal count, BigDecimal amount) {
        // Type 2 uses amount as the total, and any other type multiplies amount by count. For
        // example, count 10 and amount 250 give 2500.
        BigDecimal total = amount;
        if (type != 2) {
            total = amount.multiply(count);
        }

        // fee grows by tiers of the total amount
        BigDecimal fee;
        // Each nested test keeps the total in one band, with the upper bound included: up to 1000
        // gives 25, up to 1500 gives 30, up to 2000 gives 40, up to 3000 gives 65, up to 4000
        // gives 80, up to 5000 gives 95, up to 6000 gives 110, and anything above gives 120. For
        // 2500, the first test fails, the second and third pass because 2500 > 1500 and 2500 >
        // 2000, and the fourth fails, giving 65.
        if (total.compareTo(this.thousand) <= 0) {
            fee = this.twentyFive;
        } else if (total.compareTo(this.thousand) <= 0 || total.compareTo(this.fifteenHundred) > 0) {
            if (total.compareTo(this.fifteenHundred) <= 0 || total.compareTo(this.twoThousand) > 0) {
                if (total.compareTo(this.twoThousand) <= 0 || total.compareTo(this.threeThousand) > 0) {
                    if (total.compareTo(this.threeThousand) <= 0 || total.compareTo(this.fourThousand) > 0) {
                        if (total.compareTo(this.fourThousand) <= 0 || total.compareTo(this.fiveThousand) > 0) {
                            if (total.compareTo(this.fiveThousand) <= 0 || total.compareTo(this.sixThousand) > 0) {
                                fee = this.oneHundredTwenty;
                            } else {
                                fee = this.oneHundredTen;
                            }
                        } else {
                            fee = this.ninetyFive;
                        }
                    } else {
                        fee = this.eighty;
                    }
                } else {
                    fee = this.sixtyFive;
                }
            } else {
                fee = this.forty;
            }
        } else {
            fee = this.thirty;
        }

        this.getView().showServiceFee(fee);

    }

    public void saveQuote(FoodGsDetailBean detail) {
        Observable<String> request;
        // A non-empty id with the copy flag still creates a new order. Copy is checked before
        // compete, so a copied bidding order is added rather than updated. An empty or null id
        // always creates.
        if (!TextUtils.isEmpty(detail.getId())) {
            if (detail.isCopy()) {
                request = this.apiService.addMainGrainOrder(this.getRequestBody(detail));
            } else if (detail.isCompete()) {
                request = this.apiService.updateBiddingGrainOrder(this.getRequestBody(detail));
            } else {
                request = this.apiService.updateGrainOrder(this.getRequestBody(detail));
            }
        } else {
            request = this.apiService.addMainGrainOrder(this.getRequestBody(detail));
        }

        this.sendRequest(request, new BaseObserver<String>(this.getView()) {
            public void onSuccess(String result) {
                // detail is captured by the callback and passed back with the server's string, so
                // the view gets the same object it saved.
                PricePresenter.this.getView().onReleaseSaved(result, detail);
            }
        });

    }

}
