/*
 * Captures a finger-drawn signature. Touch events build a Path; when the finger lifts, the path is
 * painted into a backing bitmap and reset, and onDraw shows the bitmap with the stroke in progress
 * on top. onSizeChanged grows the bitmap to fit the view and clear erases it, while isSigned and
 * getDrawBitmap let the caller check for and take the result.
 */
package com.ixtatro.mvpbase.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 自定义画板 控件
 */
public class WriteSignView extends View {
    private Context context;
    private float lastX;
    private float lastY;
    private Paint paint;
    private Path path;

    private Bitmap bitmap;
    private Canvas canvas;

    /**
     * Becomes true on the first finger lift after creation or clear, even for a single tap.
     */
    private boolean signed = false;

    private OnSignedListener listener;

    public WriteSignView(Context context) {
        super(context);
        init(context);
    }

    public WriteSignView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WriteSignView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void clear() {
        // CLEAR mode makes every pixel transparent, including the white placeholder area, and
        // signed goes back to false.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        invalidate();
        signed = false;
    }

    private void init(Context context) {
        this.context = context;

        paint = new Paint();
        // 是否开启抗锯齿
        paint.setAntiAlias(true);
        //相当于画笔的粗细
        paint.setStrokeWidth(15);
        //设置画笔的风格为圆形
        paint.setStrokeCap(Paint.Cap.ROUND);
        //设置画笔风格，描边
        paint.setStyle(Paint.Style.STROKE);
        //设置画笔的颜色
        paint.setColor(Color.BLACK);

        path = new Path();
        // Placeholder until onSizeChanged supplies a bitmap at least as large as the view. It is
        // filled with opaque white.
        bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
    }

    public boolean isSigned() {
        return signed;
    }

    /**
     * Returns the backing bitmap object, not a copy, so later strokes or clear alter it until
     * onSizeChanged replaces it.
     */
    public Bitmap getDrawBitmap() {
        return bitmap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bitmap is drawn first and then the unfinished stroke, so the current stroke is
        // visible before it is committed on lift.
        canvas.drawBitmap(bitmap, 0, 0, null);
        canvas.drawPath(path, paint);
    }

    // 尺寸变大时换用更大的位图，并保留已画的内容
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The bitmap only grows: a 1080x600 view turns the 10x10 placeholder into 1080x600, a
        // later 500x300 size keeps it, and 600x1080 then gives 1080x1080.
        int width = this.bitmap != null ? this.bitmap.getWidth() : 0;
        int height = this.bitmap != null ? this.bitmap.getHeight() : 0;
        if (width < w || height < h) {
            int newWidth = width < w ? w : width;
            int newHeight = height < h ? h : height;
            // New pixels start transparent; the old contents are copied in at the origin.
            Bitmap newBitmap = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888);
            Canvas newCanvas = new Canvas();
            newCanvas.setBitmap(newBitmap);
            if (this.bitmap != null) {
                newCanvas.drawBitmap(this.bitmap, 0.0F, 0.0F, null);
            }

            this.bitmap = newBitmap;
            // Later strokes are drawn onto the new canvas.
            this.canvas = newCanvas;
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:

                lastX = x;
                lastY = y;
                // Starts a new subpath at the touch point, and the listener is told on every down
                // event.
                path.moveTo(x, y);

                if (this.listener != null) {
                    this.listener.onSignStart();
                }
                break;

            case MotionEvent.ACTION_MOVE:
                // The previous point is both the start and the control point, so each move adds a
                // segment to the new point.
                path.quadTo(lastX, lastY, x, y);
                lastX = x;
                lastY = y;
                break;

            case MotionEvent.ACTION_UP:
                // Commits the stroke to the bitmap and empties the path so onDraw does not draw it
                // twice.
                canvas.drawPath(path, paint);
                path.reset();

                this.signed = true;
                break;
        }
        //调用invalidate()会执行onDraw()函数
        invalidate();
        // Returning true claims the gesture, so the following MOVE and UP events keep arriving.
        return true;
    }


    /**
     *  自定义监听，通过可实现自己的操作效果
     */
    public void setOnSignedListener(OnSignedListener listener) {
        this.listener = listener;
    }

    public interface OnSignedListener {
        void onSignStart();
    }

}
