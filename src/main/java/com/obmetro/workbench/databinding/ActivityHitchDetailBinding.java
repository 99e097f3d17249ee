/*
 * Gives typed, direct access to the views of the activity_hitch_detail layout that appear as
 * fields, so callers do not repeat ID lookups. Instances come only from the static factories:
 * inflate builds the view tree and hands its root to bind, and bind resolves each child by ID
 * before calling the private constructor. Every field is final and set once, so a binding keeps
 * the views it found at bind time. If any expected ID is absent, bind throws instead of returning
 * a partial binding.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ActivityHitchDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows ViewBinding's View return type to
   * RelativeLayout so callers need no cast; bind can only produce an instance when the layout's
   * top element is a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A Barrier is a constraint helper with nothing of its own to draw, but bind still fails if no
   * view carries its ID.
   */
  @NonNull
  public final Barrier barRightLeft;

  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView dateValueTv;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final LinearLayout partMaintainLl;

  @NonNull
  public final LinearLayout partRepairLl;

  /**
   * Bound only as a view: no adapter or layout manager is set here, so the caller must attach both
   * before any items appear; the same holds for recycleOperate.
   */
  @NonNull
  public final RecyclerView recycleImg;

  @NonNull
  public final RecyclerView recycleOperate;

  @NonNull
  public final TextView rvCarType;

  @NonNull
  public final TextView rvCarTypeValue;

  @NonNull
  public final TextView tvCarTitle;

  @NonNull
  public final TextView tvCarTitleValue;

  /**
   * MediumTextView comes from com.solmetix.widget; bind only requires that the view found under
   * this ID can be assigned to that type.
   */
  @NonNull
  public final MediumTextView tvContrct;

  @NonNull
  public final MediumTextView tvContrctManager;

  @NonNull
  public final MediumTextView tvHourTitle;

  @NonNull
  public final MediumTextView tvMainDetail;

  @NonNull
  public final TextView tvMainDetailValue;

  @NonNull
  public final MediumTextView tvMainTitle;

  @NonNull
  public final MediumTextView tvPic;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvPriceTitleUnit;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final MediumTextView tvReupload;

  @NonNull
  public final TextView tvTakeTitle;

  @NonNull
  public final TextView tvTakeTitleUnit;

  @NonNull
  public final TextView tvTakeValue;

  @NonNull
  public final TextView tvTimeMoney;

  @NonNull
  public final TextView tvTimeTotal;

  @NonNull
  public final MediumTextView tvUpload;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null. Arguments are matched by position and many share the type TextView or MediumTextView, so
   * a reordered call would still compile but put views in the wrong fields.
   */
  private ActivityHitchDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull Barrier barRightLeft, @NonNull ConstraintLayout clTime, @NonNull TextView dateTv,
      @NonNull TextView dateValueTv, @NonNull ConstraintLayout llBottom,
      @NonNull LinearLayout partMaintainLl, @NonNull LinearLayout partRepairLl,
      @NonNull RecyclerView recycleImg, @NonNull RecyclerView recycleOperate,
      @NonNull TextView rvCarType, @NonNull TextView rvCarTypeValue, @NonNull TextView tvCarTitle,
      @NonNull TextView tvCarTitleValue, @NonNull MediumTextView tvContrct,
      @NonNull MediumTextView tvContrctManager, @NonNull MediumTextView tvHourTitle,
      @NonNull MediumTextView tvMainDetail, @NonNull TextView tvMainDetailValue,
      @NonNull MediumTextView tvMainTitle, @NonNull MediumTextView tvPic,
      @NonNull TextView tvPriceTitle, @NonNull TextView tvPriceTitleUnit,
      @NonNull TextView tvPriceValue, @NonNull MediumTextView tvReupload,
      @NonNull TextView tvTakeTitle, @NonNull TextView tvTakeTitleUnit,
      @NonNull TextView tvTakeValue, @NonNull TextView tvTimeMoney, @NonNull TextView tvTimeTotal,
      @NonNull MediumTextView tvUpload) {
    this.rootView = rootView;
    this.barRightLeft = barRightLeft;
    this.clTime = clTime;
    this.dateTv = dateTv;
    this.dateValueTv = dateValueTv;
    this.llBottom = llBottom;
    this.partMaintainLl = partMaintainLl;
    this.partRepairLl = partRepairLl;
    this.recycleImg = recycleImg;
    this.recycleOperate = recycleOperate;
    this.rvCarType = rvCarType;
    this.rvCarTypeValue = rvCarTypeValue;
    this.tvCarTitle = tvCarTitle;
    this.tvCarTitleValue = tvCarTitleValue;
    this.tvContrct = tvContrct;
    this.tvContrctManager = tvContrctManager;
    this.tvHourTitle = tvHourTitle;
    this.tvMainDetail = tvMainDetail;
    this.tvMainDetailValue = tvMainDetailValue;
    this.tvMainTitle = tvMainTitle;
    this.tvPic = tvPic;
    this.tvPriceTitle = tvPriceTitle;
    this.tvPriceTitleUnit = tvPriceTitleUnit;
    this.tvPriceValue = tvPriceValue;
    this.tvReupload = tvReupload;
    this.tvTakeTitle = tvTakeTitle;
    this.tvTakeTitleUnit = tvTakeTitleUnit;
    this.tvTakeValue = tvTakeValue;
    this.tvTimeMoney = tvTimeMoney;
    this.tvTimeTotal = tvTimeTotal;
    this.tvUpload = tvUpload;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind, not a copy or a newly inflated view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is created with no parent, so no container
   * turns its layout_width and layout_height into LayoutParams.
   */
  @NonNull
  public static ActivityHitchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityHitchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks to attach. The parent is passed
    // only so the inflater can build matching LayoutParams. Attaching is done separately below
    // because, when the inflater attaches by itself, it returns the parent rather than the
    // inflated top view, and bind needs that top view.
    View root = inflater.inflate(R.layout.activity_hitch_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an ID is missing the exception is thrown while root is
    // already a child of parent.
    return bind(root);
  }

  /**
   * Accepts any view tree whose IDs and types match, including one inflated elsewhere, as long as
   * rootView is a RelativeLayout.
   */
  @NonNull
  public static ActivityHitchDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it, with id
    // still holding the ID that failed. The return inside the block is reached only when every
    // lookup succeeds.
    missingId: {
      // The ID is stored in id before each lookup instead of being passed inline, so that after a
      // break the shared variable names exactly the missing view.
      id = R.id.bar_right_left;
      // findChildViewById searches the descendants of rootView and returns null when none carries
      // the ID. The result is cast to the declared type on assignment, so a view of another class
      // under this ID throws ClassCastException before the null check is reached.
      Barrier barRightLeft = ViewBindings.findChildViewById(rootView, id);
      if (barRightLeft == null) {
        break missingId;
      }

      id = R.id.cl_time;
      ConstraintLayout clTime = ViewBindings.findChildViewById(rootView, id);
      if (clTime == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first miss, so only the earliest absent
      // view is reported. For example, if both dateTv and tvUpload are missing, the error names
      // dateTv.
      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.dateValueTv;
      TextView dateValueTv = ViewBindings.findChildViewById(rootView, id);
      if (dateValueTv == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      ConstraintLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.part_maintain_ll;
      LinearLayout partMaintainLl = ViewBindings.findChildViewById(rootView, id);
      if (partMaintainLl == null) {
        break missingId;
      }

      id = R.id.part_repair_ll;
      LinearLayout partRepairLl = ViewBindings.findChildViewById(rootView, id);
      if (partRepairLl == null) {
        break missingId;
      }

      id = R.id.recycle_img;
      RecyclerView recycleImg = ViewBindings.findChildViewById(rootView, id);
      if (recycleImg == null) {
        break missingId;
      }

      id = R.id.recycle_operate;
      RecyclerView recycleOperate = ViewBindings.findChildViewById(rootView, id);
      if (recycleOperate == null) {
        break missingId;
      }

      id = R.id.rv_car_type;
      TextView rvCarType = ViewBindings.findChildViewById(rootView, id);
      if (rvCarType == null) {
        break missingId;
      }

      id = R.id.rv_car_type_value;
      TextView rvCarTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (rvCarTypeValue == null) {
        break missingId;
      }

      id = R.id.tv_car_title;
      TextView tvCarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCarTitle == null) {
        break missingId;
      }

      id = R.id.tv_car_title_value;
      TextView tvCarTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCarTitleValue == null) {
        break missingId;
      }

      id = R.id.tv_contrct;
      MediumTextView tvContrct = ViewBindings.findChildViewById(rootView, id);
      if (tvContrct == null) {
        break missingId;
      }

      id = R.id.tv_contrct_manager;
      MediumTextView tvContrctManager = ViewBindings.findChildViewById(rootView, id);
      if (tvContrctManager == null) {
        break missingId;
      }

      id = R.id.tv_hour_title;
      MediumTextView tvHourTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHourTitle == null) {
        break missingId;
      }

      id = R.id.tv_main_detail;
      MediumTextView tvMainDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvMainDetail == null) {
        break missingId;
      }

      id = R.id.tv_main_detail_value;
      TextView tvMainDetailValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMainDetailValue == null) {
        break missingId;
      }

      id = R.id.tv_main_title;
      MediumTextView tvMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTitle == null) {
        break missingId;
      }

      id = R.id.tv_pic;
      MediumTextView tvPic = ViewBindings.findChildViewById(rootView, id);
      if (tvPic == null) {
        break missingId;
      }

      id = R.id.tv_price_title;
      TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_price_title_unit;
      TextView tvPriceTitleUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitleUnit == null) {
        break missingId;
      }

      id = R.id.tv_price_value;
      TextView tvPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_reupload;
      MediumTextView tvReupload = ViewBindings.findChildViewById(rootView, id);
      if (tvReupload == null) {
        break missingId;
      }

      id = R.id.tv_take_title;
      TextView tvTakeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTakeTitle == null) {
        break missingId;
      }

      id = R.id.tv_take_title_unit;
      TextView tvTakeTitleUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTakeTitleUnit == null) {
        break missingId;
      }

      id = R.id.tv_take_value;
      TextView tvTakeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTakeValue == null) {
        break missingId;
      }

      id = R.id.tv_time_money;
      TextView tvTimeMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeMoney == null) {
        break missingId;
      }

      id = R.id.tv_time_total;
      TextView tvTimeTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTotal == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      MediumTextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups, so a root that is not a RelativeLayout
      // throws ClassCastException only when every child was found.
      return new ActivityHitchDetailBinding((RelativeLayout) rootView, barRightLeft, clTime,
          dateTv, dateValueTv, llBottom, partMaintainLl, partRepairLl, recycleImg, recycleOperate,
          rvCarType, rvCarTypeValue, tvCarTitle, tvCarTitleValue, tvContrct, tvContrctManager,
          tvHourTitle, tvMainDetail, tvMainDetailValue, tvMainTitle, tvPic, tvPriceTitle,
          tvPriceTitleUnit, tvPriceValue, tvReupload, tvTakeTitle, tvTakeTitleUnit, tvTakeValue,
          tvTimeMoney, tvTimeTotal, tvUpload);
    }
    // Reached only through a break, so id is the first ID that failed. getResourceName turns the
    // integer into a readable package:type/entry name, for example one ending in id/dateTv when
    // that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the NonNull result of bind and of both inflate
    // methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
