/*
 * Binds the activity_te_sign_base_other_fee layout, whose root is a ConstraintLayout, to twenty
 * typed child references: three EditTexts, three plain View references, two LinearLayouts, an
 * inner ConstraintLayout, a RecyclerView, nine TextViews and a MediumTextView. The inflate
 * overloads build the view tree and hand it to bind. bind resolves every child by id in a fixed
 * order and throws on the first absent one, so a constructed instance has all twenty fields set.
 * Callers read the fields directly and use getRoot as the content view.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTeSignBaseOtherFeeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etFee;

  @NonNull
  public final EditText etFeeName;

  @NonNull
  public final EditText etNote;

  /**
   * Typed as plain View, so any view class under line1 passes the lookup; the same holds for line2
   * and line3.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Typed ConstraintLayout, unlike llBottom and llType, which are LinearLayouts, so code that uses
   * this field must treat it as a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout llInfo;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView tvAdd;

  /**
   * Keeps the MediumTextView type, so that class's own methods are reachable without a cast.
   */
  @NonNull
  public final MediumTextView tvConfirm;

  @NonNull
  public final TextView tvFeeNameStar;

  @NonNull
  public final TextView tvFeeNameTitle;

  @NonNull
  public final TextView tvFeeStar;

  @NonNull
  public final TextView tvFeeTitle;

  @NonNull
  public final TextView tvNoteTitle;

  @NonNull
  public final TextView tvPhotoTitle;

  @NonNull
  public final TextView tvSubtract;

  @NonNull
  public final TextView tvYuanTitle;

  /**
   * Parameter order must match the call at the end of bind; swapping two parameters of the same
   * type, such as tvFeeStar and tvFeeTitle, would still compile but store the wrong views.
   */
  private ActivityTeSignBaseOtherFeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etFee, @NonNull EditText etFeeName, @NonNull EditText etNote,
      @NonNull View line1, @NonNull View line2, @NonNull View line3, @NonNull LinearLayout llBottom,
      @NonNull ConstraintLayout llInfo, @NonNull LinearLayout llType, @NonNull RecyclerView rvPhoto,
      @NonNull TextView tvAdd, @NonNull MediumTextView tvConfirm,
      @NonNull TextView tvFeeNameStar, @NonNull TextView tvFeeNameTitle,
      @NonNull TextView tvFeeStar, @NonNull TextView tvFeeTitle, @NonNull TextView tvNoteTitle,
      @NonNull TextView tvPhotoTitle, @NonNull TextView tvSubtract, @NonNull TextView tvYuanTitle) {
    this.rootView = rootView;
    this.etFee = etFee;
    this.etFeeName = etFeeName;
    this.etNote = etNote;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.llBottom = llBottom;
    this.llInfo = llInfo;
    this.llType = llType;
    this.rvPhoto = rvPhoto;
    this.tvAdd = tvAdd;
    this.tvConfirm = tvConfirm;
    this.tvFeeNameStar = tvFeeNameStar;
    this.tvFeeNameTitle = tvFeeNameTitle;
    this.tvFeeStar = tvFeeStar;
    this.tvFeeTitle = tvFeeTitle;
    this.tvNoteTitle = tvNoteTitle;
    this.tvPhotoTitle = tvPhotoTitle;
    this.tvSubtract = tvSubtract;
    this.tvYuanTitle = tvYuanTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeSignBaseOtherFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeSignBaseOtherFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for layout params while attaching manually; when attachToParent is true, a
    // null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_te_sign_base_other_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view throws with root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTeSignBaseOtherFeeBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that could not be found.
    int id;
    // The twenty checks run in field order; when several ids are missing, the earliest in this
    // sequence is the one reported.
    missingId: {
      id = R.id.et_fee;
      EditText etFee = ViewBindings.findChildViewById(rootView, id);
      if (etFee == null) {
        break missingId;
      }

      id = R.id.et_fee_name;
      EditText etFeeName = ViewBindings.findChildViewById(rootView, id);
      if (etFeeName == null) {
        break missingId;
      }

      id = R.id.et_note;
      EditText etNote = ViewBindings.findChildViewById(rootView, id);
      if (etNote == null) {
        break missingId;
      }

      id = R.id.line1;
      // Because the target type is View, this lookup can fail only because the view is absent, not
      // because of its type.
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_info;
      ConstraintLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.ll_type;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.rv_photo;
      RecyclerView rvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rvPhoto == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      // The generic result is cast to MediumTextView here, so a plain TextView under tv_confirm
      // throws ClassCastException instead of breaking out of the block.
      MediumTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_fee_name_star;
      TextView tvFeeNameStar = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeNameStar == null) {
        break missingId;
      }

      id = R.id.tv_fee_name_title;
      TextView tvFeeNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_fee_star;
      TextView tvFeeStar = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeStar == null) {
        break missingId;
      }

      id = R.id.tv_fee_title;
      TextView tvFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeTitle == null) {
        break missingId;
      }

      id = R.id.tv_note_title;
      TextView tvNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteTitle == null) {
        break missingId;
      }

      id = R.id.tv_photo_title;
      TextView tvPhotoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoTitle == null) {
        break missingId;
      }

      id = R.id.tv_subtract;
      TextView tvSubtract = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtract == null) {
        break missingId;
      }

      id = R.id.tv_yuan_title;
      TextView tvYuanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYuanTitle == null) {
        break missingId;
      }

      // The cast of the root to ConstraintLayout can still throw ClassCastException after all
      // twenty lookups have succeeded.
      return new ActivityTeSignBaseOtherFeeBinding((ConstraintLayout) rootView, etFee, etFeeName,
          etNote, line1, line2, line3, llBottom, llInfo, llType, rvPhoto, tvAdd, tvConfirm,
          tvFeeNameStar, tvFeeNameTitle, tvFeeStar, tvFeeTitle, tvNoteTitle, tvPhotoTitle,
          tvSubtract, tvYuanTitle);
    }
    // If et_note is the first absent view, id holds R.id.et_note and the message is the fixed
    // prefix followed by the package:id/et_note name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
