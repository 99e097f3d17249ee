/*
 * Inflates the dialog_food_info_bidding_sure layout, whose root is a LinearLayout, and gives
 * typed, non-null access to its 17 named child views. The one-argument inflate delegates to the
 * three-argument one, which inflates, optionally attaches to a parent, and calls bind. bind looks
 * up each child by ID in a fixed order and either throws for the first one that is absent or
 * builds the object through the private constructor. After that the fields are fixed and can be
 * read in any order.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Created only through bind, so holding an instance means every listed view was present under the
 * root when it was built.
 */
public final class DialogFoodInfoBiddingSureBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root to that class; a layout whose top element is
   * another view type fails with ClassCastException in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout nested inside the root, found by ID like the other children rather than by
   * being the root.
   */
  @NonNull
  public final ConstraintLayout clTip;

  /**
   * A NestedScrollView takes at most one direct child, so views that scroll together sit inside
   * that single child in the layout.
   */
  @NonNull
  public final NestedScrollView contentNsv;

  @NonNull
  public final TextView countUnitTv;

  /**
   * This and quoteCountEt are the two EditText fields; getText() on them returns their current
   * content, which is empty rather than null before the user types.
   */
  @NonNull
  public final EditText etQuoteAmount;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MediumTextView mtvSubmit;

  @NonNull
  public final EditText quoteCountEt;

  @NonNull
  public final TextView quoteCountTv;

  @NonNull
  public final TextView textPlatTransportFreight;

  @NonNull
  public final TextView textQuote;

  @NonNull
  public final TextView textRealTransportFreight;

  @NonNull
  public final TextView textTips;

  @NonNull
  public final TextView textUnit;

  @NonNull
  public final TextView tvRealTransportFreight;

  @NonNull
  public final TextView tvServiceFreight;

  @NonNull
  public final TextView tvTime;

  /**
   * Assigns each argument to its field and does nothing else; non-null values are guaranteed by
   * bind, not checked here.
   */
  private DialogFoodInfoBiddingSureBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clTip, @NonNull NestedScrollView contentNsv,
      @NonNull TextView countUnitTv, @NonNull EditText etQuoteAmount, @NonNull ImageView ivArrow,
      @NonNull ImageView ivClose, @NonNull MediumTextView mtvSubmit, @NonNull EditText quoteCountEt,
      @NonNull TextView quoteCountTv, @NonNull TextView textPlatTransportFreight,
      @NonNull TextView textQuote, @NonNull TextView textRealTransportFreight,
      @NonNull TextView textTips, @NonNull TextView textUnit,
      @NonNull TextView tvRealTransportFreight, @NonNull TextView tvServiceFreight,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clTip = clTip;
    this.contentNsv = contentNsv;
    this.countUnitTv = countUnitTv;
    this.etQuoteAmount = etQuoteAmount;
    this.ivArrow = ivArrow;
    this.ivClose = ivClose;
    this.mtvSubmit = mtvSubmit;
    this.quoteCountEt = quoteCountEt;
    this.quoteCountTv = quoteCountTv;
    this.textPlatTransportFreight = textPlatTransportFreight;
    this.textQuote = textQuote;
    this.textRealTransportFreight = textRealTransportFreight;
    this.textTips = textTips;
    this.textUnit = textUnit;
    this.tvRealTransportFreight = tvRealTransportFreight;
    this.tvServiceFreight = tvServiceFreight;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the root's XML layout_ attributes are not applied until
   * the view is placed into a parent.
   */
  @NonNull
  public static DialogFoodInfoBiddingSureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFoodInfoBiddingSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning root. A non-null parent still lends its LayoutParams
    // type, and the manual addView below does the attaching when it is requested.
    View root = inflater.inflate(R.layout.dialog_food_info_bidding_sure, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout at the top of this layout, since children are searched
   * beneath it and it is cast to LinearLayout at the end.
   */
  @NonNull
  public static DialogFoodInfoBiddingSureBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its resource name.
    int id;
    // A failed lookup leaves the block by break, skipping the return. id keeps the ID that was not
    // found, so the code after the block can name it. The order runs from cl_tip to tv_time
    // alphabetically, and that order decides which ID is reported when several are absent.
    missingId: {
      id = R.id.cl_tip;
      // The declared type of the variable decides the cast, so if the layout changed cl_tip to
      // another view class, this line would throw ClassCastException rather than reach the null
      // check.
      ConstraintLayout clTip = ViewBindings.findChildViewById(rootView, id);
      if (clTip == null) {
        break missingId;
      }

      id = R.id.content_nsv;
      NestedScrollView contentNsv = ViewBindings.findChildViewById(rootView, id);
      if (contentNsv == null) {
        break missingId;
      }

      id = R.id.count_unit_tv;
      TextView countUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (countUnitTv == null) {
        break missingId;
      }

      id = R.id.et_quote_amount;
      EditText etQuoteAmount = ViewBindings.findChildViewById(rootView, id);
      if (etQuoteAmount == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.mtv_submit;
      MediumTextView mtvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mtvSubmit == null) {
        break missingId;
      }

      id = R.id.quote_count_et;
      EditText quoteCountEt = ViewBindings.findChildViewById(rootView, id);
      if (quoteCountEt == null) {
        break missingId;
      }

      id = R.id.quote_count_tv;
      TextView quoteCountTv = ViewBindings.findChildViewById(rootView, id);
      if (quoteCountTv == null) {
        break missingId;
      }

      id = R.id.text_plat_transport_freight;
      TextView textPlatTransportFreight = ViewBindings.findChildViewById(rootView, id);
      if (textPlatTransportFreight == null) {
        break missingId;
      }

      id = R.id.text_quote;
      TextView textQuote = ViewBindings.findChildViewById(rootView, id);
      if (textQuote == null) {
        break missingId;
      }

      id = R.id.text_real_transport_freight;
      TextView textRealTransportFreight = ViewBindings.findChildViewById(rootView, id);
      if (textRealTransportFreight == null) {
        break missingId;
      }

      id = R.id.text_tips;
      TextView textTips = ViewBindings.findChildViewById(rootView, id);
      if (textTips == null) {
        break missingId;
      }

      id = R.id.text_unit;
      TextView textUnit = ViewBindings.findChildViewById(rootView, id);
      if (textUnit == null) {
        break missingId;
      }

      id = R.id.tv_real_transport_freight;
      TextView tvRealTransportFreight = ViewBindings.findChildViewById(rootView, id);
      if (tvRealTransportFreight == null) {
        break missingId;
      }

      id = R.id.tv_service_freight;
      TextView tvServiceFreight = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceFreight == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Only reachable once all 17 children were found; the LinearLayout cast is the last thing
      // that can fail.
      return new DialogFoodInfoBiddingSureBinding((LinearLayout) rootView, clTip, contentNsv,
          countUnitTv, etQuoteAmount, ivArrow, ivClose, mtvSubmit, quoteCountEt, quoteCountTv,
          textPlatTransportFreight, textQuote, textRealTransportFreight, textTips, textUnit,
          tvRealTransportFreight, tvServiceFreight, tvTime);
    }
    // Only the failure path asks Resources for a name, so successful binds do no string work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
