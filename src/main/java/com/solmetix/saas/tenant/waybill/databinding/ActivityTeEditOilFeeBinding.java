/*
 * Gives typed access to the activity_te_edit_oil_fee layout: an included bottom section, an
 * EditText for the fee, a type row and several text views. The inflate overloads produce the
 * layout root and pass it to bind. bind resolves each required child by id in declaration order
 * and stops at the first absent one. An instance is created only after every lookup succeeds, so
 * all public fields of a returned binding are non-null. The root must be a ConstraintLayout,
 * because bind casts it to that type.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmetix.saas.tenant.waybill.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTeEditOilFeeBinding implements ViewBinding {
  /**
   * The top-level view from the layout. getRoot hands it out for setContentView or for adding to a
   * container.
   */
  private final ConstraintLayout rootView;

  public final TeLayoutPopCommonBottomBinding bottom;

  public final ConstraintLayout clContent;

  public final EditText etOilFee;

  public final LinearLayout llType;

  public final TextView tvFeeUnit;

  public final TextView tvLossStar;

  public final TextView tvMaxOilFee;

  public final TextView tvOilFeePercent;

  public final TextView tvOilProportion;

  public final TextView tvOilQuota;

  public final TextView tvSetting;

  private ActivityTeEditOilFeeBinding(ConstraintLayout rootView,
      TeLayoutPopCommonBottomBinding bottom, ConstraintLayout clContent,
      EditText etOilFee, LinearLayout llType, TextView tvFeeUnit,
      TextView tvLossStar, TextView tvMaxOilFee,
      TextView tvOilFeePercent, TextView tvOilProportion,
      TextView tvOilQuota, TextView tvSetting) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.clContent = clContent;
    this.etOilFee = etOilFee;
    this.llType = llType;
    this.tvFeeUnit = tvFeeUnit;
    this.tvLossStar = tvLossStar;
    this.tvMaxOilFee = tvMaxOilFee;
    this.tvOilFeePercent = tvOilFeePercent;
    this.tvOilProportion = tvOilProportion;
    this.tvOilQuota = tvOilQuota;
    this.tvSetting = tvSetting;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityTeEditOilFeeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTeEditOilFeeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation. Attaching is done by hand
    // afterwards, and passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_te_edit_oil_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTeEditOilFeeBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break jumps to the throw after the block. Because id is set just before each lookup, the
    // exception reports the first missing view in this order. For example, if both tv_loss_star
    // and tv_setting are absent, only tv_loss_star is reported.
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The bottom section gets its own binding object, and its inner views are resolved inside
      // TeLayoutPopCommonBottomBinding.bind. Here only the presence of the included root is
      // checked.
      TeLayoutPopCommonBottomBinding binding_bottom = TeLayoutPopCommonBottomBinding.bind(bottom);

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.et_oil_fee;
      EditText etOilFee = ViewBindings.findChildViewById(rootView, id);
      if (etOilFee == null) {
        break missingId;
      }

      id = R.id.ll_type;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.tv_fee_unit;
      TextView tvFeeUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeUnit == null) {
        break missingId;
      }

      id = R.id.tv_loss_star;
      TextView tvLossStar = ViewBindings.findChildViewById(rootView, id);
      if (tvLossStar == null) {
        break missingId;
      }

      id = R.id.tv_max_oil_fee;
      TextView tvMaxOilFee = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxOilFee == null) {
        break missingId;
      }

      id = R.id.tv_oil_fee_percent;
      TextView tvOilFeePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvOilFeePercent == null) {
        break missingId;
      }

      id = R.id.tv_oil_proportion;
      TextView tvOilProportion = ViewBindings.findChildViewById(rootView, id);
      if (tvOilProportion == null) {
        break missingId;
      }

      id = R.id.tv_oil_quota;
      TextView tvOilQuota = ViewBindings.findChildViewById(rootView, id);
      if (tvOilQuota == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Eight of them are TextView, so
      // swapping two would still compile but would bind a field to the wrong view.
      return new ActivityTeEditOilFeeBinding((ConstraintLayout) rootView, binding_bottom, clContent,
          etOilFee, llType, tvFeeUnit, tvLossStar, tvMaxOilFee, tvOilFeePercent, tvOilProportion,
          tvOilQuota, tvSetting);
    }
    // Converts the int id into its resource name so the message identifies which required view is
    // missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
