/*
 * One shared instance is created lazily and bound to the application's cache directory, in an
 * ACache subfolder made if absent. Values are written with Java serialization to a file named
 * after the key's hash code and read back the same way. The static token and business-type helpers
 * read through that same instance. put, getAsObject, remove and clear are synchronized on the
 * instance, and every alias method delegates to one of them.
 */
package com.ixtatro.mvpbase.utils;

import android.content.Context;

import com.ixtatro.mvpbase.BaseApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * File cache of the logged-in session (token, user, version info ...): one file a key under the
 * app's cache folder, strings and Serializable objects alike.
 */
public class CacheManager {

    public static final String KEY_LOGIN_TOKEN = "cache_login_token";
    public static final String KEY_BUSINESS_TYPE_CODE = "cache_business_type_code";
    /**
     * Created by the first getInstance call; later calls ignore their context argument.
     */
    public static CacheManager instance;
    public final File cacheDir;

    private CacheManager(Context context) {
        // The application context is taken so the singleton holds no reference to the caller's
        // Activity.
        cacheDir = new File(context.getApplicationContext().getCacheDir(), "ACache");
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
    }

    public static CacheManager getInstance(Context context) {
        if (instance == null) {
            synchronized (CacheManager.class) {
                if (instance == null) {
                    instance = new CacheManager(context);
                }
            }
        }
        return instance;
    }

    public static CacheManager get(Context context) {
        return getInstance(context);
    }

    public static String getToken() {
        return getInstance(BaseApplication.getAppContext()).getAsString(KEY_LOGIN_TOKEN);
    }

    public static String getBusinessTypeCode() {
        return getInstance(BaseApplication.getAppContext()).getAsString(KEY_BUSINESS_TYPE_CODE);
    }

    public File file(String key) {
        // The file name is the key's decimal hashCode, which may be negative. Two keys with the
        // same hash code share one file, so each overwrites the other.
        return new File(cacheDir, String.valueOf(key.hashCode()));
    }

    public synchronized void put(String key, Object value) {
        // A null value deletes the stored file, so a later read returns null.
        if (value == null) {
            remove(key);
            return;
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file(key)))) {
            // A value that is not Serializable fails at this cast and the error is logged. The
            // file was already emptied when the stream opened, so a later read of this key returns
            // null.
            out.writeObject((Serializable) value);
        } catch (Exception e) {
            LogUtils.logErrorWithTag("CacheManager", "put " + key + ": " + e);
        }
    }

    public void putString(String key, String value) {
        put(key, value);
    }

    public synchronized Object getAsObject(String key) {
        File file = file(key);
        // A key never stored, or removed, reads as null.
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            // A file that cannot be deserialized, such as one whose class has changed, is logged
            // and read as null.
            return in.readObject();
        } catch (Exception e) {
            LogUtils.logErrorWithTag("CacheManager", "get " + key + ": " + e);
            return null;
        }
    }

    public Object getObject(String key) {
        return getAsObject(key);
    }

    public Object get(String key) {
        return getAsObject(key);
    }

    public String getAsString(String key) {
        Object value = getAsObject(key);
        // A stored non-String object comes back as its toString text.
        return value == null ? null : value.toString();
    }

    public String getString(String key) {
        return getAsString(key);
    }

    public synchronized boolean remove(String key) {
        // Returns false when no file existed for the key.
        return file(key).delete();
    }

    public synchronized void clear() {
        // Deletes every cached file, the login token included; listFiles gives null if the folder
        // is gone, and then nothing happens.
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }
}
