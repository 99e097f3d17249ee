/*
 * Overlay that draws a capture frame for an ID card: a dimmed mask around a centred rectangle, a
 * caption above it and short coloured strokes at the rectangle's corners. All geometry is computed
 * once in the constructor from the activity's screen size minus a 44dp title bar and the
 * navigation bar. The getters expose that geometry so other code can locate the frame. onDraw
 * paints mask, then text, then corners, so the corners stay on top.
 */
package com.obmetro.workbench.widget.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.ixtatro.mvpbase.utils.DensityUtils;
/**
 * 自绘制识别的矩形框
 */
public class CameraRectView extends View {
    //屏幕宽高
    public final int screenWidth;
    public final int screenHeight;

    //标题栏高度
    public final int titleBarHeight;
    //导航栏高度
    public final int navBarHeight;

    /**
     * Frame edges in this view's coordinates, fixed at construction; drawMask, drawCorners and the
     * getters all read them.
     */
    public final int rectLeft, rectTop, rectRight, rectBottom;
    public Rect rect;
    public int idRectHeight, idRectWidth;
    public final int viewHeight, viewWidth;   //view宽高
    public final Context context;
    public final Paint cornerPaint;  //四角paint
    public Paint maskPaint; //外层背景paint
    public Paint textPaint;
    public final int cornerLength;
    public final int textBaseline;
    public final int topMargin;
    public String topText = "拍摄身份证人面像";
    public int touchTop, touchBottom, touchLeft, touchRight;
    public final int textBottom;
    public final Rect textRect;

    public CameraRectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // The context is cast to Activity here, so inflating this view with any other context
        // throws ClassCastException.
        screenWidth = DensityUtils.getScreenWidth((Activity) context);
        screenHeight = DensityUtils.getScreenHeight((Activity) context);
        titleBarHeight = DensityUtils.dp2px(44);
        navBarHeight = DensityUtils.getNavBarHeight((Activity) context);

        // Height left below the title bar and above the navigation bar; the width is the full
        // screen width.
        viewHeight = screenHeight - titleBarHeight - navBarHeight;
        viewWidth = screenWidth;

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setStrokeWidth(3);
        textPaint.setTextSize(DensityUtils.sp2px(context, 16));
        textPaint.setColor(Color.WHITE);

        topMargin = DensityUtils.dp2px(16);
        // The caption band runs from topMargin to 70 px below it, and the frame starts 8dp under
        // that band.
        textBottom = topMargin + 70;
        textRect = new Rect(0, topMargin, viewWidth, textBottom);
        Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
        // Centres the text vertically in textRect. With topMargin 48, a 70 px band and example
        // metrics top -50 and bottom 13, the baseline is 48 + (70 - 13 - 50) / 2 + 50 = 48 + 3 +
        // 50 = 101.
        textBaseline = textRect.top + (textRect.bottom - textRect.top - fontMetricsInt.bottom + fontMetricsInt.top) / 2 - fontMetricsInt.top;
        // Centre alignment makes drawText place the string around textRect.centerX().
        textPaint.setTextAlign(Paint.Align.CENTER);


        idRectWidth = viewWidth - DensityUtils.dip2px(context, 64);
        // Height follows from width by the ratio 54 / 85.63; the int product is divided as a
        // double and truncated. Example: viewWidth 1080 with 64dp as 192 px gives width 888 and
        // height (int)(47952 / 85.63) = 559.
        idRectHeight = (int) (idRectWidth * 54 / 85.63);
        rectTop = textBottom + DensityUtils.dp2px(8);
        // Equal left and right margins keep the frame horizontally centred.
        rectLeft = (viewWidth - idRectWidth) / 2;
        rectBottom = rectTop + idRectHeight;
        rectRight = rectLeft + idRectWidth;
        rect = new Rect(rectLeft, rectTop, rectRight, rectBottom);

        // Corner strokes scale with screen height, for example 2340 / 16 = 146 px.
        cornerLength = screenHeight / 16;

