/*
 * Boolean check on a media item, given the selector config and a loading style.
 */
package picture.callback;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

public interface VideoCheckListener {

    boolean onCheck(Context context, LocalMedia media, com.luck.picture.lib.config.SelectorConfig config,int loadingStyle);
}
