/*
 * Stand-in for the WeCom SDK (com.tencent.wework.api, vendor AAR, not served here): an image file to share.
 */
package com.tencent.wework.api.model;

import android.os.Bundle;

public class WWMediaImage extends BaseMessage {
    public String fileName;
    public String filePath;

    @Override
    public void toBundle(Bundle bundle) {
        super.toBundle(bundle);
        bundle.putString("fileName", fileName);
        bundle.putString("filePath", filePath);
    }
}
