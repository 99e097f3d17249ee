/*
 * Binds the dialog_pay_password layout, whose LinearLayout root holds eight required children of
 * five view types, among them a CustomPwdWidget and a RelativeLayout. inflate passes the new tree
 * to bind, and bind finds each child by id in a fixed order, then passes all of them to the
 * constructor at once. An absent child stops bind with a NullPointerException naming its id, so
 * callers never receive a binding with a null field.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.CustomPwdWidget;
import com.ixtatro.mvpbase.R;

public final class DialogPayPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closedImg;

  @NonNull
  public final LinearLayout llFeeInfo;

  @NonNull
  public final RelativeLayout moreLl;

  @NonNull
  public final CustomPwdWidget pwdEdit;

  @NonNull
  public final TextView tvContentTips;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvFeeUnit;

  @NonNull
  public final TextView tvTotalFee;

  /**
   * Takes views that are already resolved. The argument order must match the order in which bind
   * passes them, because several neighbouring parameters share the TextView type and a swap would
   * still compile.
   */
  private DialogPayPasswordBinding(@NonNull LinearLayout rootView, @NonNull ImageView closedImg,
      @NonNull LinearLayout llFeeInfo, @NonNull RelativeLayout moreLl,
      @NonNull CustomPwdWidget pwdEdit, @NonNull TextView tvContentTips,
      @NonNull TextView tvDialogTitle, @NonNull TextView tvFeeUnit, @NonNull TextView tvTotalFee) {
    this.rootView = rootView;
    this.closedImg = closedImg;
    this.llFeeInfo = llFeeInfo;
    this.moreLl = moreLl;
    this.pwdEdit = pwdEdit;
    this.tvContentTips = tvContentTips;
    this.tvDialogTitle = tvDialogTitle;
    this.tvFeeUnit = tvFeeUnit;
    this.tvTotalFee = tvTotalFee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view that bind was given, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static DialogPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_pay_password, parent, false);
    if (attachToParent) {
      // Runs only after inflating with attachToParent false, so the root is added exactly once; a
      // true flag requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayPasswordBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // With eight checks in sequence, a layout that lacks only tv_total_fee still runs the seven
    // earlier lookups before the break leaves id at R.id.tv_total_fee.
    missingId: {
      id = R.id.closed_img;
      ImageView closedImg = ViewBindings.findChildViewById(rootView, id);
      if (closedImg == null) {
        break missingId;
      }

      id = R.id.ll_fee_info;
      LinearLayout llFeeInfo = ViewBindings.findChildViewById(rootView, id);
      if (llFeeInfo == null) {
        break missingId;
      }

      id = R.id.more_ll;
      RelativeLayout moreLl = ViewBindings.findChildViewById(rootView, id);
      if (moreLl == null) {
        break missingId;
      }

      id = R.id.pwdEdit;
      // The variable's type drives the generic lookup, so a view under pwdEdit that is not a
      // CustomPwdWidget fails with ClassCastException, not with the missing-id error.
      CustomPwdWidget pwdEdit = ViewBindings.findChildViewById(rootView, id);
      if (pwdEdit == null) {
        break missingId;
      }

      id = R.id.tv_content_tips;
      TextView tvContentTips = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTips == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_fee_unit;
      TextView tvFeeUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeUnit == null) {
        break missingId;
      }

      id = R.id.tv_total_fee;
      TextView tvTotalFee = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFee == null) {
        break missingId;
      }

      // Reached only once all eight views are found; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new DialogPayPasswordBinding((LinearLayout) rootView, closedImg, llFeeInfo, moreLl,
          pwdEdit, tvContentTips, tvDialogTitle, tvFeeUnit, tvTotalFee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
