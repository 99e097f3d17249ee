/*
 * Callback for a media item selected inside a Fragment, with its position.
 */
package picture.callback;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;

public interface FragmentSelectListener {
    void onSelect(Fragment fragment, LocalMedia media, int position);
}
