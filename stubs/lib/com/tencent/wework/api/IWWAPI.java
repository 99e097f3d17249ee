/*
 * Stand-in for the WeCom SDK (com.tencent.wework.api, vendor AAR, not served here): the app's handle on WeCom.
 */
package com.tencent.wework.api;

import com.tencent.wework.api.model.BaseMessage;

public interface IWWAPI {
    boolean registerApp(String schema);

    boolean isWWAppInstalled();

    boolean sendMessage(BaseMessage message);
}
