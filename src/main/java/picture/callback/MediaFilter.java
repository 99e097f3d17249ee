/*
 * Boolean test deciding whether one LocalMedia item is accepted.
 */
package picture.callback;

import com.luck.picture.lib.entity.LocalMedia;

public interface MediaFilter {

    boolean accept(LocalMedia videoInfo);
}
