/*
 * Picks a theme attribute for the broadcast-setting button from a mode and a checked state.
 */
package app.navi2;

import com.amap.api.navi.R;

public class NaviColorUtil {
    /**
     * 广播设置按钮的颜色属性
     */
    public static int getBroadcastSettingAttr(int broadcastMode, boolean checked) {
        switch (broadcastMode) {
            case 80:
                return checked ? R.attr.amap_navi_color_bg_rbtn_broadcastSetting_right : R.attr.amap_navi_color_text_rbtn_broadcastSetting;

        }
        // Any mode other than 80 gets -1.
        return -1;
    }
}
