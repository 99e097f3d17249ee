package com.obmetro.workbench.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Bottom sheet under a map: collapsed to the peek height (state 4), at an anchor (half expanded,
 * state 6) or expanded (state 3). The anchor is given in pixels, as the sheet's visible height, and
 * turned into material's half-expanded ratio against the parent height at each layout.
 */
public class GaoDeBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {

    /**
     * Visible height of the sheet in the anchor state, in px; 0 keeps material's default ratio.
     */
    public int anchorHeight;

    /**
     * Height of the CoordinatorLayout at the last layout, 0 before the first one.
     */
    public int coordinatorHeight;

    public GaoDeBottomSheetBehavior() {
        super();
    }

    public GaoDeBottomSheetBehavior(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(@NonNull CoordinatorLayout parent, @NonNull V child, int layoutDirection) {
        coordinatorHeight = parent.getHeight();
        applyAnchorHeight();
        return super.onLayoutChild(parent, child, layoutDirection);
    }

    public void setAnchorHeight(int anchorHeight) {
        this.anchorHeight = anchorHeight;
        applyAnchorHeight();
    }

    /**
     * Material takes the half-expanded height as a ratio of the parent, strictly between 0 and 1;
     * anchors outside that range keep the previous ratio.
     */
    public void applyAnchorHeight() {
        if (anchorHeight > 0 && coordinatorHeight > 0 && anchorHeight < coordinatorHeight) {
            setHalfExpandedRatio((float) anchorHeight / coordinatorHeight);
        }
    }

    /**
     * Same as setAnchorHeight: the half-expanded state is the anchor.
     */
    public void setHalfExpandedHeight(int halfExpandedHeight) {
        setAnchorHeight(halfExpandedHeight);
    }

    /**
     * The behavior of a view laid out in a CoordinatorLayout with this behavior.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static <V extends View> GaoDeBottomSheetBehavior<V> from(@NonNull V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.Behavior<?> behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        if (!(behavior instanceof GaoDeBottomSheetBehavior)) {
            throw new IllegalArgumentException("The view is not associated with GaoDeBottomSheetBehavior");
        }
        return (GaoDeBottomSheetBehavior<V>) behavior;
    }
}
