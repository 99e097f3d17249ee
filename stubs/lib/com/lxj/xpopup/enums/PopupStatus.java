/*
 * Stand-in for XPopup (com.lxj.xpopup, not served here): where a popup is in its show/dismiss
 * cycle.
 */
package com.lxj.xpopup.enums;

public enum PopupStatus {
    Show, Showing, Dismiss, Dismissing
}
