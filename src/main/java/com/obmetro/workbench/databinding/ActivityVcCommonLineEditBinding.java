/*
 * Holds typed references to the views of the layout activity_vc_common_line_edit, so callers can
 * use them without looking them up again. Either inflate overload builds that layout and passes
 * its root to bind. bind looks up all ten child views by id in a fixed order and only then calls
 * the private constructor. bind can also be called directly on a view tree that was inflated
 * elsewhere. Once built, every field is final and non-null, so the binding keeps the same view
 * objects for its whole life.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityVcCommonLineEditBinding implements ViewBinding {
  /**
   * Kept private and typed as the layout's root class. getRoot is the only way out, so callers get
   * a LinearLayout without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrowLoad;

  @NonNull
  public final ImageView ivArrowUnload;

  @NonNull
  public final MediumTextView mtvCheck;

  @NonNull
  public final RecyclerView rcUseCarType;

  @NonNull
  public final TextView textLoad;

  @NonNull
  public final TextView textUnload;

  @NonNull
  public final TextView tvLoadAddress;

  @NonNull
  public final TextView tvLoadPoint;

  @NonNull
  public final TextView tvUnloadAddress;

  @NonNull
  public final TextView tvUnloadPoint;

  /**
   * Only bind calls this, and only after each argument was found, which is why every field can
   * carry a non-null guarantee.
   */
  private ActivityVcCommonLineEditBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrowLoad, @NonNull ImageView ivArrowUnload,
      @NonNull MediumTextView mtvCheck, @NonNull RecyclerView rcUseCarType,
      @NonNull TextView textLoad, @NonNull TextView textUnload, @NonNull TextView tvLoadAddress,
      @NonNull TextView tvLoadPoint, @NonNull TextView tvUnloadAddress,
      @NonNull TextView tvUnloadPoint) {
    this.rootView = rootView;
    this.ivArrowLoad = ivArrowLoad;
    this.ivArrowUnload = ivArrowUnload;
    this.mtvCheck = mtvCheck;
    this.rcUseCarType = rcUseCarType;
    this.textLoad = textLoad;
    this.textUnload = textUnload;
    this.tvLoadAddress = tvLoadAddress;
    this.tvLoadPoint = tvLoadPoint;
    this.tvUnloadAddress = tvUnloadAddress;
    this.tvUnloadPoint = tvUnloadPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVcCommonLineEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to create layout parameters for the root. The
    // root's layout_ attributes in the XML are then not applied until the view is added somewhere
    // with its own parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVcCommonLineEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root and not parent. The
    // parent still supplies layout parameters for that root. Attaching, when asked for, is done by
    // the next lines instead.
    View root = inflater.inflate(R.layout.activity_vc_common_line_edit, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVcCommonLineEditBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found leaves the block and is reported by id.
    int id;
    missingId: {
      // The ids are tried in this order. If both iv_arrow_unload and tv_load_point are absent, the
      // exception names iv_arrow_unload, the earlier one, and restoring it only reveals
      // tv_load_point on the next run.
      id = R.id.iv_arrow_load;
      // findChildViewById searches the views below rootView, not rootView itself. Its result is
      // assigned without a type check, so a view with this id but of another class fails with
      // ClassCastException, not with the missing-id message.
      ImageView ivArrowLoad = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowLoad == null) {
        break missingId;
      }

      id = R.id.iv_arrow_unload;
      ImageView ivArrowUnload = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowUnload == null) {
        break missingId;
      }

      id = R.id.mtv_check;
      MediumTextView mtvCheck = ViewBindings.findChildViewById(rootView, id);
      if (mtvCheck == null) {
        break missingId;
      }

      id = R.id.rc_use_car_type;
      RecyclerView rcUseCarType = ViewBindings.findChildViewById(rootView, id);
      if (rcUseCarType == null) {
        break missingId;
      }

      id = R.id.text_load;
      TextView textLoad = ViewBindings.findChildViewById(rootView, id);
      if (textLoad == null) {
        break missingId;
      }

      id = R.id.text_unload;
      TextView textUnload = ViewBindings.findChildViewById(rootView, id);
      if (textUnload == null) {
        break missingId;
      }

      id = R.id.tv_load_address;
      TextView tvLoadAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadAddress == null) {
        break missingId;
      }

      id = R.id.tv_load_point;
      TextView tvLoadPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadPoint == null) {
        break missingId;
      }

      id = R.id.tv_unload_address;
      TextView tvUnloadAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadAddress == null) {
        break missingId;
      }

      id = R.id.tv_unload_point;
      TextView tvUnloadPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadPoint == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so bind succeeds only on a root of that class. Any
      // other root type throws ClassCastException, and only after all ten lookups have passed.
      return new ActivityVcCommonLineEditBinding((LinearLayout) rootView, ivArrowLoad,
          ivArrowUnload, mtvCheck, rcUseCarType, textLoad, textUnload, tvLoadAddress, tvLoadPoint,
          tvUnloadAddress, tvUnloadPoint);
    }
    // Reached only through a break, while id still holds the lookup that failed. getResourceName
    // turns it into the package:type/entry form for the message, for example ending in
    // id/mtv_check.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers of bind and of both inflate overloads never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
