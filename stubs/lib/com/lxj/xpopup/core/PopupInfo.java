/*
 * Stand-in for XPopup (com.lxj.xpopup, not served here): the options XPopup.Builder collects
 * for one popup.
 */
package com.lxj.xpopup.core;

import android.view.View;

public class PopupInfo {
    public Boolean hasShadowBg = true;
    public boolean isClickThrough = false;
    public View atView;
    public int offsetX;
    public int offsetY;
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    public boolean enableDrag = true;
    public boolean isDestroyOnDismiss = false;
    public Boolean autoOpenSoftInput = false;
    public boolean autoFocusEditText = true;
    public Boolean isMoveUpToKeyboard = true;
    public boolean isDarkTheme = false;
    public int maxWidth;
    public int maxHeight;
    public int popupWidth;
    public int popupHeight;
}
