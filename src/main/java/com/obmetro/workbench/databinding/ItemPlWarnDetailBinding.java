/*
 * Binds the item_pl_warn_detail layout: inflate expands it and calls bind, which finds ten
 * required children by id under the root and passes them with the root to the private constructor.
 * The children are title and value TextViews for customer, plan time and true time, plus warning
 * TextViews and one MediumTextView. The first id that cannot be found ends the search and raises a
 * NullPointerException naming it. Otherwise every field is non-null and fixed for the binding's
 * life.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemPlWarnDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed TextView despite the iv prefix; the layout element for iv_line must be a TextView or
   * subclass, or bind fails with a ClassCastException when assigning it.
   */
  @NonNull
  public final TextView ivLine;

  /**
   * Title and value views come in pairs, for customer, plan time and true time, each looked up
   * separately, so a layout missing only the value half of a pair still fails bind.
   */
  @NonNull
  public final TextView tvOrderCustomerTitle;

  @NonNull
  public final TextView tvOrderCustomerValue;

  @NonNull
  public final TextView tvOrderPlanTimeTitle;

  @NonNull
  public final TextView tvOrderPlanTimeValue;

  @NonNull
  public final TextView tvOrderTrueTimeTitle;

  @NonNull
  public final TextView tvOrderTrueTimeValue;

  @NonNull
  public final TextView tvWarningLateTime;

  @NonNull
  public final TextView tvWarningLevel;

  /**
   * The only MediumTextView here; bind looks it up with that type, so the layout must keep
   * tv_warning_name as that class or a subclass.
   */
  @NonNull
  public final MediumTextView tvWarningName;

  /**
   * Private, reached only from bind; nine parameters share the TextView type, so swapping two
   * arguments in bind's call would compile and wire the wrong views.
   */
  private ItemPlWarnDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ivLine,
      @NonNull TextView tvOrderCustomerTitle, @NonNull TextView tvOrderCustomerValue,
      @NonNull TextView tvOrderPlanTimeTitle, @NonNull TextView tvOrderPlanTimeValue,
      @NonNull TextView tvOrderTrueTimeTitle, @NonNull TextView tvOrderTrueTimeValue,
      @NonNull TextView tvWarningLateTime, @NonNull TextView tvWarningLevel,
      @NonNull MediumTextView tvWarningName) {
    this.rootView = rootView;
    this.ivLine = ivLine;
    this.tvOrderCustomerTitle = tvOrderCustomerTitle;
    this.tvOrderCustomerValue = tvOrderCustomerValue;
    this.tvOrderPlanTimeTitle = tvOrderPlanTimeTitle;
    this.tvOrderPlanTimeValue = tvOrderPlanTimeValue;
    this.tvOrderTrueTimeTitle = tvOrderTrueTimeTitle;
    this.tvOrderTrueTimeValue = tvOrderTrueTimeValue;
    this.tvWarningLateTime = tvWarningLateTime;
    this.tvWarningLevel = tvWarningLevel;
    this.tvWarningName = tvWarningName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes get no LayoutParams until it is added
   * somewhere.
   */
  @NonNull
  public static ItemPlWarnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlWarnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching is left to the addView below so the
    // inflater returns the item root for bind, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_pl_warn_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be a ConstraintLayout whose children's subtrees hold every id below; the root's
   * own id is not searched.
   */
  @NonNull
  public static ItemPlWarnDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.iv_line;
      TextView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.tv_order_customer_title;
      TextView tvOrderCustomerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCustomerTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_customer_value;
      TextView tvOrderCustomerValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCustomerValue == null) {
        break missingId;
      }

      id = R.id.tv_order_plan_time_title;
      TextView tvOrderPlanTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPlanTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_plan_time_value;
      TextView tvOrderPlanTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPlanTimeValue == null) {
        break missingId;
      }

      id = R.id.tv_order_true_time_title;
      TextView tvOrderTrueTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTrueTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_true_time_value;
      TextView tvOrderTrueTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTrueTimeValue == null) {
        break missingId;
      }

      id = R.id.tv_warning_late_time;
      TextView tvWarningLateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningLateTime == null) {
        break missingId;
      }

      id = R.id.tv_warning_level;
      TextView tvWarningLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningLevel == null) {
        break missingId;
      }

      id = R.id.tv_warning_name;
      MediumTextView tvWarningName = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningName == null) {
        break missingId;
      }

      return new ItemPlWarnDetailBinding((ConstraintLayout) rootView, ivLine, tvOrderCustomerTitle,
          tvOrderCustomerValue, tvOrderPlanTimeTitle, tvOrderPlanTimeValue, tvOrderTrueTimeTitle,
          tvOrderTrueTimeValue, tvWarningLateTime, tvWarningLevel, tvWarningName);
    }
    // Runs only after a break; for example, a layout lacking tv_warning_level passes the first
    // eight lookups, and the message ends with id/tv_warning_level.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
