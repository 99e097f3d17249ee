/*
 * Gives typed access to the views of toast_view_layout: a LinearLayout root, an inner LinearLayout
 * with id containerLl and a TextView with id tv_msg. Both inflate methods end in bind, which
 * resolves the two children in turn and constructs the binding only when both exist.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatro.mvpbase.R;

public final class ToastViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerLl;

  @NonNull
  public final TextView tvMsg;

  private ToastViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLl, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.containerLl = containerLl;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params here; addView below performs the
    // attach, so a true attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.toast_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * containerLl is checked before tv_msg. When both are absent, the error names containerLl, for
   * example "Missing required view with ID: com.ixtatro.mvpbase:id/containerLl".
   */
  @NonNull
  public static ToastViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.containerLl;
      LinearLayout containerLl = ViewBindings.findChildViewById(rootView, id);
      if (containerLl == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // Only reached when both lookups succeeded; the root cast fails with ClassCastException for
      // a layout whose root is not a LinearLayout.
      return new ToastViewLayoutBinding((LinearLayout) rootView, containerLl, tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
