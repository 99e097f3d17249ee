/*
 * Receives each animated float value together with the typed view it applies to.
 */
package app.animation.view;

import android.view.View;

/**
 * 动画值更新监听器
 */
public interface ViewUpdateListener<V extends View> {
  void onUpdate(V view, float value);

}
