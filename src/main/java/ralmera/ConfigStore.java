/*
 * Reads typed settings from a shared static map, accepting either the boxed type or its string
 * form and falling back to the caller's default otherwise.
 */
package ralmera;

import java.util.HashMap;
import java.util.Map;

import logutil.Logger;
public class ConfigStore {

    /**
     * Values may be boxed or strings. Any other type, or a missing key, yields the default.
     */
    public static Map<String, Object> cache = new HashMap<String, Object>();

    public static int getInt(String key, int defaultVal) {
        Object value = cache.get(key);
        if (value != null) {
            try {
                if (value instanceof Integer) {
                    return (int) value;
                } else if (value instanceof String) {
                    // A non-numeric string such as "12a" throws NumberFormatException, which is
                    // logged before the default is returned.
                    return Integer.valueOf((String) value);
                }
            } catch (Exception e) {
                Logger.logException(e);
            }
        }
        return defaultVal;
    }

    public static boolean getBoolean(String key, boolean defaultVal) {
        Object value = cache.get(key);
        if (value != null) {
            try {
                if (value instanceof Boolean) {
                    return (boolean) value;
                } else if (value instanceof String) {
                    // Gives true only for "true" in any case, so "yes" yields false, not the
                    // default.
                    return Boolean.valueOf((String) value);
                }
            } catch (Exception e) {
                Logger.logException(e);
            }
        }
        return defaultVal;
    }
}
