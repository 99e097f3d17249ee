package com.obmetro.workbench.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list whose rows slide left under a sideways drag, uncovering what lies past a row's right edge
 * (its delete and edit controls). One row is open at a time; close() slides it back.
 */
public class SlideRecyclerView extends RecyclerView {

    private View openRow;
    private float downX;
    private float lastX;
    private boolean sliding;
    private final int touchSlop;

    public SlideRecyclerView(Context context) {
        this(context, null);
    }

    public SlideRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Slides the open row back. */
    public void close() {
        if (openRow != null) {
            openRow.scrollTo(0, 0);
            openRow = null;
        }
    }

    /** How far the row slides: the width of its children past its right edge. */
    private static int range(View row) {
        int right = row.getWidth();
        if (row instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) row;
            for (int i = 0; i < group.getChildCount(); i++) {
                right = Math.max(right, group.getChildAt(i).getRight());
            }
        }
        return right - row.getWidth();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            View row = findChildViewUnder(e.getX(), e.getY());
            if (row != openRow) close();
            openRow = row;
            downX = lastX = e.getX();
            sliding = false;
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && openRow != null
                && Math.abs(e.getX() - downX) > touchSlop && range(openRow) > 0) {
            sliding = true;
            return true;
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!sliding || openRow == null) return super.onTouchEvent(e);
        int range = range(openRow);
        if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            int x = (int) (openRow.getScrollX() + lastX - e.getX());
            openRow.scrollTo(Math.max(0, Math.min(range, x)), 0);
            lastX = e.getX();
        } else if (e.getActionMasked() == MotionEvent.ACTION_UP || e.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            // past half way it stays open, else it slides back
            openRow.scrollTo(openRow.getScrollX() * 2 > range ? range : 0, 0);
            sliding = false;
        }
        return true;
    }
}
