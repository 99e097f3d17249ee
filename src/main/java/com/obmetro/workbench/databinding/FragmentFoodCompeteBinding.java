/*
 * Binds the fragment_food_compete layout: a ConstraintLayout root with a required RecyclerView and
 * SmartRefreshLayout below it. inflate creates the tree and passes its root to bind. bind finds
 * both children by id, and throws on the first one missing.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentFoodCompeteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * This refresh layout is a child of the root and is found by id, not taken from the root cast.
   */
  @NonNull
  public final SmartRefreshLayout smartrefresh;

  private FragmentFoodCompeteBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycleView, @NonNull SmartRefreshLayout smartrefresh) {
    this.rootView = rootView;
    this.recycleView = recycleView;
    this.smartrefresh = smartrefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFoodCompeteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFoodCompeteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that root is the layout root. Attaching happens explicitly afterwards,
    // and only when requested.
    View root = inflater.inflate(R.layout.fragment_food_compete, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFoodCompeteBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id and report it.
    int id;
    // recycleView is checked before smartrefresh, so if both are absent the message names
    // recycleView.
    missingId: {
      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.smartrefresh;
      SmartRefreshLayout smartrefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartrefresh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root element is not a ConstraintLayout. This
      // happens only after both children were found.
      return new FragmentFoodCompeteBinding((ConstraintLayout) rootView, recycleView, smartrefresh);
    }
    // id holds the id of the lookup that returned null. For a missing smartrefresh, the message
    // ends in id/smartrefresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
