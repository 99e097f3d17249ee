/*
 * Single-method boolean test telling whether one LocalMedia item matches.
 */
package picture.callback;

import com.luck.picture.lib.entity.LocalMedia;

public interface MediaPredicate {

    boolean matches(LocalMedia media);
}
