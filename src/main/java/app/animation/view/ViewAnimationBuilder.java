/*
 * Accumulates Animators for a fixed set of views on behalf of an owning ViewAnimator.
 * animateValues creates one ValueAnimator per view over the given values, scaling them from dp to
 * pixels when dpScaled is set, and passes each frame's value with its view to a listener.
 * followPath builds on animateValues to move views along a Path. Nothing in this class starts the
 * collected animators.
 */
package app.animation.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

public class ViewAnimationBuilder {
  public final ViewAnimator owner;
  public final View[] views;
  public final List<Animator> animators = new ArrayList<>();
  public boolean dpScaled = false;
  public boolean started;
  public Interpolator interpolator = null;

  public ViewAnimationBuilder(ViewAnimator owner, View... views) {
    this.owner = owner;
    this.views = views;
  }

  /**
   * 使用加速插值
   */
  public ViewAnimator accelerate() {
    // Sets the interpolator on the owner, not on this builder, and returns the owner rather than
    // this builder.
    return owner.interpolator(new AccelerateInterpolator());
  }

  /**
   * 添加动画
   */
  public ViewAnimationBuilder addAnimator(Animator animator) {
    animators.add(animator);
    return this;
  }

  /**
   * 获取 动画列表
   */
  public List<Animator> getAnimators() {
    return animators;
  }

  /**
   * @param listener 回调
   */
  public ViewAnimationBuilder animateValues(final ViewUpdateListener listener, float... values) {
    // 针对 指定View进行动画处理
    for (final View view : views) {
      // Each view gets its own animator, so two views yield two animators in the list, each
      // calling the listener with its own view.
      ValueAnimator valueAnimator = ValueAnimator.ofFloat(scaleToDp(values));
      if (listener != null) {
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

          public void onAnimationUpdate(ValueAnimator animation) {
            //noinspection unchecked
            listener.onUpdate(view, (float) animation.getAnimatedValue());
          }

        });
      }
      addAnimator(valueAnimator);
    }

    return this;
  }

  /**
   * 获取插值
   */
  public Interpolator getInterpolator() {
    return interpolator;
  }

  /**
   * When dpScaled is false the same array is returned. Otherwise a new array holds each value
   * times density, e.g. [0, 10] at density 2 becomes [0, 20].
   */
  public float[] scaleToDp(float... values) {
    if (!dpScaled) {
      return values;
    }

    float[] copy = new float[values.length];
    for (int i = 0; i < values.length; i++) {
      copy[i] = dpToPx(values[i]);
    }
    return copy;
  }

  /**
   * 获取 当前View
   *
   * @return View
   */
  public View getTargetView() {
    // Uses the first view, so a builder created with no views throws
    // ArrayIndexOutOfBoundsException here.
    return views[0];
  }

  public boolean isStarted() {
    return this.started;
  }

  /**
   * 沿轨迹移动
   *
   * @param path 轨迹
   */
  public ViewAnimationBuilder followPath(Path path) {
    if (path == null) {
      return this;
    }
    // 追随轨迹
    final PathMeasure pathMeasure = new PathMeasure(path, false);
    // Animates the distance along the path from 0 to its length; getPosTan turns each distance
    // into a point, which is applied as translation offsets. With dpScaled the length is divided
    // by density first because animateValues multiplies it back: 300 px at density 3 becomes 100,
    // then 300 again.
    return animateValues(new ViewUpdateListener<View>() {
      public void onUpdate(View view, float value) {
        float[] position = new float[2];
        pathMeasure.getPosTan(value, position, null);
        float x = position[0];
        float y = position[1];
        // 设置位移
        view.setTranslationX(x);
        view.setTranslationY(y);

        Log.d(null, "path: value=" + value + ", x=" + x + ", y=" + y);
      }

    }, 0, dpScaled ? pathMeasure.getLength() / dpToPx(1) : pathMeasure.getLength());
  }

  /**
   * dp 转 px
   *
   * @param dp
   * @return 转化后的 px
   */
  public float dpToPx(float dp) {
    // Density comes from the first view's resources; 16 dp at density 2.0 gives 32 px.
    Resources resources = views[0].getContext().getResources();
    // 经过 像素比 转换处理
    return dp * resources.getDisplayMetrics().density;
  }

}
