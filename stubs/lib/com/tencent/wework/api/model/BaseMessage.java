/*
 * Stand-in for the WeCom SDK (com.tencent.wework.api, vendor AAR, not served here): a message shared to the WeCom
 * app, written as extras of the intent that opens it.
 */
package com.tencent.wework.api.model;

import android.os.Bundle;

public abstract class BaseMessage {
    public String appPkg;
    public String appName;
    public String appId;
    public String agentId;

    /** The message as intent extras. */
    public void toBundle(Bundle bundle) {
        bundle.putString("appPkg", appPkg);
        bundle.putString("appName", appName);
        bundle.putString("appId", appId);
        bundle.putString("agentId", agentId);
        bundle.putString("type", getClass().getSimpleName());
    }
}
