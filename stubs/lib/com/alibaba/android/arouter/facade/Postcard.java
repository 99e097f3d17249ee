/*
 * Stand-in for ARouter (served, but its runtime scans dex files and needs support-v4, so it
 * cannot run here): a route path with the extras to hand to its target.
 */
package com.alibaba.android.arouter.facade;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

public final class Postcard {
    private final String path;
    private final Bundle extras = new Bundle();

    public Postcard(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public Bundle getExtras() {
        return extras;
    }

    public Postcard withString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public Postcard withLong(String key, long value) {
        extras.putLong(key, value);
        return this;
    }

    /** Starts the activity routed at this path, or answers the provider routed there. */
    public Object navigation() {
        return ARouter.getInstance().navigation(null, this);
    }
}
