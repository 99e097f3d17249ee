/*
 * Wraps the dialog_food_compete_appoint layout. Both inflate methods build its view tree and pass
 * the root to bind. bind looks up nineteen child views by id and gives them, with the root, to the
 * private constructor, so each public field holds one view of that tree. The lookups run in a
 * fixed order and stop at the first absent id, which throws rather than returning a partly filled
 * binding.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class DialogFoodCompeteAppointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBiddingCount;

  @NonNull
  public final MediumTextView tvCarNum;

  @NonNull
  public final TextView tvDivider1;

  @NonNull
  public final TextView tvDivider2;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final MediumTextView tvEnd;

  @NonNull
  public final TextView tvPigTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final MediumTextView tvStart;

  @NonNull
  public final MediumTextView tvTitle;

  /**
   * A ConstraintLayout Layer is a helper that refers to other views in the same ConstraintLayout
   * rather than holding children of its own.
   */
  @NonNull
  public final Layer viewBg;

  /**
   * Private, so instances come only from bind, which passes each view only after checking it is
   * non-null; the final fields keep pointing at the same views.
   */
  private DialogFoodCompeteAppointBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnRight, @NonNull ImageView ivClose, @NonNull ImageView ivCross,
      @NonNull ImageView ivHead, @NonNull ImageView ivPhone, @NonNull LinearLayout llCount,
      @NonNull TextView tvAdd, @NonNull TextView tvBiddingCount, @NonNull MediumTextView tvCarNum,
      @NonNull TextView tvDivider1, @NonNull TextView tvDivider2, @NonNull TextView tvDriverName,
      @NonNull MediumTextView tvEnd, @NonNull TextView tvPigTitle, @NonNull TextView tvPrice,
      @NonNull TextView tvReduce, @NonNull MediumTextView tvStart, @NonNull MediumTextView tvTitle,
      @NonNull Layer viewBg) {
    this.rootView = rootView;
    this.btnRight = btnRight;
    this.ivClose = ivClose;
    this.ivCross = ivCross;
    this.ivHead = ivHead;
    this.ivPhone = ivPhone;
    this.llCount = llCount;
    this.tvAdd = tvAdd;
    this.tvBiddingCount = tvBiddingCount;
    this.tvCarNum = tvCarNum;
    this.tvDivider1 = tvDivider1;
    this.tvDivider2 = tvDivider2;
    this.tvDriverName = tvDriverName;
    this.tvEnd = tvEnd;
    this.tvPigTitle = tvPigTitle;
    this.tvPrice = tvPrice;
    this.tvReduce = tvReduce;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  /**
   * Returns the exact view given to bind, so after inflate it is the layout's inflated root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFoodCompeteAppointBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container type from which to build layout params for the
    // root's XML size attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFoodCompeteAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here even when a parent is given, because inflate with attachment
    // returns the parent; adding the root separately below keeps the layout's own root for bind.
    View root = inflater.inflate(R.layout.dialog_food_compete_appoint, parent, false);
    // Passing true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFoodCompeteAppointBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error below.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return and reaching the
    // throw; the code after the block runs only on failure.
    missingId: {
      // Lookups follow field order, so when several ids are absent the first one here is reported;
      // if iv_close and tv_price are both missing, the error names iv_close.
      id = R.id.btn_right;
      TextView btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.ll_count;
      LinearLayout llCount = ViewBindings.findChildViewById(rootView, id);
      if (llCount == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_bidding_count;
      TextView tvBiddingCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBiddingCount == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      MediumTextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tv_divider1;
      TextView tvDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDivider1 == null) {
        break missingId;
      }

      id = R.id.tv_divider2;
      TextView tvDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDivider2 == null) {
        break missingId;
      }

      id = R.id.tv_driver_name;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tv_end;
      MediumTextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_pig_title;
      TextView tvPigTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPigTitle == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_reduce;
      TextView tvReduce = ViewBindings.findChildViewById(rootView, id);
      if (tvReduce == null) {
        break missingId;
      }

      id = R.id.tv_start;
      MediumTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_bg;
      Layer viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a ConstraintLayout; any other type throws
      // ClassCastException, but only after all nineteen lookups have succeeded.
      return new DialogFoodCompeteAppointBinding((ConstraintLayout) rootView, btnRight, ivClose,
          ivCross, ivHead, ivPhone, llCount, tvAdd, tvBiddingCount, tvCarNum, tvDivider1, tvDivider2,
          tvDriverName, tvEnd, tvPigTitle, tvPrice, tvReduce, tvStart, tvTitle, viewBg);
    }
    // getResourceName turns the numeric id into a full name of the form package:id/entry, so a
    // missing tv_price yields the message text followed by the app package and ":id/tv_price".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
