/*
 * Holds typed references to the children of the actvity_food_release_goodtype layout: a search
 * ConstraintLayout, an EditText, a clear ImageView, a RecyclerView and an RvSideBars. Both inflate
 * overloads create the view tree and then hand its root to bind. bind resolves every child by ID
 * and calls the private constructor only when all five were found, so each public field of a
 * returned instance is non-null. After construction the object only keeps these references and
 * changes no state.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.RvSideBars;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActvityFoodReleaseGoodtypeBinding implements ViewBinding {
  /**
   * Set from the view passed to bind and cast to ConstraintLayout there; getRoot hands back this
   * same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RvSideBars sideBar;

  /**
   * Private, so the only route to an instance is bind, which has already checked that every
   * argument was found.
   */
  private ActvityFoodReleaseGoodtypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSearch, @NonNull EditText etInput, @NonNull ImageView ivClear,
      @NonNull RecyclerView recycleView, @NonNull RvSideBars sideBar) {
    this.rootView = rootView;
    this.clSearch = clSearch;
    this.etInput = etInput;
    this.ivClear = ivClear;
    this.recycleView = recycleView;
    this.sideBar = sideBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActvityFoodReleaseGoodtypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root is detached and has no layout
    // params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActvityFoodReleaseGoodtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the inflater returns the layout root rather than the
    // parent, which bind needs; if attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.actvity_food_release_goodtype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActvityFoodReleaseGoodtypeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id always holds the last ID tried, so after a break it names the missing view; for example,
    // if et_input is absent, the clSearch already found is dropped and the error reports et_input.
    missingId: {
      id = R.id.cl_search;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.side_bar;
      RvSideBars sideBar = ViewBindings.findChildViewById(rootView, id);
      if (sideBar == null) {
        break missingId;
      }

      // The layout's root element must be a ConstraintLayout; any other type fails at this cast
      // with ClassCastException, even after all five lookups succeeded.
      return new ActvityFoodReleaseGoodtypeBinding((ConstraintLayout) rootView, clSearch, etInput,
          ivClear, recycleView, sideBar);
    }
    // getResourceName turns the numeric ID into its full name, such as one ending in id/side_bar,
    // so the exception text names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
