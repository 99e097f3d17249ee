/*
 * Binds a list item built on a ConstraintLayout root holding an ImageView, an inner
 * ConstraintLayout, a plain View and eleven text views, eight of them MediumTextView. inflate
 * builds the layout and passes its root to bind, which finds the fourteen children by id one after
 * another. It throws with the resource name of the first one that is missing. When all are found,
 * they are stored with the root in final fields that callers read directly, and getRoot returns
 * the root. The layout id must match tvContrctManager exactly, since bind resolves it through
 * R.id.tvContrctManager.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemCarManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView carIv;

  @NonNull
  public final TextView carNoTv;

  /**
   * An inner ConstraintLayout found by id among the root's descendants; it is a different object
   * from rootView.
   */
  @NonNull
  public final ConstraintLayout contentCl;

  @NonNull
  public final MediumTextView subTv;

  @NonNull
  public final MediumTextView tvCancel;

  @NonNull
  public final MediumTextView tvCarNum;

  @NonNull
  public final MediumTextView tvContactRepair;

  @NonNull
  public final MediumTextView tvContrctManager;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final MediumTextView tvMaintainContent;

  @NonNull
  public final MediumTextView tvStatus;

  @NonNull
  public final MediumTextView tvUpload;

  /**
   * Typed only as View, so any widget class carrying this id satisfies bind, and callers get no
   * typed API beyond View.
   */
  @NonNull
  public final View view;

  /**
   * Arguments arrive positionally in field order from bind; swapping two MediumTextView parameters
   * would still compile but would assign the wrong views to the fields.
   */
  private ItemCarManagerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView carIv,
      @NonNull TextView carNoTv, @NonNull ConstraintLayout contentCl,
      @NonNull MediumTextView subTv, @NonNull MediumTextView tvCancel,
      @NonNull MediumTextView tvCarNum, @NonNull MediumTextView tvContactRepair,
      @NonNull MediumTextView tvContrctManager, @NonNull TextView tvDate,
      @NonNull TextView tvMainTitle, @NonNull MediumTextView tvMaintainContent,
      @NonNull MediumTextView tvStatus, @NonNull MediumTextView tvUpload, @NonNull View view) {
    this.rootView = rootView;
    this.carIv = carIv;
    this.carNoTv = carNoTv;
    this.contentCl = contentCl;
    this.subTv = subTv;
    this.tvCancel = tvCancel;
    this.tvCarNum = tvCarNum;
    this.tvContactRepair = tvContactRepair;
    this.tvContrctManager = tvContrctManager;
    this.tvDate = tvDate;
    this.tvMainTitle = tvMainTitle;
    this.tvMaintainContent = tvMaintainContent;
    this.tvStatus = tvStatus;
    this.tvUpload = tvUpload;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the root, not parent, comes back; addView then attaches
    // it, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_car_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarManagerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The fourteen lookups run in field order. The first null breaks out here and skips the
    // constructor call, so later views are not searched. If tvDate and view are both absent, only
    // tvDate is reported.
    missingId: {
      id = R.id.carIv;
      ImageView carIv = ViewBindings.findChildViewById(rootView, id);
      if (carIv == null) {
        break missingId;
      }

      id = R.id.carNoTv;
      TextView carNoTv = ViewBindings.findChildViewById(rootView, id);
      if (carNoTv == null) {
        break missingId;
      }

      id = R.id.contentCl;
      ConstraintLayout contentCl = ViewBindings.findChildViewById(rootView, id);
      if (contentCl == null) {
        break missingId;
      }

      id = R.id.subTv;
      MediumTextView subTv = ViewBindings.findChildViewById(rootView, id);
      if (subTv == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      MediumTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvCarNum;
      MediumTextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tvContactRepair;
      MediumTextView tvContactRepair = ViewBindings.findChildViewById(rootView, id);
      if (tvContactRepair == null) {
        break missingId;
      }

      id = R.id.tvContrctManager;
      MediumTextView tvContrctManager = ViewBindings.findChildViewById(rootView, id);
      if (tvContrctManager == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvMainTitle;
      TextView tvMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTitle == null) {
        break missingId;
      }

      id = R.id.tvMaintainContent;
      MediumTextView tvMaintainContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintainContent == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      MediumTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvUpload;
      MediumTextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      // Looked up by R.id.view; because the type is plain View, this check only tests presence,
      // not the widget class.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemCarManagerBinding((ConstraintLayout) rootView, carIv, carNoTv, contentCl,
          subTv, tvCancel, tvCarNum, tvContactRepair, tvContrctManager, tvDate, tvMainTitle,
          tvMaintainContent, tvStatus, tvUpload, view);
    }
    // The resource name has the package:type/entry form; for example, a missing tvStatus reports
    // id/tvStatus at the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
