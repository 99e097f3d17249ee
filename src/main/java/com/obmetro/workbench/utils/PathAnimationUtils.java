/*
 * Animates a small red dot from one view to another along a quadratic Bézier curve. Both endpoints
 * are read in window coordinates and raised by their own view's height. The control point takes
 * the end's x and the start's y, so the dot sets off level and then curves toward the target. The
 * dot is a 16 dp TextView added to the caller's container and moved by ViewAnimator for 700 ms
 * with acceleration. It is removed from the container when the animation stops.
 */
package com.obmetro.workbench.utils;

import app.animation.view.ViewAnimator;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Path;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obmetro.workbench.R;

/**
 * 绘制动画的工具类
 */
public class PathAnimationUtils {
    /**
     * 路径动画效果
     *
     * @param startView    动画开始位置的view
     * @param endView      动画做完显示的view
     * @param activity     context对象
     */
    public static void animateViewAlongPath(View startView, View endView, Activity activity, ViewGroup animationContainer) {
        // A null activity ends the call without animating.
        if(activity==null) return;

        int[] startLoc = new int[2];
        int[] endLoc = new int[2];
        // 累积到ViewRoot："the accumulated location of this view relative to the view root."
        // 起始与终点的坐标都相对于同一个 ViewRoot，计算完全没问题，只要底下把动画View也添加到窗口根View中
        startView.getLocationInWindow(startLoc);
        endView.getLocationInWindow(endLoc);
        int startViewHeight = startView.getHeight();
        int endViewHeight = endView.getHeight();
        // Each point sits one view height above its view's top-left corner; for example, a start
        // view at (100, 800) that is 60 px tall gives (100, 740).
        int[] point1 = new int[]{startLoc[0], startLoc[1] - startViewHeight};
        int[] point3 = new int[]{endLoc[0], endLoc[1] - endViewHeight};
        int[] point2 = new int[]{point3[0], point1[1]};
        Path path = new Path();
        Log.d("AnimationUtils", "将路径 \n起点 [x1=> " + point1[0] + " y1=>" + point1[1] +
                "] 控制点 [x2=> "
                + point2[0] + " y2=> " + point2[1] + "] 终点 [x3=>" + point3[0] + " y3=> " + point3[1] + "]");
        // 移动到起点
        path.moveTo(point1[0], point1[1]);
        // 二阶贝塞尔曲线
        path.quadTo(point2[0], point2[1], point3[0], point3[1]);
        // 动画展示View
        TextView animView = new TextView(activity);
        animView.setBackgroundResource(R.drawable.red_oval_solid);
        animView.setTextColor(0xffffffff);
        animView.setGravity(Gravity.CENTER);
        int[] animViewLocation = new int[2];
        int[] animViewScreenLocation = new int[2];
        // 宽高必须指定
        @SuppressLint("DrawAllocation")
        ViewGroup.LayoutParams animViewParam = new ViewGroup.LayoutParams(dpToPx(activity, 16), dpToPx(activity, 16));
        // The path uses window coordinates, so it lines up only when animationContainer's origin
        // is the window's origin.
        animationContainer.addView(animView, animViewParam);

        // These positions are only logged; addView does not lay out the dot immediately.
        animView.getLocationInWindow(animViewLocation);
        animView.getLocationOnScreen(animViewScreenLocation);
        Log.d("AnimationUtils", "\ntext view loc in window=> x= " + animViewLocation[0] + " y= " + animViewLocation[1]);
        Log.d("AnimationUtils", "\ntext view loc on screen => x= " + animViewScreenLocation[0] + " y= " + animViewScreenLocation[1]);
        ViewAnimator
                .animate(animView)
                .followPath(path)
                .accelerate()
                .duration(700L)
                .onStop(() -> removeAnimView(animationContainer, animView))
                .start();
        path.close();
    }

    public static int dpToPx(Context context, double dpValues) {
        float density = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 5 dp at density 3.5 gives 17.5 + 0.5 = 18.
        return (int) ((double) density * dpValues + 0.5D);
    }

    public static void removeAnimView(ViewGroup animationContainer, TextView animView) {
        animationContainer.removeView(animView);
    }
}
