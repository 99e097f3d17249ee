/*
 * Listener for preview page changes and for handling a media preview request.
 */
package picture.callback;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

public interface PreviewListener {

    void onPageSelected(int position);

    boolean onPreview(Context context, LocalMedia media);
}
