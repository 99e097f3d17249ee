/*
 * Gives typed, direct access to the five child views of the activity_informa_appoint layout, whose
 * root is a RelativeLayout. inflate creates the tree and forwards its root to bind, and bind looks
 * up each child by ID in a fixed order before calling the private constructor. The first missing
 * ID stops the lookups and raises an exception that names it.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ActivityInformaAppointBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomView;

  /**
   * Returned without an adapter or layout manager, so the caller must set both before items show.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCarNum;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final MediumTextView tvSubmit;

  /**
   * Parameters are matched by position; tvCarNum and tvDetail share the type TextView, so swapping
   * them would compile but cross the two fields.
   */
  private ActivityInformaAppointBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clBottomView, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvCarNum, @NonNull TextView tvDetail, @NonNull MediumTextView tvSubmit) {
    this.rootView = rootView;
    this.clBottomView = clBottomView;
    this.recyclerView = recyclerView;
    this.tvCarNum = tvCarNum;
    this.tvDetail = tvDetail;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformaAppointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformaAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; attachToRoot stays false so that root is the inflated
    // top view, and attaching happens below, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_informa_appoint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformaAppointBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its ID in id before searching, so a break leaves id naming the first
    // view that is missing, and the return runs only if all five are found.
    missingId: {
      id = R.id.cl_bottom_view;
      ConstraintLayout clBottomView = ViewBindings.findChildViewById(rootView, id);
      if (clBottomView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      TextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      MediumTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every child lookup succeeds, so a root of
      // another type fails only at this point.
      return new ActivityInformaAppointBinding((RelativeLayout) rootView, clBottomView, recyclerView,
          tvCarNum, tvDetail, tvSubmit);
    }
    // getResourceName turns the failing integer ID into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
