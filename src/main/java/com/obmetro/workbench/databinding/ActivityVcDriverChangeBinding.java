/*
 * Binds the layout activity_vc_driver_change, rooted in a ConstraintLayout, to five views: a
 * search field, a back image, a RecyclerView, a SmartRefreshLayout and a cancel label. inflate
 * creates the tree and defers to bind. bind resolves the ids one by one and calls the private
 * constructor only when none is missing, so every field is non-null for the life of the binding.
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

public final class ActivityVcDriverChangeBinding implements ViewBinding {
  /**
   * Private. Callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
   * Invoked only from bind, after all five lookups returned views.
   */
  private ActivityVcDriverChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView imageBack, @NonNull RecyclerView recycleView,
      @NonNull SmartRefreshLayout smartrefresh, @NonNull TextView tvCancel) {
    this.rootView = rootView;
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
  public static ActivityVcDriverChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so layout parameters from the root's XML attributes are not applied
    // until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVcDriverChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here in every case, so the returned view is the root of this layout
    // and not parent.
    View root = inflater.inflate(R.layout.activity_vc_driver_change, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVcDriverChangeBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found leaves the block and is reported by id.
    int id;
    missingId: {
      // Checked first. If recycle_view and smartrefresh are both missing, the message names
      // recycle_view, the earlier of the two.
      id = R.id.et_search;
      // The found view is assigned without a type check. A non-EditText with id et_search fails
      // with ClassCastException, not with the missing-id message.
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

      // The cast limits bind to ConstraintLayout roots.
      return new ActivityVcDriverChangeBinding((ConstraintLayout) rootView, etSearch, imageBack,
          recycleView, smartrefresh, tvCancel);
    }
    // Reached only through a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so neither inflate overload can return an incomplete
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
