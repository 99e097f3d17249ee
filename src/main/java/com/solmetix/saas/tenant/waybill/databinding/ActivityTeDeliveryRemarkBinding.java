/*
 * Maps the remark layout's input field, bottom bar, remark list and three text views onto typed
 * fields. inflate creates the view tree and passes its root to bind. bind looks up six ids in a
 * fixed order and returns a binding only when all are found. On the first missing id it stops and
 * throws an exception naming that view, so a returned binding never has a null field.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

public final class ActivityTeDeliveryRemarkBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final EditText etRemarks;

  public final LinearLayout llBottom;

  public final RecyclerView rlRemark;

  public final MediumTextView tvConfirm;

  public final TextView tvEditRemark;

  public final TextView tvLength;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which has
   * already confirmed every view exists.
   */
  private ActivityTeDeliveryRemarkBinding(ConstraintLayout rootView,
      EditText etRemarks, LinearLayout llBottom, RecyclerView rlRemark,
      MediumTextView tvConfirm, TextView tvEditRemark, TextView tvLength) {
    this.rootView = rootView;
    this.etRemarks = etRemarks;
    this.llBottom = llBottom;
    this.rlRemark = rlRemark;
    this.tvConfirm = tvConfirm;
    this.tvEditRemark = tvEditRemark;
    this.tvLength = tvLength;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityTeDeliveryRemarkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only resolves layout params during inflation; addView attaches the root afterwards,
   * and only when attachToParent is true, which then needs a non-null parent.
   */
  public static ActivityTeDeliveryRemarkBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_te_delivery_remark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTeDeliveryRemarkBinding bind(View rootView) {
    int id;
    // id holds the most recently attempted ID. For example, if et_remarks and ll_bottom are found
    // but rl_remark is not, the message names rl_remark.
    missingId: {
      id = R.id.et_remarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.rl_remark;
      RecyclerView rlRemark = ViewBindings.findChildViewById(rootView, id);
      if (rlRemark == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      MediumTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_edit_remark;
      TextView tvEditRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvEditRemark == null) {
        break missingId;
      }

      id = R.id.tv_length;
      TextView tvLength = ViewBindings.findChildViewById(rootView, id);
      if (tvLength == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new ActivityTeDeliveryRemarkBinding((ConstraintLayout) rootView, etRemarks, llBottom,
          rlRemark, tvConfirm, tvEditRemark, tvLength);
    }
    // The exception type is NullPointerException; the message carries the resource name of the
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
