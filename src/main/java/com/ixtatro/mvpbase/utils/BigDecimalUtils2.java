/*
 * Decimal arithmetic on doubles that passes most operands through their String form into
 * BigDecimal, so values like 0.1 are taken as printed rather than as their binary expansion, then
 * rounds to a fixed scale and returns a double or a plain string. Rounding truncates toward zero
 * (RoundingMode.DOWN) everywhere except multiplyHalfUp and multiplyPercentString, which round half
 * up. Division by a value that isZero accepts yields 0 instead of throwing. The parse and format
 * helpers swallow exceptions and fall back to 0 or "0".
 */
package com.ixtatro.mvpbase.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class BigDecimalUtils2 {

    public static double addScaled(double v1, double v2, int n) {
        // Building from ""+v1 uses Double.toString, so 0.1 + 0.2 gives exactly 0.3 here; with n =
        // 2, 1.239 + 0 truncates to 1.23, and negative sums truncate toward zero (-1.239 becomes
        // -1.23).
        return new BigDecimal(""+v1).add(new BigDecimal(""+v2)).setScale(n, RoundingMode.DOWN).doubleValue();
    }

    public static double subtractScaled(double v1, double v2, int n) {
        return new BigDecimal(""+v1).subtract(new BigDecimal(""+v2)).setScale(n, RoundingMode.DOWN).doubleValue();
    }

    public static double multiplyHalfUp(double v1, double v2, int n) {
        // Example: 1.005 * 1 with n = 2 rounds half up to 1.01, whereas multiply3 gives 1.0.
        return new BigDecimal(""+v1).multiply(new BigDecimal(""+v2)).setScale(n, RoundingMode.HALF_UP).doubleValue();
    }

    public static double multiply3(double v1, double v2){
        // Fixed scale 2 with truncation: 2.5 * 1.333 = 3.3325 becomes 3.33.
        return new BigDecimal(""+v1).multiply(new BigDecimal(""+v2)).setScale(2, RoundingMode.DOWN).doubleValue();
    }

    public static double add3(double v1, double v2){
        return new BigDecimal(""+v1).add(new BigDecimal(""+v2)).setScale(2, RoundingMode.DOWN).doubleValue();
    }

    public static double subtract3(double v1, double v2){
        return new BigDecimal(""+v1).subtract(new BigDecimal(""+v2)).setScale(2, RoundingMode.DOWN).doubleValue();
    }

    public static double divide2(double v1, double v2){
        // A divisor within 1e-15 of zero returns 0, so a zero divisor and a true zero quotient
        // look the same to the caller. Passing the scale to divide keeps non-terminating quotients
        // from throwing: 1 / 3 gives 0.33.
        if(isZero(v2)) return 0;
        return new BigDecimal(""+v1).divide(new BigDecimal(""+v2), 2, RoundingMode.DOWN).doubleValue();
    }

    public static double divideScaled(double v1, double v2, int i) {
        if(isZero(v2)) return 0;
        return new BigDecimal(""+v1).divide(new BigDecimal(""+v2), i, RoundingMode.DOWN).doubleValue();
    }

    public static String multiplyPercentString(double v1, double v2) {
        // v2 is first turned into a percentage at three decimals half up, then multiplied by v1 at
        // two decimals; v1 = 1, v2 = 0.12345 gives 12.345, then 12.35, printed as "12.35".
        return stripToPlain(multiplyHalfUp(v1, multiplyHalfUp(v2, 100, 3), 2));
    }

    public static String stripToPlain(double value) {
        // toPlainString after stripTrailingZeros avoids exponent notation: 100.0 prints as "100",
        // not "1E+2".
        return new BigDecimal(""+value).stripTrailingZeros().toPlainString();
    }

    public static double remainder(int denominator, double value) {
        BigDecimal decimal = new BigDecimal(""+value);
        BigDecimal decimalD = new BigDecimal(""+denominator);
        // The quotient is truncated to an int, so for value 7.5 and denominator 2 it is 3 and the
        // result is 7.5 - 6 = 1.5; a negative value keeps its sign (-7.5 gives -1.5). A zero
        // denominator makes divide throw ArithmeticException.
        int quotient = decimal.divide(decimalD, 8, RoundingMode.DOWN).intValue();
        return decimal.subtract(new BigDecimal(""+quotient).multiply(decimalD)).setScale(2, RoundingMode.DOWN).doubleValue();
    }

    public static double ceilToMultiple(int denominator, double value) {
        // Rounds up to the next multiple in double arithmetic, then drops the fraction:
        // denominator 5, value 12 gives ceil(2.4) * 5 = 15.
        return roundDown(Math.ceil(value / denominator) * denominator, 0);
    }

    public static double floorToMultiple(int denominator, double value) {
        // Rounds down instead: denominator 5, value 12 gives floor(2.4) * 5 = 10.
        return roundDown(Math.floor(value / denominator) * denominator, 0);
    }

    public static double roundDown(double value, int precision) {
        // Any exception during conversion, such as BigDecimal rejecting the text of NaN or
        // infinity, is swallowed and 0 is returned.
        try {
            if(!StringUtils.isEmptyObject(value))
                return new BigDecimal(""+value).setScale(precision, RoundingMode.DOWN).doubleValue();
        }catch (Exception e){ }
        return 0;
    }

    public static double parseDouble(String value) {
        try {
            if(!StringUtils.isEmptyObject(value)){
                // Text BigDecimal cannot parse, such as "abc" or "1,000", returns 0 rather than
                // throwing.
                return new BigDecimal(value).doubleValue();
            }
        }catch (Exception e){ }
        return 0;
    }

    public static double parseDoubleScaled(String value, int scale) {
        try {
            if(!StringUtils.isEmptyObject(value)){
                return new BigDecimal(value).setScale(scale, RoundingMode.DOWN).doubleValue();
            }
        }catch (Exception e){ }
        return 0;
    }

    public static String formatPlain(double value, int scale){
        try {
            if(!StringUtils.isEmptyObject(value)){
                // Truncates, then prints without an exponent and keeps trailing zeros: 3.1 with
                // scale 2 gives "3.10".
                return new BigDecimal(""+value).setScale(scale, RoundingMode.DOWN).toPlainString();
            }
        }catch (Exception e){ }
        return "0";
    }

    public static String stripZerosString(String value){
        if(StringUtils.isEmptyObject(value)) return "0";
        // Unlike the parse helpers, malformed text here throws NumberFormatException.
        return new BigDecimal(value).stripTrailingZeros().toPlainString();
    }

    public static String trimTrailingZeros(String value){
        // Only strings whose first '.' is past index 0 are trimmed, so ".50" is returned
        // unchanged; "12.500" becomes "12.5" and "12.000" becomes "12".
        if(value.indexOf(".") > 0){
            //正则去掉末尾的0和小数点
            value = value.replaceAll("0+?$", "");
            value = value.replaceAll("[.]$", "");
        }
        return value;
    }

    public static String formatPrice(double value){
        String result = "";
        // Zero and negative values give an empty string; 12.345 truncates to "12.34" and 12.50
        // becomes "12.5".
        if(value > 0){
           result = stripZerosString(formatPlain(value, 2));
        }
        return result;
    }

    public static boolean isZero(double value){
        // True when the magnitude is at most 1e-15.
        return Math.abs(value) >= -(1e-15) && Math.abs(value) <= 1e-15;
    }
}
