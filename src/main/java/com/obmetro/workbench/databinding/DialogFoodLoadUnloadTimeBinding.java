/*
 * Binds the dialog_food_load_unload_time layout and gives callers the day, hour and minute
 * WheelView pickers, the llWheel LinearLayout, the title and submit texts, the close icon, the
 * dividers and clBottomView as final fields. inflate produces the view tree from the resource and
 * hands it to bind, and bind may also be called on a tree inflated elsewhere. bind resolves ten
 * children in a fixed order and stops at the first absent id, throwing with its resource name.
 * Otherwise it returns a holder whose fields are all non-null.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.WheelView;

public final class DialogFoodLoadUnloadTimeBinding implements ViewBinding {
  /**
   * Kept private; callers reach the root only through getRoot(), typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomView;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llWheel;

  @NonNull
  public final MediumTextView tvSubmit;

  @NonNull
  public final MediumTextView tvTitle;

  @NonNull
  public final WheelView wheelViewDay;

  @NonNull
  public final WheelView wheelViewHour;

  @NonNull
  public final WheelView wheelViewMinute;

  /**
   * Only bind calls this, after confirming that each of the ten child views exists.
   */
  private DialogFoodLoadUnloadTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomView, @NonNull View divider, @NonNull View dividerBottom,
      @NonNull ImageView ivClose, @NonNull LinearLayout llWheel, @NonNull MediumTextView tvSubmit,
      @NonNull MediumTextView tvTitle, @NonNull WheelView wheelViewDay,
      @NonNull WheelView wheelViewHour, @NonNull WheelView wheelViewMinute) {
    this.rootView = rootView;
    this.clBottomView = clBottomView;
    this.divider = divider;
    this.dividerBottom = dividerBottom;
    this.ivClose = ivClose;
    this.llWheel = llWheel;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.wheelViewDay = wheelViewDay;
    this.wheelViewHour = wheelViewHour;
    this.wheelViewMinute = wheelViewMinute;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment: layout params written on the root are not applied until the
   * caller places getRoot() in a container.
   */
  @NonNull
  public static DialogFoodLoadUnloadTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFoodLoadUnloadTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true the inflater returns parent, not the
    // inflated root, and bind must receive the root.
    View root = inflater.inflate(R.layout.dialog_food_load_unload_time, parent, false);
    // parent has to be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFoodLoadUnloadTimeBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id for the error message.
    int id;
    // Lookups follow field order, so the first missing view in that order is the one named.
    missingId: {
      id = R.id.clBottomView;
      ConstraintLayout clBottomView = ViewBindings.findChildViewById(rootView, id);
      if (clBottomView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llWheel;
      LinearLayout llWheel = ViewBindings.findChildViewById(rootView, id);
      if (llWheel == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      MediumTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wheelViewDay;
      WheelView wheelViewDay = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewDay == null) {
        break missingId;
      }

      id = R.id.wheelViewHour;
      WheelView wheelViewHour = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewHour == null) {
        break missingId;
      }

      // wheelViewMinute is the last lookup, so an error naming it means all nine earlier views
      // were found.
      id = R.id.wheelViewMinute;
      WheelView wheelViewMinute = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewMinute == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails here with
      // ClassCastException after all lookups have succeeded.
      return new DialogFoodLoadUnloadTimeBinding((ConstraintLayout) rootView, clBottomView, divider,
          dividerBottom, ivClose, llWheel, tvSubmit, tvTitle, wheelViewDay, wheelViewHour,
          wheelViewMinute);
    }
    // getResourceName gives a package:type/name string, so a missing divider yields a message
    // ending in id/divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
