/*
 * Gives typed access to the ten named views of the activity_food_trans_agreement layout, whose
 * root is a RelativeLayout. Both inflate overloads end in bind, which looks each view up by id in
 * a fixed order, stops at the first one not found and otherwise builds the immutable holder. After
 * that, callers read the public fields and getRoot without any further lookup.
 */
package com.obmetro.workbench.databinding;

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

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ActivityFoodTransAgreementBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to RelativeLayout, so a tree with another root
   * type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSecondPartySign;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llSign;

  @NonNull
  public final MediumTextView mtvSign;

  @NonNull
  public final MediumTextView mtvSignOneKey;

  @NonNull
  public final TextView tvAgreementInfo;

  @NonNull
  public final TextView tvFirstParty;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSecondParty;

  @NonNull
  public final TextView tvSignDate;

  private ActivityFoodTransAgreementBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSecondPartySign, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llSign, @NonNull MediumTextView mtvSign,
      @NonNull MediumTextView mtvSignOneKey, @NonNull TextView tvAgreementInfo,
      @NonNull TextView tvFirstParty, @NonNull TextView tvReset, @NonNull TextView tvSecondParty,
      @NonNull TextView tvSignDate) {
    this.rootView = rootView;
    this.ivSecondPartySign = ivSecondPartySign;
    this.llBottom = llBottom;
    this.llSign = llSign;
    this.mtvSign = mtvSign;
    this.mtvSignOneKey = mtvSignOneKey;
    this.tvAgreementInfo = tvAgreementInfo;
    this.tvFirstParty = tvFirstParty;
    this.tvReset = tvReset;
    this.tvSecondParty = tvSecondParty;
    this.tvSignDate = tvSignDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodTransAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating a detached tree with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodTransAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so that adding to the parent happens only through the
    // explicit addView, while the parent still supplies layout params for the root; if
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_food_trans_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodTransAgreementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is stored before each lookup so that, after a break, it still names the view that
      // was not found.
      id = R.id.iv_second_party_sign;
      ImageView ivSecondPartySign = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondPartySign == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_sign;
      LinearLayout llSign = ViewBindings.findChildViewById(rootView, id);
      if (llSign == null) {
        break missingId;
      }

      id = R.id.mtv_sign;
      // findChildViewById is generic, so this assignment casts to the declared type; if mtv_sign
      // were another view class in the XML, this line would throw ClassCastException rather than
      // break.
      MediumTextView mtvSign = ViewBindings.findChildViewById(rootView, id);
      if (mtvSign == null) {
        break missingId;
      }

      id = R.id.mtv_sign_one_key;
      MediumTextView mtvSignOneKey = ViewBindings.findChildViewById(rootView, id);
      if (mtvSignOneKey == null) {
        break missingId;
      }

      id = R.id.tv_agreement_info;
      TextView tvAgreementInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementInfo == null) {
        break missingId;
      }

      id = R.id.tv_first_party;
      TextView tvFirstParty = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstParty == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_second_party;
      TextView tvSecondParty = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondParty == null) {
        break missingId;
      }

      id = R.id.tv_sign_date;
      TextView tvSignDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSignDate == null) {
        break missingId;
      }

      return new ActivityFoodTransAgreementBinding((RelativeLayout) rootView, ivSecondPartySign,
          llBottom, llSign, mtvSign, mtvSignOneKey, tvAgreementInfo, tvFirstParty, tvReset,
          tvSecondParty, tvSignDate);
    }
    // The lookups run in declaration order, so with iv_second_party_sign present but ll_bottom and
    // tv_reset missing, the message names only ll_bottom, in the package:type/name form from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
