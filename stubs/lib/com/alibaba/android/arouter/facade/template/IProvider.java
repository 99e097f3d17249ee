/*
 * Stand-in for ARouter (served, but its runtime scans dex files and needs support-v4, so it
 * cannot run here): a service a route hands out. ARouter creates it once, calls init with the
 * application and gives the same instance to every navigation to its path.
 */
package com.alibaba.android.arouter.facade.template;

import android.content.Context;

public interface IProvider {
    void init(Context context);
}
