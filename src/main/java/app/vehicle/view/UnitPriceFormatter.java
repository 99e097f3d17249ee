package app.vehicle.view;

import android.content.Context;

import com.obmetro.workbench.R;

import java.math.BigDecimal;

/**
 * Freight unit price text: a whole-car price (isTrunk 2) reads per car, any other per ton.
 */
public class UnitPriceFormatter {

    public static String format(Context context, int isTrunk, BigDecimal price) {
        return format(context, isTrunk, price == null ? "" : price.stripTrailingZeros().toPlainString());
    }

    public static String format(Context context, int isTrunk, String price) {
        return context.getString(isTrunk == 2 ? R.string.order_rigth_all : R.string.order_rigth_unit, price == null ? "" : price);
    }
}
