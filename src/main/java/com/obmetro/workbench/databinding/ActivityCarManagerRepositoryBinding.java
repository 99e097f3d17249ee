/*
 * Holds typed references to the list and submit views of the activity_car_manager_repository
 * layout. inflate builds the view tree and passes it to bind. bind looks up each required child by
 * ID and fails fast if one is absent, so a returned binding has every field set.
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
 * The warehouse list of a repair with its submit button.
 */
public final class ActivityCarManagerRepositoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvSubmit;

  private ActivityCarManagerRepositoryBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recycleView, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.recycleView = recycleView;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarManagerRepositoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarManagerRepositoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToParent false, so parent only supplies layout params, and
    // it is added by hand when asked. parent must then be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_car_manager_repository, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarManagerRepositoryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null test, so leaving the labelled block keeps id
    // naming the first missing view for the message below.
    missingId: {
      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails with
      // ClassCastException.
      return new ActivityCarManagerRepositoryBinding((LinearLayout) rootView, recycleView, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
