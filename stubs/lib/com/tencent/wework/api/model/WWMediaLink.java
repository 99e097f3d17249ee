/*
 * Stand-in for the WeCom SDK (com.tencent.wework.api, vendor AAR, not served here): a web page link to share.
 */
package com.tencent.wework.api.model;

import android.os.Bundle;

public class WWMediaLink extends BaseMessage {
    public String thumbUrl;
    public String webpageUrl;
    public String title;
    public String description;

    @Override
    public void toBundle(Bundle bundle) {
        super.toBundle(bundle);
        bundle.putString("thumbUrl", thumbUrl);
        bundle.putString("webpageUrl", webpageUrl);
        bundle.putString("title", title);
        bundle.putString("description", description);
    }
}