        cornerPaint = new Paint();
        cornerPaint.setAntiAlias(true);
        cornerPaint.setColor(context.getResources().getColor(R.color.cc_main_blue));
        cornerPaint.setStyle(Paint.Style.STROKE);
        cornerPaint.setStrokeWidth(5);
        cornerPaint.setAlpha(255);
        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        maskPaint.setStrokeWidth(3);
        maskPaint.setTextSize(35);

    }

    /**
     * 画四个角的矩形
     *
     * @param canvas
     */
    public final void drawCorners(Canvas canvas) {
        //上边两角
        canvas.drawLine(rectLeft, rectTop, rectLeft + cornerLength, rectTop, cornerPaint);
        canvas.drawLine(rectRight - cornerLength, rectTop, rectRight, rectTop, cornerPaint);
        // Each corner is one horizontal and one vertical stroke of cornerLength meeting at the
        // corner point; the bottom pair below mirrors these upward from rectBottom.
        canvas.drawLine(rectLeft, rectTop, rectLeft, rectTop + cornerLength, cornerPaint);
        canvas.drawLine(rectRight, rectTop, rectRight, rectTop + cornerLength, cornerPaint);

        //下边两角
        canvas.drawLine(rectLeft, rectBottom, rectLeft + cornerLength, rectBottom, cornerPaint);
        canvas.drawLine(rectRight - cornerLength, rectBottom, rectRight, rectBottom, cornerPaint);
        canvas.drawLine(rectLeft, rectBottom - cornerLength, rectLeft, rectBottom, cornerPaint);
        canvas.drawLine(rectRight, rectBottom - cornerLength, rectRight, rectBottom, cornerPaint);
    }

    /**
     * 画四周阴影区域
     *
     * @param canvas
     */
    public final void drawMask(Canvas canvas) {
        maskPaint.setColor(getResources().getColor(2131099698));

        // 上
        Rect rectTop = new Rect(0, 0, viewWidth, this.rectTop);

        // 下
        Rect rectBottom = new Rect(0, this.rectTop + idRectHeight, viewWidth, viewHeight);

        // 左
        Rect rectLeft = new Rect(0, this.rectTop, (viewWidth - idRectWidth) / 2, this.rectTop + idRectHeight);

        // 右
        Rect rectRight = new Rect(viewWidth - (viewWidth - idRectWidth) / 2, this.rectTop, viewWidth, this.rectTop + idRectHeight);

        canvas.drawRect(rect = rectTop, maskPaint);
        canvas.drawRect(rect = rectBottom, maskPaint);
        canvas.drawRect(rect = rectLeft, maskPaint);
        canvas.drawRect(rect = rectRight, maskPaint);
    }

    public final void drawTopText(Canvas canvas) {
        // Drawn at the band's horizontal centre on the baseline computed in the constructor.
        canvas.drawText(topText, textRect.centerX(), textBaseline, textPaint);
    }

    public int getIdRectHeight() {
        return idRectHeight;
    }

    public int getIdRectWidth() {
        return idRectWidth;
    }

    public int getRectBottom() {
        return rectBottom;
    }

    public int getRectLeft() {
        return rectLeft;
    }

    public int getRectRight() {
        return rectRight;
    }

    public int getRectTop() {
        return rectTop;
    }

    public int getViewHeight() {
        return viewHeight;
    }

    public int getViewWidth() {
        return viewWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawMask(canvas);
        drawTopText(canvas);
        drawCorners(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                float x = event.getRawX();
                float y = event.getRawY();
                // Only ACTION_UP is checked, in raw screen coordinates. The touch bounds are
                // shifted down by the title and navigation bar heights before comparison, and a
                // hit shows a toast when the context is a BaseActivity.
                if (x >= touchLeft && x <= touchRight && y >= touchTop + titleBarHeight + navBarHeight && y <= touchBottom + titleBarHeight + navBarHeight) {
                    if (context instanceof BaseActivity)
                        ((BaseActivity) context).showToast("点击了拍照");

                }
                break;
        }
        // Returning true for every action keeps the whole gesture in this view, which is what lets
        // ACTION_UP arrive here.
        return true;
    }

    public void setTopText(String topText) {
        this.topText = topText;
        // invalidate schedules onDraw so the new caption is painted.
        invalidate();

    }
}
