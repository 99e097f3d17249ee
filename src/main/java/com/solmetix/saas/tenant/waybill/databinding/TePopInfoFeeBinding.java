/*
 * Binds the te_pop_info_fee layout, giving the calling code typed fields for the fee input, its
 * title and unit texts, a plain view line1 and the shared title and bottom bindings. inflate
 * builds the view tree from the layout resource and delegates to bind. bind looks up six ids in
 * order and stops at the first absent one with a NullPointerException carrying that id's resource
 * name.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;

public final class TePopInfoFeeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the shared bottom include; bind creates it from the include's root as soon
   * as that view is found.
   */
  @NonNull
  public final TeLayoutPopCommonBottomBinding bottom;

  @NonNull
  public final EditText etInfoFee;

  @NonNull
  public final View line1;

  @NonNull
  public final TeLayoutPopCommonTitleBinding title;

  @NonNull
  public final TextView tvFeeTitle;

  @NonNull
  public final TextView tvUnit;

  private TePopInfoFeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TeLayoutPopCommonBottomBinding bottom, @NonNull EditText etInfoFee,
      @NonNull View line1, @NonNull TeLayoutPopCommonTitleBinding title,
      @NonNull TextView tvFeeTitle, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.etInfoFee = etInfoFee;
    this.line1 = line1;
    this.title = title;
    this.tvFeeTitle = tvFeeTitle;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TePopInfoFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TePopInfoFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent's layout params still apply; addView below does the
    // attaching only when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.te_pop_info_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TePopInfoFeeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // Created before et_info_fee and the rest are looked up, so if the nested bind throws, it
      // does so ahead of any later missing-id error.
      TeLayoutPopCommonBottomBinding binding_bottom = TeLayoutPopCommonBottomBinding.bind(bottom);

      id = R.id.et_info_fee;
      EditText etInfoFee = ViewBindings.findChildViewById(rootView, id);
      if (etInfoFee == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      TeLayoutPopCommonTitleBinding binding_title = TeLayoutPopCommonTitleBinding.bind(title);

      id = R.id.tv_fee_title;
      TextView tvFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view; the cast requires the layout's root to
      // be a ConstraintLayout.
      return new TePopInfoFeeBinding((ConstraintLayout) rootView, binding_bottom, etInfoFee, line1,
          binding_title, tvFeeTitle, tvUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
