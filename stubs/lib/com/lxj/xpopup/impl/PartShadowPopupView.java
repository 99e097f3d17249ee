/*
 * Stand-in for XPopup (com.lxj.xpopup, not served here): a popup that drops down from the view
 * given by atView; only the part of the window below the anchor is covered (and dimmed).
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {
    protected FrameLayout attachPopupContainer;

    public PartShadowPopupView(Context context) {
        super(context);
        attachPopupContainer = new ContentContainer(context);
        addView(attachPopupContainer, new FrameLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    @Override
    protected ViewGroup getPopupContentView() {
        return attachPopupContainer;
    }

    @Override
    protected void placeContent(ViewGroup host) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        View anchor = popupInfo == null ? null : popupInfo.atView;
        if (anchor != null) {
            Rect at = boundsIn(anchor, host);
            params.topMargin = at.bottom + popupInfo.offsetY;
        }
        setLayoutParams(params);
    }
}
