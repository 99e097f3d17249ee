/*
 * Holds the root ConstraintLayout of the activity_vc_order_search layout and no child views, so
 * binding only checks and casts that root. Both inflate paths end in bind, and getRoot returns the
 * same view that bind received.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obmetro.workbench.R;

import java.util.Objects;

public final class ActivityVcOrderSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityVcOrderSearchBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return (ConstraintLayout)this.rootView;
  }

  @NonNull
  public static ActivityVcOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, (ViewGroup)null, false);
  }

  @NonNull
  public static ActivityVcOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here. Attaching is done by hand next, so
    // a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_vc_order_search, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    return ActivityVcOrderSearchBinding.bind(root);
  }

  @NonNull
  public static ActivityVcOrderSearchBinding bind(@NonNull View rootView) {
    // A null view throws NullPointerException with the message rootView. A non-null view of
    // another class fails the cast below.
    Objects.requireNonNull(rootView, "rootView");

    return new ActivityVcOrderSearchBinding((ConstraintLayout) rootView);
  }
}
