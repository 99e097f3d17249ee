/*
 * Runs string-based decimal arithmetic with BigDecimal. Each operation first replaces an empty or
 * non-numeric operand with "0", using StringUtils.isNumeric, which accepts only unsigned digits
 * with an optional fraction, so a negative operand such as "-3" becomes 0. It then computes,
 * rounds half-up and returns a plain (non-scientific) string. The two-place variants strip
 * trailing zeros; the high-precision variants keep all ten places.
 */
package com.ixtatro.mvpbase.utils;

import android.text.TextUtils;
import android.util.Log;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class BigDecimalUtils {

    /**
     * Returns a new zero for null or any value numerically equal to zero, such as 0.00; otherwise
     * returns the same instance.
     */
    public static BigDecimal nonZeroOrZero(BigDecimal bigDecimal) {
        if (bigDecimal == null || bigDecimal.compareTo(BigDecimal.ZERO) == 0) {
            return new BigDecimal("0");
        } else {
            return bigDecimal;
        }
    }

    public static String add2(String v1, String v2) {
        // "-3" fails isNumeric and is treated as 0, so add2("-3", "5") returns "5".
        if (TextUtils.isEmpty(v1) || !StringUtils.isNumeric(v1)) {
            v1 = "0";
        }
        if (TextUtils.isEmpty(v2) || !StringUtils.isNumeric(v2)) {
            v2 = "0";
        }
        BigDecimal v1Dec = new BigDecimal(v1);
        BigDecimal v2Dec = new BigDecimal(v2);
        // Example: "2.50" + "0.50" gives 3.00 after rounding, and stripping gives "3"; "1.005" +
        // "0" rounds half-up to "1.01".
        String r = v1Dec.add(v2Dec).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        Log.d("add result ", r);
        return r;
    }

    public static String subtract2(String v1, String v2) {
        if (TextUtils.isEmpty(v1) || !StringUtils.isNumeric(v1)) {
            v1 = "0";
        }
        if (TextUtils.isEmpty(v2) || !StringUtils.isNumeric(v2)) {
            v2 = "0";
        }
        BigDecimal v1Dec = new BigDecimal(v1);
        BigDecimal v2Dec = new BigDecimal(v2);
        // The result can be negative even though negative inputs can't be: "1" - "2.5" gives
        // "-1.5".
        String r = v1Dec.subtract(v2Dec).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        Log.d("minus result ", r);
        return r;
    }

    public static String subtractHighPrecision(String v1, String v2) {
        if (TextUtils.isEmpty(v1) || !StringUtils.isNumeric(v1)) {
            v1 = "0";
        }
        if (TextUtils.isEmpty(v2) || !StringUtils.isNumeric(v2)) {
            v2 = "0";
        }
        BigDecimal v1Dec = new BigDecimal(v1);
        BigDecimal v2Dec = new BigDecimal(v2);
        // No stripping here, so "3" - "1" returns "2.0000000000".
        String r = v1Dec.subtract(v2Dec).setScale(10, RoundingMode.HALF_UP).toPlainString();
        Log.d("minus result ", r);
        return r;
    }

    public static String multiply2(String v1, String v2) {
        if (TextUtils.isEmpty(v1) || !StringUtils.isNumeric(v1)) {
            v1 = "0";
        }
        if (TextUtils.isEmpty(v2) || !StringUtils.isNumeric(v2)) {
            v2 = "0";
        }
        BigDecimal f1Bd = new BigDecimal(v1);
        BigDecimal f2Bd = new BigDecimal(v2);

        // Example: "1.25" * "1.1" = 1.375, which rounds half-up to "1.38".
        String r = f1Bd.multiply(f2Bd).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        Log.d("multi result ", r);
        return r;
    }

    public static String multiplyHighPrecision(String v1, String v2) {
        if (TextUtils.isEmpty(v1) || !StringUtils.isNumeric(v1)) {
            v1 = "0";
        }
        if (TextUtils.isEmpty(v2) || !StringUtils.isNumeric(v2)) {
            v2 = "0";
        }
        BigDecimal f1Bd = new BigDecimal(v1);
        BigDecimal f2Bd = new BigDecimal(v2);
        // Digits past the tenth decimal place are rounded half-up, and trailing zeros are kept.
        String r = f1Bd.multiply(f2Bd).setScale(10, RoundingMode.HALF_UP).toPlainString();
        Log.d("multi result ", r);
        return r;
    }
}
