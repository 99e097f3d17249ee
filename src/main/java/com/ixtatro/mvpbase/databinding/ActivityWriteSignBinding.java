/*
 * Binds the activity_write_sign layout: a ConstraintLayout root holding an inner sign container, a
 * check label, close, reset and save labels, and a WriteSignView. Callers either inflate through
 * this class or bind an existing tree, and both paths end in bind, which finds the six children in
 * declaration order. If any one is absent, bind throws a NullPointerException naming that view's
 * resource. As a result, every public field is non-null once a binding exists.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.ixtatro.mvpbase.R;
import com.ixtatro.mvpbase.widget.WriteSignView;

public final class ActivityWriteSignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSign;

  @NonNull
  public final MediumTextView mtvCheck;

  /**
   * Only mtvCheck is typed as MediumTextView; mtvClose and mtvReset are bound as plain TextViews,
   * so MediumTextView methods are not reachable through them without a cast.
   */
  @NonNull
  public final TextView mtvClose;

  @NonNull
  public final TextView mtvReset;

  @NonNull
  public final TextView tvSaveUse;

  @NonNull
  public final WriteSignView writeSignView;

  private ActivityWriteSignBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSign, @NonNull MediumTextView mtvCheck,
      @NonNull TextView mtvClose, @NonNull TextView mtvReset, @NonNull TextView tvSaveUse,
      @NonNull WriteSignView writeSignView) {
    this.rootView = rootView;
    this.clSign = clSign;
    this.mtvCheck = mtvCheck;
    this.mtvClose = mtvClose;
    this.mtvReset = mtvReset;
    this.tvSaveUse = tvSaveUse;
    this.writeSignView = writeSignView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWriteSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWriteSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the optional addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_write_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWriteSignBinding bind(@NonNull View rootView) {
    // Each assignment to id comes before its lookup, so a break leaves id at the view that failed;
    // with six checks, a missing write_sign_view is reported only after the other five succeed.
    int id;
    missingId: {
      id = R.id.cl_sign;
      ConstraintLayout clSign = ViewBindings.findChildViewById(rootView, id);
      if (clSign == null) {
        break missingId;
      }

      id = R.id.mtv_check;
      MediumTextView mtvCheck = ViewBindings.findChildViewById(rootView, id);
      if (mtvCheck == null) {
        break missingId;
      }

      id = R.id.mtv_close;
      TextView mtvClose = ViewBindings.findChildViewById(rootView, id);
      if (mtvClose == null) {
        break missingId;
      }

      id = R.id.mtv_reset;
      TextView mtvReset = ViewBindings.findChildViewById(rootView, id);
      if (mtvReset == null) {
        break missingId;
      }

      id = R.id.tv_save_use;
      TextView tvSaveUse = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveUse == null) {
        break missingId;
      }

      id = R.id.write_sign_view;
      // findChildViewById returns the view cast to the expected type, so a write_sign_view element
      // of another class fails with ClassCastException here, not later at first use.
      WriteSignView writeSignView = ViewBindings.findChildViewById(rootView, id);
      if (writeSignView == null) {
        break missingId;
      }

      return new ActivityWriteSignBinding((ConstraintLayout) rootView, clSign, mtvCheck, mtvClose,
          mtvReset, tvSaveUse, writeSignView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
