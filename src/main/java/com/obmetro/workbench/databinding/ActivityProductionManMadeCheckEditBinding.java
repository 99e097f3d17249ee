/*
 * Inflates activity_production_man_made_check_edit and binds a FrameLayout and three TextViews
 * under a LinearLayout root. bind looks up fl_container, tv_pre, tv_next and tv_change_complete in
 * that order and throws on the first absent one, so the private constructor only ever receives
 * non-null views.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obmetro.workbench.R;

/**
 * One raw-material check item at a time with previous, next and complete.
 */
public final class ActivityProductionManMadeCheckEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Because this field is a FrameLayout, the view with id fl_container must be a FrameLayout or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView tvPre;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvChangeComplete;

  private ActivityProductionManMadeCheckEditBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flContainer, @NonNull TextView tvPre, @NonNull TextView tvNext, @NonNull TextView tvChangeComplete) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.tvPre = tvPre;
    this.tvNext = tvNext;
    this.tvChangeComplete = tvChangeComplete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductionManMadeCheckEditBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with a null parent and attachToParent
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductionManMadeCheckEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated layout rather than the parent;
    // attaching is done by addView below.
    View root = inflater.inflate(R.layout.activity_production_man_made_check_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductionManMadeCheckEditBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id left on that view. For example, a missing tv_next
    // skips tv_change_complete and reports tv_next.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.tv_pre;
      TextView tvPre = ViewBindings.findChildViewById(rootView, id);
      if (tvPre == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_change_complete;
      TextView tvChangeComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeComplete == null) {
        break missingId;
      }

      return new ActivityProductionManMadeCheckEditBinding((LinearLayout) rootView, flContainer, tvPre, tvNext, tvChangeComplete);
    }
    // getResourceName gives the readable resource name of the first missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
