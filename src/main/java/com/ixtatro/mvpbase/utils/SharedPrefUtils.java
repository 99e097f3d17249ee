/*
 * Wraps one private preferences file behind a lazily created singleton. Every static helper goes
 * through preferences(), which takes its context from BaseApplication, so the helpers depend on
 * that context being available. Writes use apply: later reads see the new value at once, while the
 * disk write happens asynchronously.
 */
package com.ixtatro.mvpbase.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value settings of the app in one SharedPreferences file. getInstance(context) opens the file
 * once (the application does it at start); get and put pick the typed read or write from the
 * runtime type of the default or value.
 */
public class SharedPrefUtils {

    public static final String FILE_NAME = "share_data";
    public static SharedPrefUtils instance;
    public SharedPreferences preferences;

    private SharedPrefUtils(Context context) {
        // Keeps the application context instead of the caller's, so holding the singleton does not
        // hold an activity.
        preferences = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Double-checked locking builds the instance once; once it exists, the context passed by later
     * calls is ignored.
     */
    public static SharedPrefUtils getInstance(Context context) {
        if (instance == null) {
            synchronized (SharedPrefUtils.class) {
                if (instance == null) {
                    instance = new SharedPrefUtils(context);
                }
            }
        }
        return instance;
    }

    public static SharedPreferences preferences() {
        return getInstance(com.ixtatro.mvpbase.BaseApplication.getAppContext()).preferences;
    }

    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = preferences().edit();
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    /**
     * The default's runtime type picks the typed getter, so it must match how the value was
     * stored. A Long written with put and read with an Integer default makes getInt throw
     * ClassCastException.
     */
    public static Object get(String key, Object defaultValue) {
        SharedPreferences sp = preferences();
        if (defaultValue instanceof String) {
            return sp.getString(key, (String) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        }
        // A null or unmatched default falls back to reading a string, with null as the default.
        return sp.getString(key, null);
    }

    public static void remove(String key) {
        preferences().edit().remove(key).apply();
    }

    public static void clear() {
        preferences().edit().clear().apply();
    }
}
