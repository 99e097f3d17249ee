/*
 * Binds the fragment_cm_examining_list layout, which has a ConstraintLayout root and six required
 * children, among them a nested ConstraintLayout, two RecyclerViews and a SmartRefreshLayout.
 * inflate produces the view tree and hands the root to bind. bind looks each child up by id in a
 * fixed order, and either builds the binding or throws naming the first child not found.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentCmExaminingListBinding implements ViewBinding {
  /**
   * Exposed as ConstraintLayout through getRoot. It is a different view from emptyCl, which is a
   * child found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout emptyCl;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvTitle;

  /**
   * Unlike the bindings whose root is the refresh layout, this SmartRefreshLayout is a descendant
   * and is found by id.
   */
  @NonNull
  public final SmartRefreshLayout smartrefresh;

  @NonNull
  public final TextView tvTips;

  private FragmentCmExaminingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout emptyCl, @NonNull ImageView ivImage, @NonNull RecyclerView rv,
      @NonNull RecyclerView rvTitle, @NonNull SmartRefreshLayout smartrefresh,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.emptyCl = emptyCl;
    this.ivImage = ivImage;
    this.rv = rv;
    this.rvTitle = rvTitle;
    this.smartrefresh = smartrefresh;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCmExaminingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCmExaminingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is attached below if requested, so bind
    // gets the layout's own root.
    View root = inflater.inflate(R.layout.fragment_cm_examining_list, parent, false);
    // When this is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCmExaminingListBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id and report it.
    int id;
    // The checks run empty_cl, iv_image, rv, rv_title, smartrefresh, tv_tips. With iv_image and
    // smartrefresh both absent, only iv_image is reported.
    missingId: {
      id = R.id.empty_cl;
      ConstraintLayout emptyCl = ViewBindings.findChildViewById(rootView, id);
      if (emptyCl == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_title;
      RecyclerView rvTitle = ViewBindings.findChildViewById(rootView, id);
      if (rvTitle == null) {
        break missingId;
      }

      // The refresh layout has to sit below the root, because findChildViewById never returns
      // rootView itself.
      id = R.id.smartrefresh;
      SmartRefreshLayout smartrefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartrefresh == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException once all six
      // children have been found.
      return new FragmentCmExaminingListBinding((ConstraintLayout) rootView, emptyCl, ivImage, rv,
          rvTitle, smartrefresh, tvTips);
    }
    // Only a break reaches this point. If tv_tips were missing, the message would end in
    // id/tv_tips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
