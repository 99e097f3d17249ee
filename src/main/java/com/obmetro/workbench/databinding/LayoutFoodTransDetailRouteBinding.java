/*
 * Builds a typed holder for the route section layout, giving direct field access to its twelve
 * text views and its ConstraintLayout root. Both inflate overloads end in bind, which looks up
 * every child by id and either returns a fully populated instance or throws. The constructor is
 * private and is called only after all lookups succeed, so a holder never exists with a null
 * field. Callers either inflate fresh views or pass an already inflated root to bind.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFoodTransDetailRouteBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind fills it with the same view it was given, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MediumTextView mtvLoadName;

  @NonNull
  public final MediumTextView mtvUnloadName;

  @NonNull
  public final MediumTextView textRouteTitle;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final MediumTextView tvFreightUnit;

  @NonNull
  public final TextView tvLoadAddress;

  @NonNull
  public final TextView tvLoadNavi;

  @NonNull
  public final TextView tvLoadPoint;

  @NonNull
  public final TextView tvLoadTime;

  @NonNull
  public final TextView tvUnloadAddress;

  @NonNull
  public final TextView tvUnloadNavi;

  @NonNull
  public final TextView tvUnloadPoint;

  /**
   * Private so that bind is the only way in; it stores the already checked views without further
   * validation.
   */
  private LayoutFoodTransDetailRouteBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediumTextView mtvLoadName, @NonNull MediumTextView mtvUnloadName,
      @NonNull MediumTextView textRouteTitle, @NonNull TextView tvDistance,
      @NonNull MediumTextView tvFreightUnit, @NonNull TextView tvLoadAddress,
      @NonNull TextView tvLoadNavi, @NonNull TextView tvLoadPoint, @NonNull TextView tvLoadTime,
      @NonNull TextView tvUnloadAddress, @NonNull TextView tvUnloadNavi,
      @NonNull TextView tvUnloadPoint) {
    this.rootView = rootView;
    this.mtvLoadName = mtvLoadName;
    this.mtvUnloadName = mtvUnloadName;
    this.textRouteTitle = textRouteTitle;
    this.tvDistance = tvDistance;
    this.tvFreightUnit = tvFreightUnit;
    this.tvLoadAddress = tvLoadAddress;
    this.tvLoadNavi = tvLoadNavi;
    this.tvLoadPoint = tvLoadPoint;
    this.tvLoadTime = tvLoadTime;
    this.tvUnloadAddress = tvUnloadAddress;
    this.tvUnloadNavi = tvUnloadNavi;
    this.tvUnloadPoint = tvUnloadPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFoodTransDetailRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes from the XML are not resolved
    // against any container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFoodTransDetailRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes become params for that container.
    // Attaching is left to the next step so that inflate returns the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.layout_food_trans_detail_route, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly and a null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFoodTransDetailRouteBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, if the lookup fails, the code after the labeled block still
    // knows which id was missing.
    int id;
    // Any break out of this block skips the return and lands on the exception below. Checks run in
    // field order, so when several views are missing only the first is reported, for example
    // mtv_load_name ahead of mtv_unload_name.
    missingId: {
      id = R.id.mtv_load_name;
      // The generic result is cast to the declared type on assignment, so a view that exists under
      // this id but is not a MediumTextView throws ClassCastException instead of reaching the null
      // check.
      MediumTextView mtvLoadName = ViewBindings.findChildViewById(rootView, id);
      if (mtvLoadName == null) {
        break missingId;
      }

      id = R.id.mtv_unload_name;
      MediumTextView mtvUnloadName = ViewBindings.findChildViewById(rootView, id);
      if (mtvUnloadName == null) {
        break missingId;
      }

      id = R.id.text_route_title;
      MediumTextView textRouteTitle = ViewBindings.findChildViewById(rootView, id);
      if (textRouteTitle == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_freight_unit;
      MediumTextView tvFreightUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvFreightUnit == null) {
        break missingId;
      }

      id = R.id.tv_load_address;
      TextView tvLoadAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadAddress == null) {
        break missingId;
      }

      id = R.id.tv_load_navi;
      TextView tvLoadNavi = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadNavi == null) {
        break missingId;
      }

      id = R.id.tv_load_point;
      TextView tvLoadPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadPoint == null) {
        break missingId;
      }

      id = R.id.tv_load_time;
      TextView tvLoadTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadTime == null) {
        break missingId;
      }

      id = R.id.tv_unload_address;
      TextView tvUnloadAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadAddress == null) {
        break missingId;
      }

      id = R.id.tv_unload_navi;
      TextView tvUnloadNavi = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadNavi == null) {
        break missingId;
      }

      id = R.id.tv_unload_point;
      TextView tvUnloadPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadPoint == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view handed to bind is not a
      // ConstraintLayout.
      return new LayoutFoodTransDetailRouteBinding((ConstraintLayout) rootView, mtvLoadName,
          mtvUnloadName, textRouteTitle, tvDistance, tvFreightUnit, tvLoadAddress, tvLoadNavi,
          tvLoadPoint, tvLoadTime, tvUnloadAddress, tvUnloadNavi, tvUnloadPoint);
    }
    // getResourceName gives the package:type/entry form, so a missing distance view yields a
    // message such as Missing required view with ID: com.obmetro.workbench:id/tv_distance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
