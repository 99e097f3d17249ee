/*
 * Binds the activity_vc_transit_order_search layout: a ConstraintLayout root and six child views,
 * namely a plain View, an EditText, an ImageView, a RecyclerView, a SmartRefreshLayout and a
 * TextView, exposed as public final fields. Both inflate overloads end in bind. bind looks the
 * children up by id in a fixed order and constructs the binding only when every one is found.
 * Otherwise it throws with the missing id's resource name, so callers never see a partly filled
 * binding.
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

public final class ActivityVcTransitOrderSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so bind accepts any view class under the divider id.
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
   * Private; bind is the only caller and passes views already checked for null.
   */
  private ActivityVcTransitOrderSearchBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return (ConstraintLayout)this.rootView;
  }

  @NonNull
  public static ActivityVcTransitOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, (ViewGroup)null, false);
  }

  @NonNull
  public static ActivityVcTransitOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. The root is attached by hand afterwards, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_vc_transit_order_search, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    return ActivityVcTransitOrderSearchBinding.bind(root);
  }

  @NonNull
  public static ActivityVcTransitOrderSearchBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, leave with its id.
    int id;
    missingId: {
      // Order matters for the error: with et_search and tv_cancel both absent, the block leaves at
      // et_search and only that id is reported.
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
      // The root is cast only once all six lookups succeed; a root of another class then throws
      // ClassCastException.
      return new ActivityVcTransitOrderSearchBinding((ConstraintLayout) rootView, divider, etSearch,
          imageBack, recycleView, smartrefresh, tvCancel);
    }
    // id still holds the one id that was not found; getResourceName turns it into the full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
