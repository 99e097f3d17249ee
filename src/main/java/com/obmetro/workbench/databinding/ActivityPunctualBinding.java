/*
 * Inflates activity_punctual and binds two RecyclerViews, topRecycler and recycleView, under a
 * LinearLayout root. bind checks both ids before the private constructor runs, so neither field
 * can be null.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obmetro.workbench.R;

/**
 * Binding for activity_punctual.xml under a LinearLayout root.
 */
public final class ActivityPunctualBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is separate from recycleView, since each is found by its own id, so the layout must
   * declare both topRecycler and recycleView.
   */
  @NonNull
  public final RecyclerView topRecycler;

  @NonNull
  public final RecyclerView recycleView;

  private ActivityPunctualBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView topRecycler, @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.topRecycler = topRecycler;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPunctualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPunctualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only provides layout params here. addView below attaches the root when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_punctual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPunctualBinding bind(@NonNull View rootView) {
    int id;
    // topRecycler is looked up first, so if both lists are missing the exception names
    // topRecycler.
    missingId: {
      id = R.id.topRecycler;
      RecyclerView topRecycler = ViewBindings.findChildViewById(rootView, id);
      if (topRecycler == null) {
        break missingId;
      }
      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }
      return new ActivityPunctualBinding((LinearLayout) rootView, topRecycler, recycleView);
    }
    // This is reached only through a break, with id holding the missing view's id, and
    // getResourceName turns it into readable text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
