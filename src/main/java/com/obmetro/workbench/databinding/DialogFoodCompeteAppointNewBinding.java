/*
 * Binds the dialog_food_compete_appoint_new layout: inflate builds the tree and calls bind, which
 * finds twenty-one child views by id and stores them, with the ConstraintLayout root, in final
 * public fields. Its field set differs from the other appoint binding. It adds a ConstraintLayout
 * Group, a RecyclerView, and load-time, agree and code text views. Here viewBg is a plain View. A
 * binding is returned only when every id resolves; the first id not found stops the lookups and
 * raises a NullPointerException that names it.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class DialogFoodCompeteAppointNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  /**
   * A ConstraintLayout Group holds no children; changing its visibility applies to every view it
   * references, so one call shows or hides a set of views.
   */
  @NonNull
  public final Group groupDirect;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivPhone;

  /**
   * Nothing here sets an adapter or layout manager, so a RecyclerView shows no rows until the
   * caller supplies both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MediumTextView tvAgree;

  @NonNull
  public final MediumTextView tvCarNum;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final MediumTextView tvEnd;

  @NonNull
  public final TextView tvLoadTime;

  @NonNull
  public final TextView tvPigTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final MediumTextView tvStart;

  @NonNull
  public final TextView tvThCar;

  @NonNull
  public final TextView tvThCarTitle;

  @NonNull
  public final MediumTextView tvTitle;

  @NonNull
  public final TextView tvWtCode;

  @NonNull
  public final TextView tvWtCodeTitle;

  /**
   * Declared as plain View, so only View members are reachable without a cast.
   */
  @NonNull
  public final View viewBg;

  /**
   * Only bind calls this, with arguments in the order they are looked up; adding a view means
   * updating the fields, this signature and the call in bind together.
   */
  private DialogFoodCompeteAppointNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull Group groupDirect, @NonNull ImageView ivClose,
      @NonNull ImageView ivCross, @NonNull ImageView ivHead, @NonNull ImageView ivPhone,
      @NonNull RecyclerView recyclerView, @NonNull MediumTextView tvAgree,
      @NonNull MediumTextView tvCarNum, @NonNull TextView tvDriverName,
      @NonNull MediumTextView tvEnd, @NonNull TextView tvLoadTime, @NonNull TextView tvPigTitle,
      @NonNull TextView tvPrice, @NonNull MediumTextView tvStart, @NonNull TextView tvThCar,
      @NonNull TextView tvThCarTitle, @NonNull MediumTextView tvTitle, @NonNull TextView tvWtCode,
      @NonNull TextView tvWtCodeTitle, @NonNull View viewBg) {
    this.rootView = rootView;
    this.divider = divider;
    this.groupDirect = groupDirect;
    this.ivClose = ivClose;
    this.ivCross = ivCross;
    this.ivHead = ivHead;
    this.ivPhone = ivPhone;
    this.recyclerView = recyclerView;
    this.tvAgree = tvAgree;
    this.tvCarNum = tvCarNum;
    this.tvDriverName = tvDriverName;
    this.tvEnd = tvEnd;
    this.tvLoadTime = tvLoadTime;
    this.tvPigTitle = tvPigTitle;
    this.tvPrice = tvPrice;
    this.tvStart = tvStart;
    this.tvThCar = tvThCar;
    this.tvThCarTitle = tvThCarTitle;
    this.tvTitle = tvTitle;
    this.tvWtCode = tvWtCode;
    this.tvWtCodeTitle = tvWtCodeTitle;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFoodCompeteAppointNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent; callers then add getRoot wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFoodCompeteAppointNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params type here; attachment is handled below so the value
    // returned to bind is this layout's own root.
    View root = inflater.inflate(R.layout.dialog_food_compete_appoint_new, parent, false);
    // A true flag with a null parent fails at addView, so attaching needs a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFoodCompeteAppointNewBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error below.
    int id;
    // Leaving this block with break means a lookup failed; a full pass returns from inside it and
    // never reaches the code after it.
    missingId: {
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root itself, so an id placed only on the root is not found.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.group_direct;
      Group groupDirect = ViewBindings.findChildViewById(rootView, id);
      if (groupDirect == null) {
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

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      MediumTextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      MediumTextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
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

      id = R.id.tv_load_time;
      TextView tvLoadTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadTime == null) {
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

      id = R.id.tv_start;
      MediumTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_th_car;
      TextView tvThCar = ViewBindings.findChildViewById(rootView, id);
      if (tvThCar == null) {
        break missingId;
      }

      id = R.id.tv_th_car_title;
      TextView tvThCarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvThCarTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wt_code;
      TextView tvWtCode = ViewBindings.findChildViewById(rootView, id);
      if (tvWtCode == null) {
        break missingId;
      }

      id = R.id.tv_wt_code_title;
      TextView tvWtCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWtCodeTitle == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // All twenty-one lookups succeeded; the cast still needs the top element of
      // dialog_food_compete_appoint_new to be a ConstraintLayout.
      return new DialogFoodCompeteAppointNewBinding((ConstraintLayout) rootView, divider,
          groupDirect, ivClose, ivCross, ivHead, ivPhone, recyclerView, tvAgree, tvCarNum,
          tvDriverName, tvEnd, tvLoadTime, tvPigTitle, tvPrice, tvStart, tvThCar, tvThCarTitle,
          tvTitle, tvWtCode, tvWtCodeTitle, viewBg);
    }
    // Resolves the id stored at the failing step to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
