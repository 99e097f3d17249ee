/*
 * Progress callback: onUpdate receives a count, current value and maximum; onComplete signals the
 * end.
 */
package app.animation.callback;

/**
 * 动画 进度回调
 */
public interface AnimationCallback {
  void onUpdate(int count, float value, float max);

  void onComplete();

}
