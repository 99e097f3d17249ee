/*
 * Binds the views of the dialog_imd_vc_order_appoint layout to typed final fields, so callers
 * reach them without repeated lookups. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated root to bind. Both paths end in bind, which looks up
 * 28 views by id in a fixed order and hands them to the private constructor. An instance is only
 * built when every view is found, so each public field is non-null once a binding exists. getRoot
 * returns the ConstraintLayout that was passed to bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds one final reference per looked-up view. The constructor is private, so instances come only
 * from bind.
 */
public final class DialogImdVcOrderAppointBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is how ViewBinding exposes the layout's top
   * view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group. Setting its visibility applies to every view it references, so one
   * call shows or hides that whole set.
   */
  @NonNull
  public final Group dispatchFailGroup;

  /**
   * Uses the same Group mechanism as dispatchFailGroup, for its own set of referenced views.
   */
  @NonNull
  public final Group dispatchGroup;

  /**
   * Typed as plain View, so bind needs no cast and accepts any widget carrying this id.
   */
  @NonNull
  public final View divider;

  /**
   * Also a Group, so its visibility is applied to all the views it references in the layout.
   */
  @NonNull
  public final Group groupDirect;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final LinearLayout llDispatchFail;

  /**
   * bind only locates this list and attaches no adapter or layout manager, so the caller must set
   * both before it shows items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MediumTextView tvAgree;

  @NonNull
  public final MediumTextView tvCarNum;

  @NonNull
  public final MediumTextView tvConnectImd;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final MediumTextView tvEnd;

  @NonNull
  public final TextView tvFailRemind;

  @NonNull
  public final TextView tvFailTitle;

  @NonNull
  public final TextView tvPigTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final MediumTextView tvRefuse;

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
   * Typed as plain View like divider, so any widget type with this id is accepted.
   */
  @NonNull
  public final View viewBg;

  /**
   * Only stores references. bind has already checked every argument for null, in the same order as
   * its lookups.
   */
  private DialogImdVcOrderAppointBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group dispatchFailGroup, @NonNull Group dispatchGroup, @NonNull View divider,
      @NonNull Group groupDirect, @NonNull ImageView ivArrow, @NonNull ImageView ivClose,
      @NonNull ImageView ivCross, @NonNull ImageView ivHead, @NonNull ImageView ivPhone,
      @NonNull LinearLayout llDispatchFail, @NonNull RecyclerView recyclerView,
      @NonNull MediumTextView tvAgree, @NonNull MediumTextView tvCarNum,
      @NonNull MediumTextView tvConnectImd, @NonNull TextView tvDriverName,
      @NonNull MediumTextView tvEnd, @NonNull TextView tvFailRemind, @NonNull TextView tvFailTitle,
      @NonNull TextView tvPigTitle, @NonNull TextView tvPrice, @NonNull MediumTextView tvRefuse,
      @NonNull MediumTextView tvStart, @NonNull TextView tvThCar, @NonNull TextView tvThCarTitle,
      @NonNull MediumTextView tvTitle, @NonNull TextView tvWtCode,
      @NonNull TextView tvWtCodeTitle, @NonNull View viewBg) {
    this.rootView = rootView;
    this.dispatchFailGroup = dispatchFailGroup;
    this.dispatchGroup = dispatchGroup;
    this.divider = divider;
    this.groupDirect = groupDirect;
    this.ivArrow = ivArrow;
    this.ivClose = ivClose;
    this.ivCross = ivCross;
    this.ivHead = ivHead;
    this.ivPhone = ivPhone;
    this.llDispatchFail = llDispatchFail;
    this.recyclerView = recyclerView;
    this.tvAgree = tvAgree;
    this.tvCarNum = tvCarNum;
    this.tvConnectImd = tvConnectImd;
    this.tvDriverName = tvDriverName;
    this.tvEnd = tvEnd;
    this.tvFailRemind = tvFailRemind;
    this.tvFailTitle = tvFailTitle;
    this.tvPigTitle = tvPigTitle;
    this.tvPrice = tvPrice;
    this.tvRefuse = tvRefuse;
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
  public static DialogImdVcOrderAppointBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is left unattached and the caller must place it, for
    // example as a dialog's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImdVcOrderAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so parent, when given, only supplies layout
    // params for the root. Attaching happens below through addView, which keeps the root available
    // to bind in either case.
    View root = inflater.inflate(R.layout.dialog_imd_vc_order_appoint, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    // bind runs after the root is attached, so if a view is missing the exception is thrown while
    // the root stays added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogImdVcOrderAppointBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // throw below, with id still holding the id that failed. Reaching the return inside the block
    // means all 28 lookups succeeded.
    missingId: {
      // Each step stores the id before its lookup so the throw can name it. For example, if
      // tv_car_num is absent the lookups stop there, and tv_connect_imd and every later id are
      // never checked.
      id = R.id.dispatch_fail_group;
      // findChildViewById looks among the views beneath rootView. The cast assumes this id is
      // declared with this widget type; a different type fails with ClassCastException, not the
      // missing-view message.
      Group dispatchFailGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (dispatchFailGroup == null) {
        break missingId;
      }

      id = R.id.dispatch_group;
      Group dispatchGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (dispatchGroup == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.groupDirect;
      Group groupDirect = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupDirect == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_cross;
      ImageView ivCross = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.ll_dispatch_fail;
      LinearLayout llDispatchFail = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDispatchFail == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      MediumTextView tvAgree = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      MediumTextView tvCarNum = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tv_connect_imd;
      MediumTextView tvConnectImd = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConnectImd == null) {
        break missingId;
      }

      id = R.id.tv_driver_name;
      TextView tvDriverName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tv_end;
      MediumTextView tvEnd = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_fail_remind;
      TextView tvFailRemind = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFailRemind == null) {
        break missingId;
      }

      id = R.id.tv_fail_title;
      TextView tvFailTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFailTitle == null) {
        break missingId;
      }

      id = R.id.tv_pig_title;
      TextView tvPigTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPigTitle == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      MediumTextView tvRefuse = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.tv_start;
      MediumTextView tvStart = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_th_car;
      TextView tvThCar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvThCar == null) {
        break missingId;
      }

      id = R.id.tv_th_car_title;
      TextView tvThCarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvThCarTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wt_code;
      TextView tvWtCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWtCode == null) {
        break missingId;
      }

      id = R.id.tv_wt_code_title;
      TextView tvWtCodeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWtCodeTitle == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind only suits a root view of that type.
      return new DialogImdVcOrderAppointBinding((ConstraintLayout) rootView, dispatchFailGroup,
          dispatchGroup, divider, groupDirect, ivArrow, ivClose, ivCross, ivHead, ivPhone,
          llDispatchFail, recyclerView, tvAgree, tvCarNum, tvConnectImd, tvDriverName, tvEnd,
          tvFailRemind, tvFailTitle, tvPigTitle, tvPrice, tvRefuse, tvStart, tvThCar, tvThCarTitle,
          tvTitle, tvWtCode, tvWtCodeTitle, viewBg);
    }
    // getResourceName turns the numeric id into its full name, in the form package:id/entry, so
    // the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller catching that type also catches a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
