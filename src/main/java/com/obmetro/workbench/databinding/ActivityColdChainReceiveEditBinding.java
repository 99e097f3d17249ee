/*
 * Gives typed access to the views of the activity_cold_chain_receive_edit layout, rooted at a
 * ConstraintLayout. It covers a submit button and bottom bar, a RadioGroup with yes and no
 * buttons, two UploadImgAndInfoView areas, an order RecyclerView, and several title and tip texts.
 * inflate builds the layout and defers to bind, which looks up each child in turn. bind either
 * returns a holder with every field set or throws a NullPointerException naming the first missing
 * id. Because every field is final and checked for null, code holding a binding can use any view
 * without further null checks.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.UploadImgAndInfoView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityColdChainReceiveEditBinding implements ViewBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ConstraintLayout clBottom;

  /**
   * rbNo and rbYes are found by their own ids, and bind does not check that they sit inside
   * rgWeight.
   */
  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  /**
   * receiveUploadView and uploadView share a class and differ only by id, so exchanging their ids
   * in the layout would swap them without any error.
   */
  @NonNull
  public final UploadImgAndInfoView receiveUploadView;

  @NonNull
  public final RecyclerView recycleViewOrder;

  @NonNull
  public final RadioGroup rgWeight;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvChengzhongTip;

  @NonNull
  public final MediumTextView tvChengzhongTitle;

  @NonNull
  public final MediumTextView tvName;

  @NonNull
  public final MediumTextView tvPhotoTitle;

  @NonNull
  public final MediumTextView tvPhotoTitleRight;

  @NonNull
  public final MediumTextView tvPhotoTitleTips;

  @NonNull
  public final MediumTextView tvReceiveTitle;

  @NonNull
  public final MediumTextView tvReceiveTitleRight;

  @NonNull
  public final UploadImgAndInfoView uploadView;

  /**
   * Backs getRoot, whose return type is narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityColdChainReceiveEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSubmit, @NonNull ConstraintLayout clBottom, @NonNull RadioButton rbNo,
      @NonNull RadioButton rbYes, @NonNull UploadImgAndInfoView receiveUploadView,
      @NonNull RecyclerView recycleViewOrder, @NonNull RadioGroup rgWeight,
      @NonNull TextView tvAddress, @NonNull TextView tvChengzhongTip,
      @NonNull MediumTextView tvChengzhongTitle, @NonNull MediumTextView tvName,
      @NonNull MediumTextView tvPhotoTitle, @NonNull MediumTextView tvPhotoTitleRight,
      @NonNull MediumTextView tvPhotoTitleTips, @NonNull MediumTextView tvReceiveTitle,
      @NonNull MediumTextView tvReceiveTitleRight, @NonNull UploadImgAndInfoView uploadView) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.clBottom = clBottom;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.receiveUploadView = receiveUploadView;
    this.recycleViewOrder = recycleViewOrder;
    this.rgWeight = rgWeight;
    this.tvAddress = tvAddress;
    this.tvChengzhongTip = tvChengzhongTip;
    this.tvChengzhongTitle = tvChengzhongTitle;
    this.tvName = tvName;
    this.tvPhotoTitle = tvPhotoTitle;
    this.tvPhotoTitleRight = tvPhotoTitleRight;
    this.tvPhotoTitleTips = tvPhotoTitleTips;
    this.tvReceiveTitle = tvReceiveTitle;
    this.tvReceiveTitleRight = tvReceiveTitleRight;
    this.uploadView = uploadView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityColdChainReceiveEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent and no parent-derived layout params, left detached for the
    // caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColdChainReceiveEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false gives correct layout params while still
    // returning the layout root. The manual addView needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cold_chain_receive_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColdChainReceiveEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btnSubmit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.clBottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.rbNo;
      // The search covers every descendant, not only direct children, so buttons nested inside the
      // RadioGroup are still found.
      RadioButton rbNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rbYes;
      RadioButton rbYes = ViewBindings.findChildViewById(rootView, id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.receiveUploadView;
      UploadImgAndInfoView receiveUploadView = ViewBindings.findChildViewById(rootView, id);
      if (receiveUploadView == null) {
        break missingId;
      }

      id = R.id.recycleViewOrder;
      RecyclerView recycleViewOrder = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewOrder == null) {
        break missingId;
      }

      id = R.id.rgWeight;
      // rgWeight is resolved after its buttons. If the group id is missing but both buttons exist,
      // the error names rgWeight.
      RadioGroup rgWeight = ViewBindings.findChildViewById(rootView, id);
      if (rgWeight == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvChengzhongTip;
      TextView tvChengzhongTip = ViewBindings.findChildViewById(rootView, id);
      if (tvChengzhongTip == null) {
        break missingId;
      }

      id = R.id.tvChengzhongTitle;
      // The view under this id must be a MediumTextView or a subclass. A plain TextView here
      // throws ClassCastException at this assignment, not the missing-view exception.
      MediumTextView tvChengzhongTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChengzhongTitle == null) {
        break missingId;
      }

      id = R.id.tvName;
      MediumTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhotoTitle;
      MediumTextView tvPhotoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoTitle == null) {
        break missingId;
      }

      id = R.id.tvPhotoTitleRight;
      MediumTextView tvPhotoTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoTitleRight == null) {
        break missingId;
      }

      id = R.id.tvPhotoTitleTips;
      MediumTextView tvPhotoTitleTips = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoTitleTips == null) {
        break missingId;
      }

      id = R.id.tvReceiveTitle;
      MediumTextView tvReceiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveTitle == null) {
        break missingId;
      }

      id = R.id.tvReceiveTitleRight;
      MediumTextView tvReceiveTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveTitleRight == null) {
        break missingId;
      }

      id = R.id.uploadView;
      // This is the last required child. Reaching the constructor means every lookup above
      // returned a non-null view.
      UploadImgAndInfoView uploadView = ViewBindings.findChildViewById(rootView, id);
      if (uploadView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a root of another class throws ClassCastException
      // only here, after all children were found.
      return new ActivityColdChainReceiveEditBinding((ConstraintLayout) rootView, btnSubmit,
          clBottom, rbNo, rbYes, receiveUploadView, recycleViewOrder, rgWeight, tvAddress,
          tvChengzhongTip, tvChengzhongTitle, tvName, tvPhotoTitle, tvPhotoTitleRight,
          tvPhotoTitleTips, tvReceiveTitle, tvReceiveTitleRight, uploadView);
    }
    // Example: with everything through rgWeight present and tvAddress absent, id holds
    // R.id.tvAddress, and the thrown message ends in ":id/tvAddress".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
