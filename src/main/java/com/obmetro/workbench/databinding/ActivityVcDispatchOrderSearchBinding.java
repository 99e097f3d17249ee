/*
 * Binds the layout activity_vc_dispatch_order_search, whose root is a ConstraintLayout, to six
 * typed views: a divider, a search field, a back image, a list, a refresh container and a cancel
 * label. inflate produces the tree and passes its root to bind. bind resolves each id in a fixed
 * order and builds the instance only when every one was found. Otherwise it throws with the name
 * of the first id that is missing.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.obmetro.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityVcDispatchOrderSearchBinding implements ViewBinding {
  /**
   * Private. getRoot hands it out already typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so a view of any class with id divider satisfies bind. Only View methods
   * are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout smartrefresh;

  @NonNull
  public final TextView tvCancel;

  /**
   * Called only by bind, after each of the six views was confirmed non-null.
   */
  private ActivityVcDispatchOrderSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull EditText etSearch, @NonNull ImageView imageBack,
      @NonNull RecyclerView recycleView, @NonNull SmartRefreshLayout smartrefresh,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.divider = divider;
    this.etSearch = etSearch;
    this.imageBack = imageBack;
    this.recycleView = recycleView;
    this.smartrefresh = smartrefresh;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVcDispatchOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes take effect only once the caller adds it to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVcDispatchOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's own root is returned. Attaching, when
    // requested, is done by hand below.
    View root = inflater.inflate(R.layout.activity_vc_dispatch_order_search, parent, false);
    if (attachToParent) {
      // parent is only dereferenced here, so it must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVcDispatchOrderSearchBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found leaves the block and is reported by id.
    int id;
    missingId: {
      // Lookups run in this order. With et_search and tv_cancel both missing, the message names
      // et_search.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.smartrefresh;
      SmartRefreshLayout smartrefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartrefresh == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException after all six
      // lookups succeed.
      return new ActivityVcDispatchOrderSearchBinding((ConstraintLayout) rootView, divider,
          etSearch, imageBack, recycleView, smartrefresh, tvCancel);
    }
    // id still holds the failed lookup. getResourceName gives its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null. A missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
