/*
 * Callback that saves a URL and reports back through a ResultCallback.
 */
package picture.callback;

import android.content.Context;

public interface FileSaveListener {

    void onSave(Context context, String url, ResultCallback callback);

}
