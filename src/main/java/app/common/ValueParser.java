/*
 * Converts arbitrary objects to numbers or text by parsing their trimmed toString, returning a
 * default instead of throwing on null or unparseable input.
 */
package app.common;

public class ValueParser {
    public static double toDouble(Object value) {
        return toDoubleOr(value, 0);
    }

    public static double toDoubleOr(Object value, int defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        try {
            return Double.parseDouble(value.toString().trim());
        }catch (Exception e){
            return defaultValue;
        }
    }

    public static int toInt(Object value) {
        return toIntOr(value, 0);
    }

    public static int toIntOr(Object object, int defaultValue) {
        if (object == null) {
            return defaultValue;
        }
        try {
            String strValue = object.toString().trim();
            // Digits after the last dot are cut off, not rounded: "12.7" gives 12, while "1.2.3"
            // leaves "1.2", which fails to parse and yields the default.
            if (strValue.contains(".")) {
                return Integer.parseInt(strValue.substring(0, strValue.lastIndexOf(".")));
            } else {
                return Integer.parseInt(strValue);
            }
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static long toLong(Object value) {
        return toLongOr(value, 0L);
    }

    public static long toLongOr(Object object, long defaultValue) {
        if (object == null) {
            return defaultValue;
        }
        try {
            String strValue = object.toString().trim();
            // Same truncation as toIntOr, so "-3.9" gives -3; values beyond the long range fail to
            // parse and return the default.
            if (strValue.contains(".")) {
                return Long.parseLong(strValue.substring(0, strValue.lastIndexOf(".")));
            } else {
                return Long.parseLong(strValue);
            }
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static String toStr(Object value){
        String string = "";
        try {
            // A null value throws here and is caught, so null yields the empty string.
            string = value.toString();
        }catch (Exception ignored){
        }
        return string;
    }
}
