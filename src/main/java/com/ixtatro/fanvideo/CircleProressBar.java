/*
 * Draws a circular hold-to-record ring that fills clockwise by one step each second while the view
 * is pressed. A touch down sets running and starts a Handler loop. That loop increments
 * progressValue every 1000 ms and requests a redraw. onDraw turns progressValue/maxValue into the
 * sweep of the progress arc. When progressValue equals maxValue, onDraw fires onComplete and stops
 * the loop. Lifting or cancelling the touch calls reset, which drops pending ticks and clears
 * progress; the listener hears press, release and completion.
 */
package com.ixtatro.fanvideo;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public class CircleProressBar extends View {
    public static final String TAG = CircleProressBar.class.getName();
    //画笔
    public Paint backgroundPaint,fillPaint,progressPaint;
    //控件宽高
    public int viewWidth,viewHeight;
    //画笔宽度
    public float strokeWidth;
    //控件半径
    public int radius;
    //圆环绘制区域
    public RectF arcRect;
    public final Handler handler;
    public long startTime;
    //圆环绘制的进度
    public float progressValue;
    //圆环绘制的最大值 单位是s
    public float maxValue = 10;
    //最小时长
    public final float minValue= 5;
    public ProgressListener listener;
    public boolean running;
    public CircleProressBar(Context context) {
        this(context,null);
    }

    public CircleProressBar(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CircleProressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
        // The first message after a touch down comes with no delay, so progress becomes 1 at once
        // and the ring shows one step right away. Each later tick is queued 1000 ms after the one
        // before, as long as progressValue is still at or below maxValue after the increment.
        handler = new Handler(){
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                progressValue++;
                postInvalidate();
                if (progressValue <= maxValue) {
                    handler.sendEmptyMessageDelayed(0,1000);
                }
            }
        };
    }

    /**
     * 设置画笔
     */
    public final void initPaints(Context context) {
        //画笔宽度
        strokeWidth = 24;
        //背景画笔
        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setColor(context.getResources().getColor(R.color.grey));
        backgroundPaint.setStrokeWidth(strokeWidth);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(context.getResources().getColor(R.color.white));
        fillPaint.setStrokeWidth(strokeWidth);
        fillPaint.setStyle(Paint.Style.FILL);
        //进度条画笔
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setColor(context.getResources().getColor(R.color.green));
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStyle(Paint.Style.STROKE);
        // onDraw recomputes radius from the view width on every draw, so this value only matters
        // before the first draw.
        radius = 20;
        arcRect = new RectF();
    }

    /**
     * 重置相关属性
     */
    public void reset() {
        // Removing the what=0 messages stops the tick loop; without this a queued tick would keep
        // raising progress after release.
        handler.removeMessages(0);
        running = false;
        startTime = 0;
        progressValue = 0;
        postInvalidate();
    }
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //重新设置控件高度和宽度相等
        viewWidth = getWidth();
        viewHeight = getHeight();
        // Radius follows the width first. If the view is not square, both sides are cut to the
        // smaller one so the ring stays round; for example, 300x200 draws in a 200x200 square with
        // radius 100.
        radius = viewWidth /2;
        Log.d(TAG,"mWidth = " + viewWidth);
        Log.d(TAG,"mHeight = " + viewHeight);
        if (viewWidth != viewHeight) {
            int min = Math.min(viewWidth, viewHeight);
            viewWidth = min;
            viewHeight = min;
            radius = viewWidth /2;
        }
        //计算区域
        arcRect.left = strokeWidth/2;
        arcRect.top = strokeWidth/2;
        arcRect.right = viewWidth -strokeWidth/2;
        arcRect.bottom = viewHeight -strokeWidth/2;
        //绘制圆形
        canvas.drawArc(arcRect,-90,360,false,backgroundPaint);

        if (running) {
            // The filled disc sits inside the ring with a radius one full stroke width smaller,
            // 100 - 24 = 76 for a 200 px side.
            canvas.drawCircle(viewWidth/2,viewHeight/2,radius-strokeWidth,fillPaint);
            Log.d(TAG,"mProgressValue = " + progressValue);
            if (progressValue <= maxValue) {
                //根据进度绘制圆弧
                Log.d(TAG,"drawArc mMaxValue = " + maxValue);
                // The sweep is the share of maxValue elapsed times 360 degrees, starting from the
                // top (-90); with maxValue 10 and progressValue 3 the arc spans 108 degrees.
                canvas.drawArc(arcRect, -90, progressValue / maxValue * 360f, false, progressPaint);
                // Completion is detected while drawing. Exact equality with maxValue fires
                // onComplete, then progress, pending ticks and running are cleared, so the next
                // draw takes the idle branch.
                if (progressValue == maxValue) {
                    //绘制结束
                    if (listener != null) {
                        listener.onComplete();
                    }
                    progressValue = 0;
                    handler.removeMessages(0);
                    running = false;
                }
            }
        }else {
            canvas.drawCircle(viewWidth/2,viewHeight/2,radius-strokeWidth,fillPaint);
        }

    }

    /**
     * 测量
     * */

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Both sides go through the static getDefaultSize below instead of View's own, so this
        // view takes whatever size the parent offers.
        int MeasurWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int MeasurHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        setMeasuredDimension(MeasurWidth,MeasurHeight);
    }

    /**
     *
     * 获得View的高度和宽度最佳高度
     * */
    public static int getDefaultSize(int size, int measureSpec) {
        //设置最小空间size
        int result = size;
        //测量得到的spec模式
        int specMode = MeasureSpec.getMode(measureSpec);
        //测量得到的spec建议size
        int specSize = MeasureSpec.getSize(measureSpec);
        // AT_MOST falls through to EXACTLY, so wrap_content takes the full size the parent allows;
        // only UNSPECIFIED keeps the suggested minimum.
        switch (specMode) {
            case MeasureSpec.AT_MOST:
                //设置自定义组件大小
            case MeasureSpec.EXACTLY:
                result = specSize;
                break;
            case MeasureSpec.UNSPECIFIED:
                result = size;
                break;
        }
        return result;
    }

    /**
     * 触摸监听
     * */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                // startTime marks a press in progress; ACTION_UP only calls onRelease when it is
                // set, and reset puts it back to 0.
                running = true;
                startTime = System.currentTimeMillis();
                handler.sendEmptyMessage(0);
                if (listener != null) {
                    listener.onPress();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                reset();
                break;
            case MotionEvent.ACTION_UP:
                if (startTime > 0) {
                    long runTime = (System.currentTimeMillis() - startTime) / 1000;
                    if (listener != null) {
                        listener.onRelease();
                    }
                }
                reset();
                break;
            default:
                break;
        }
        // Returning true for every action keeps this view receiving the rest of the gesture,
        // including UP and CANCEL.
        return true;
    }

    public void setCircleProgressBarListener(ProgressListener listener) {
        this.listener = listener;
    }

    public void setmMaxValue(float mMaxValue) {
        // Durations below minValue are raised to it, so setmMaxValue(3) gives 5 and
        // setmMaxValue(12) stays 12.
        maxValue = mMaxValue < minValue ? minValue : mMaxValue;
    }

    public interface ProgressListener{
        void onPress();
        void onComplete();
        void onRelease();
    }

}
