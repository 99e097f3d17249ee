/*
 * Signature pad that stores finger strokes in an offscreen bitmap. While a finger moves, the
 * current stroke lives in path and onDraw paints it over the bitmap. On lift, the path is drawn
 * into the bitmap through canvas and reset, and signed becomes true. The bitmap starts at 10x10,
 * and onSizeChanged swaps in a larger one that keeps the earlier strokes, so getDrawBitmap returns
 * the saved ink at the view's size.
 */
package com.obmetro.workbench.widget.view;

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
 * 自定义签名View，能在onSizeChanged动态的变化图片的大小
 */
public class WriteSignView extends View {

    public Context context;

    public Paint paint;
    /**
     * This canvas draws into bitmap, not onto the screen; onSizeChanged replaces it together with
     * bitmap so the two stay paired.
     */
    public Canvas canvas;
    public Path path;
    public Bitmap bitmap;

    // 画笔起点坐标
    public float lastX;
    public float lastY;

    // 是否执行过签名操作
    public boolean signed = false;

    public WriteSignView(Context context) {
        super(context);
        init(context);
    }

    public WriteSignView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WriteSignView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * 清空笔迹记录（bitmap)
     */
    public void clear() {
        // Drawing colour 0 in CLEAR mode makes every pixel transparent, including the white laid
        // down in init; the live path is not affected.
        canvas.drawColor(0, PorterDuff.Mode.CLEAR);
        invalidate();
        signed = false;
    }

    public final void init(Context context) {
        this.context = context;
        // 第一步：初始化画笔
        paint = new Paint();
        // 设置画笔的抗锯齿
        paint.setAntiAlias(true);
        // 设置画笔的粗细
        paint.setStrokeWidth(15);
        // 设置画笔的线帽风格
        paint.setStrokeCap(Paint.Cap.ROUND);
        // 设置画笔的风格
        paint.setStyle(Paint.Style.STROKE);
        // 设置画笔的颜色
        paint.setColor(Color.BLACK);
        // 第二步：初始化路径
        path = new Path();
        // 第三步：初始化位图
        bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
        // Only this first 10x10 bitmap is filled white; the larger bitmaps made later are not.
        canvas.drawColor(Color.WHITE);
    }

    /**
     * 判断是否有执行了签名操作
     */
    public boolean isSigned() {
        return signed;
    }

    /**
     * 获取生成的图片
     */
    public Bitmap getDrawBitmap() {
        return bitmap;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 第四步，绘制
        canvas.drawBitmap(bitmap, 0, 0, null);
        // The unfinished stroke is painted over the saved bitmap on each frame, so it is visible
        // before ACTION_UP commits it.
        canvas.drawPath(path, paint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // 当控件的高度确定的时候动态改变bitmap大小，否则bitmap只有10 * 10会存在一些细节清晰问题
        int widthOld = bitmap != null ? bitmap.getWidth() : 0;
        int heightOld = bitmap != null ? bitmap.getHeight() : 0;
        // The bitmap only grows, each side taking the larger of the old and new size. For example,
        // a 10x10 bitmap and a 300x200 view give 300x200, and a later shrink to 200x100 keeps
        // 300x200 with its ink.
        if (widthOld >= w && heightOld >= h) {
            return;
        }
        // 创建新的bitmap，只创建大的尺寸；画笔
        Bitmap newBm = Bitmap.createBitmap(widthOld >= w ? widthOld : w, heightOld >= h ? heightOld : h, Bitmap.Config.ARGB_8888);
        Canvas canvasTmp = new Canvas();
        canvasTmp.setBitmap(newBm);
        // 在新建画笔上绘制原来的笔记
        if (bitmap != null) {
            // Old strokes are copied at the origin, so they keep their positions in the larger
            // bitmap.
            canvasTmp.drawBitmap(bitmap, 0, 0, null);
        }
        // 替换bitmap
        bitmap = newBm;
        canvas = canvasTmp;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 获取手指所在的坐标
        float touchX = event.getX();
        float touchY = event.getY();
        switch (event.getAction()) {
            // 用户按下
            case MotionEvent.ACTION_DOWN:
                // Path从开始按下的位置触发
                path.moveTo(touchX, touchY);
                lastX = touchX;
                lastY = touchY;
                break;
            case MotionEvent.ACTION_MOVE:
                // The previous point is the control point and the new touch is the end point, so
                // each move adds a short curve joining the sampled points.
                path.quadTo(lastX, lastY, touchX, touchY);
                lastX = touchX;
                lastY = touchY;
                break;
            case MotionEvent.ACTION_UP:
                // 绘制路径到canvas
                canvas.drawPath(path, paint);
                // Committing and then resetting the path on lift stores each stroke in the bitmap
                // only once.
                path.reset();
                // 有执行签名操作
                signed = true;
                break;
            default:
                break;
        }
        // 重新绘制
        invalidate();
        return true;
    }
}
