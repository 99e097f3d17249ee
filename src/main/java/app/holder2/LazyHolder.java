/*
 * Extends the picture selector style with five public style fields, each read through a getter
 * that never returns null. To make a getter return a lasting instance, set its field directly. For
 * the first four getters, edits to a returned default are lost on the next call.
 */
package app.holder2;

import com.luck.picture.lib.style.AlbumWindowStyle;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;

/**
 * 前四个字段为空时返回新的默认实例（不保存），fifth 首次获取时创建并保存
 */
public class LazyHolder extends PictureSelectorStyle {

    public TitleBarStyle first;
    public BottomNavBarStyle second;
    public SelectMainStyle third;
    public AlbumWindowStyle fourth;
    public PictureWindowAnimationStyle fifth;

    public TitleBarStyle getFirst() {
        // With first unset, two calls give two different TitleBarStyle objects.
        return first == null ? new TitleBarStyle() : first;
    }

    public AlbumWindowStyle getFourth() {
        return fourth == null ? new AlbumWindowStyle() : fourth;
    }

    public SelectMainStyle getThird() {
        return third == null ? new SelectMainStyle() : third;
    }

    public BottomNavBarStyle getSecond() {
        return second == null ? new BottomNavBarStyle() : second;
    }

    /**
     * Only this field is cached: the first call stores the result of PictureWindowAnimationStyle.ofDefaultWindowAnimationStyle(), and
     * later calls return that same object.
     */
    public PictureWindowAnimationStyle getFifth() {
        if (fifth == null) {
            fifth = PictureWindowAnimationStyle.ofDefaultWindowAnimationStyle();
        }
        return fifth;
    }
}
