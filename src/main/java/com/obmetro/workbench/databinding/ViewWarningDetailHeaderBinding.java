/*
 * Binds a ConstraintLayout-rooted header layout holding nine TextViews, arranged as title and
 * value pairs for car, driver, line and number, plus a separate detail view. Callers either
 * inflate the layout through one of the two inflate methods or pass an existing root to bind. Both
 * paths end in bind, which checks all nine IDs in field order before it constructs the holder. The
 * fields are public and final and are set once in the private constructor, so after binding a
 * caller reaches each view directly with no further lookups.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewWarningDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvOrderCarTitle;

  @NonNull
  public final TextView tvOrderCarValue;

  @NonNull
  public final TextView tvOrderDetail;

  @NonNull
  public final TextView tvOrderDriverTitle;

  @NonNull
  public final TextView tvOrderDriverValue;

  @NonNull
  public final TextView tvOrderLineTitle;

  @NonNull
  public final TextView tvOrderLineValue;

  @NonNull
  public final TextView tvOrderNumTitle;

  @NonNull
  public final TextView tvOrderNumValue;

  /**
   * Only bind calls this constructor, and only after all nine lookups have returned non-null
   * views, which is what backs the NonNull annotations on the fields.
   */
  private ViewWarningDetailHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvOrderCarTitle, @NonNull TextView tvOrderCarValue,
      @NonNull TextView tvOrderDetail, @NonNull TextView tvOrderDriverTitle,
      @NonNull TextView tvOrderDriverValue, @NonNull TextView tvOrderLineTitle,
      @NonNull TextView tvOrderLineValue, @NonNull TextView tvOrderNumTitle,
      @NonNull TextView tvOrderNumValue) {
    this.rootView = rootView;
    this.tvOrderCarTitle = tvOrderCarTitle;
    this.tvOrderCarValue = tvOrderCarValue;
    this.tvOrderDetail = tvOrderDetail;
    this.tvOrderDriverTitle = tvOrderDriverTitle;
    this.tvOrderDriverValue = tvOrderDriverValue;
    this.tvOrderLineTitle = tvOrderLineTitle;
    this.tvOrderLineValue = tvOrderLineValue;
    this.tvOrderNumTitle = tvOrderNumTitle;
    this.tvOrderNumValue = tvOrderNumValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWarningDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the XML root's layout attributes produce no layout params here, and
    // the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWarningDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because LayoutInflater would otherwise return
    // parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.view_warning_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWarningDetailHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves this labeled block with id still holding the ID just tried and falls through
    // to the throw below; the success path returns from inside the block and never reaches the
    // throw. For example, if only tv_order_line_value is absent, the first six lookups succeed and
    // the message names tv_order_line_value.
    missingId: {
      id = R.id.tv_order_car_title;
      TextView tvOrderCarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCarTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_car_value;
      TextView tvOrderCarValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCarValue == null) {
        break missingId;
      }

      id = R.id.tv_order_detail;
      TextView tvOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDetail == null) {
        break missingId;
      }

      id = R.id.tv_order_driver_title;
      TextView tvOrderDriverTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDriverTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_driver_value;
      TextView tvOrderDriverValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDriverValue == null) {
        break missingId;
      }

      id = R.id.tv_order_line_title;
      TextView tvOrderLineTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderLineTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_line_value;
      TextView tvOrderLineValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderLineValue == null) {
        break missingId;
      }

      id = R.id.tv_order_num_title;
      TextView tvOrderNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_num_value;
      TextView tvOrderNumValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumValue == null) {
        break missingId;
      }

      return new ViewWarningDetailHeaderBinding((ConstraintLayout) rootView, tvOrderCarTitle,
          tvOrderCarValue, tvOrderDetail, tvOrderDriverTitle, tvOrderDriverValue,
          tvOrderLineTitle, tvOrderLineValue, tvOrderNumTitle, tvOrderNumValue);
    }
    // The missing view is reported as a NullPointerException that carries the resource name rather
    // than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
