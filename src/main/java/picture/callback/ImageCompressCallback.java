/*
 * Compression callback taking a URL and file name, answering through ResultCallback.
 */
package picture.callback;

import android.content.Context;

/**
 * 压缩
 */
public interface ImageCompressCallback {

    void onCompress(Context context, String url, String fileName,
                    ResultCallback callback);

}
