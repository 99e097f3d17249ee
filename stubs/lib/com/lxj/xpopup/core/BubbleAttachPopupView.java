/*
 * Stand-in for XPopup (com.lxj.xpopup, not served here): a popup drawn as a speech bubble next to
 * the view given by atView: below it (above when there is no room below), its arrow pointing at
 * the anchor, shifted by offsetX / offsetY.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Wraps the content in a container painted with a bubble drawable. On the container's first layout
 * after show(), it places the container under the anchor, or over it when the bubble fits above
 * but not below. It clamps the container horizontally into this layer and points the arrow at the
 * anchor's centre. Until arrow width and height are both set above zero, only the rounded box is
 * drawn.
 */
public class BubbleAttachPopupView extends BasePopupView {
    protected FrameLayout bubbleContainer;
    private final BubbleDrawable bubble = new BubbleDrawable();

    public BubbleAttachPopupView(Context context) {
        super(context);
        bubbleContainer = new ContentContainer(context);
        bubbleContainer.setBackground(bubble);
        addView(bubbleContainer, new FrameLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        setBubbleBgColor(0xFFFFFFFF);
    }

    @Override
    protected ViewGroup getPopupContentView() {
        return bubbleContainer;
    }

    public BubbleAttachPopupView setBubbleBgColor(int color) {
        bubble.paint.setColor(color);
        bubble.invalidateSelf();
        return this;
    }

    public BubbleAttachPopupView setArrowWidth(int width) {
        bubble.arrowWidth = width;
        bubble.invalidateSelf();
        return this;
    }

    public BubbleAttachPopupView setArrowHeight(int height) {
        bubble.arrowHeight = height;
        bubbleContainer.setPadding(0, height, 0, height);
        bubble.invalidateSelf();
        return this;
    }

    public BubbleAttachPopupView setArrowRadius(int radius) {
        bubble.radius = radius;
        bubble.invalidateSelf();
        return this;
    }

    @Override
    protected void placeContent(ViewGroup host) {
        final View anchor = info().atView;
        if (anchor == null) {
            return;
        }
        final Rect at = boundsIn(anchor, host);
        // the size is known only after measuring: place on the first layout pass
        bubbleContainer.addOnLayoutChangeListener(new OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                bubbleContainer.removeOnLayoutChangeListener(this);
                int w = r - l;
                int h = b - t;
                boolean below = at.bottom + h <= getHeight() || at.top < h;
                float x = Math.max(0, Math.min(at.centerX() - w / 2f + info().offsetX, getWidth() - w));
                float y = below ? at.bottom + info().offsetY : at.top - h - info().offsetY;
                bubbleContainer.setX(x);
                bubbleContainer.setY(y);
                bubble.arrowUp = below;
                bubble.arrowX = at.centerX() - x;
                bubble.invalidateSelf();
            }
        });
    }

    /** A rounded box with a triangle on its top or bottom edge, at arrowX. */
    private static final class BubbleDrawable extends Drawable {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int arrowWidth;
        int arrowHeight;
        int radius;
        boolean arrowUp = true;
        float arrowX = -1;

        @Override
        public void draw(Canvas canvas) {
            Rect b = getBounds();
            RectF box = new RectF(b.left, b.top + arrowHeight, b.right, b.bottom - arrowHeight);
            canvas.drawRoundRect(box, radius, radius, paint);
            if (arrowWidth > 0 && arrowHeight > 0) {
                float cx = arrowX < 0 ? b.exactCenterX() : b.left + arrowX;
                Path path = new Path();
                float baseY = arrowUp ? box.top : box.bottom;
                float tipY = arrowUp ? b.top : b.bottom;
                path.moveTo(cx - arrowWidth / 2f, baseY);
                path.lineTo(cx, tipY);
                path.lineTo(cx + arrowWidth / 2f, baseY);
                path.close();
                canvas.drawPath(path, paint);
            }
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
