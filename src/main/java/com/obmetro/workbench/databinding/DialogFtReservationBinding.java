/*
 * Gives typed, final access to the views of the dialog_ft_reservation layout, which holds two
 * RecyclerViews alongside a close image and two text actions. Callers inflate through either
 * inflate overload or pass an existing root to bind; both routes end in bind. bind resolves
 * ivClose, rcDate, rcTime, tvCheck and tvNo in that order and stops at the first missing one with
 * a NullPointerException naming its resource. The RecyclerViews come back without adapters or
 * layout managers, so the caller must configure them.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class DialogFtReservationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * RecyclerView for the date column; adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView rcDate;

  /**
   * RecyclerView for the time column, kept separate from rcDate so each list can be filled
   * independently.
   */
  @NonNull
  public final RecyclerView rcTime;

  @NonNull
  public final MediumTextView tvCheck;

  @NonNull
  public final MediumTextView tvNo;

  private DialogFtReservationBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull RecyclerView rcDate, @NonNull RecyclerView rcTime, @NonNull MediumTextView tvCheck,
      @NonNull MediumTextView tvNo) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rcDate = rcDate;
    this.rcTime = rcTime;
    this.tvCheck = tvCheck;
    this.tvNo = tvNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFtReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFtReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added to parent by hand, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_ft_reservation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFtReservationBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rcDate;
      RecyclerView rcDate = ViewBindings.findChildViewById(rootView, id);
      if (rcDate == null) {
        break missingId;
      }

      id = R.id.rcTime;
      RecyclerView rcTime = ViewBindings.findChildViewById(rootView, id);
      if (rcTime == null) {
        break missingId;
      }

      id = R.id.tvCheck;
      MediumTextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tvNo;
      MediumTextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new DialogFtReservationBinding((LinearLayout) rootView, ivClose, rcDate, rcTime,
          tvCheck, tvNo);
    }
    // id is the last id tried, i.e. the missing one; e.g. if rcTime is absent, ivClose and rcDate
    // resolve and rcTime's resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
