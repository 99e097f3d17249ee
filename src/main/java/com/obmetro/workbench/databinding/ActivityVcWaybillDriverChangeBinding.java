/*
 * Binds the activity_vc_waybill_driver_change layout: a ConstraintLayout root and five children,
 * namely an EditText, an ImageView, a RecyclerView, a SmartRefreshLayout and a TextView, exposed
 * as public final fields. Both inflate overloads lead to bind. bind checks the children by id in a
 * fixed order and builds the object only after all five are found. Otherwise it throws, naming the
 * first missing id, so every field of a built binding is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityVcWaybillDriverChangeBinding implements ViewBinding {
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
   * Private, so construction goes through bind, which has already null-checked every child.
   */
  private ActivityVcWaybillDriverChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView imageBack, @NonNull RecyclerView recycleView,
      @NonNull SmartRefreshLayout smartrefresh, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imageBack = imageBack;
    this.recycleView = recycleView;
    this.smartrefresh = smartrefresh;
    this.tvCancel = tvCancel;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return (ConstraintLayout)this.rootView;
  }

  @NonNull
  public static ActivityVcWaybillDriverChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, (ViewGroup)null, false);
  }

  @NonNull
  public static ActivityVcWaybillDriverChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters; attaching is done after, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_vc_waybill_driver_change, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    return ActivityVcWaybillDriverChangeBinding.bind(root);
  }

  @NonNull
  public static ActivityVcWaybillDriverChangeBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, leave with its id.
    int id;
    missingId: {
      // Checked in order et_search, image_back, recycleView, smartrefresh, tv_cancel. For example,
      // if recycleView and tv_cancel are both absent, the message names recycleView.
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
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }
      // The root cast happens only after every child lookup has passed.
      return new ActivityVcWaybillDriverChangeBinding((ConstraintLayout) rootView, etSearch,
          imageBack, recycleView, smartrefresh, tvCancel);
    }
    // id is left holding the failed id, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
