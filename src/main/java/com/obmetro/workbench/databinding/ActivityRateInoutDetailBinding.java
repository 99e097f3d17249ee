/*
 * Exposes the over-time text and the RecyclerView of activity_rate_inout_detail as fields. inflate
 * builds the view tree and hands it to bind, which resolves both children by id. bind either
 * returns a fully populated binding or throws a NullPointerException naming the missing id.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obmetro.workbench.R;

/**
 * Binding for activity_rate_inout_detail.xml under a LinearLayout root.
 */
public final class ActivityRateInoutDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOverTime;

  @NonNull
  public final RecyclerView recycleView;

  private ActivityRateInoutDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvOverTime, @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.tvOverTime = tvOverTime;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that inflate created or that bind was handed.
    return rootView;
  }

  @NonNull
  public static ActivityRateInoutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRateInoutDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated for it. False keeps the
    // inflater from attaching, which the following addView does when requested.
    View root = inflater.inflate(R.layout.activity_rate_inout_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRateInoutDetailBinding bind(@NonNull View rootView) {
    int id;
    // tvOverTime is looked up before recycleView, so when both are absent only R.id.tvOverTime is
    // reported.
    missingId: {
      id = R.id.tvOverTime;
      TextView tvOverTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOverTime == null) {
        break missingId;
      }
      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }
      return new ActivityRateInoutDetailBinding((LinearLayout) rootView, tvOverTime, recycleView);
    }
    // getResourceName turns the failed id into its full resource name, such as
    // com.obmetro.workbench:id/recycleView, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
