/*
 * Holds typed references to the views of the dialog_food_jingjia_time layout, among them three
 * WheelView pickers, the title texts, the close icon and the tvBefore and tvSubmit texts. Callers
 * get an instance from inflate, which builds the view tree and passes it to bind, or they call
 * bind directly on a tree inflated elsewhere. bind looks up each child by id in a fixed order. It
 * either returns a holder whose fields are all final and non-null, or throws naming the first id
 * it could not find. The root must be a ConstraintLayout, and it also serves as clContainer.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.WheelView;

public final class DialogFoodJingjiaTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomView;

  /**
   * Not a separate child view: bind fills this with the root itself, so clContainer and getRoot()
   * return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llWheel;

  @NonNull
  public final MediumTextView tvBefore;

  @NonNull
  public final MediumTextView tvSubmit;

  @NonNull
  public final MediumTextView tvTitle;

  @NonNull
  public final TextView tvTitlePreTime;

  @NonNull
  public final WheelView wheelViewDay;

  @NonNull
  public final WheelView wheelViewHour;

  @NonNull
  public final WheelView wheelViewMinute;

  /**
   * Private so that instances come only from bind, which has already checked that every one of
   * these views exists.
   */
  private DialogFoodJingjiaTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomView, @NonNull ConstraintLayout clContainer,
      @NonNull View divider, @NonNull View dividerBottom, @NonNull ImageView ivClose,
      @NonNull LinearLayout llWheel, @NonNull MediumTextView tvBefore,
      @NonNull MediumTextView tvSubmit, @NonNull MediumTextView tvTitle,
      @NonNull TextView tvTitlePreTime, @NonNull WheelView wheelViewDay,
      @NonNull WheelView wheelViewHour, @NonNull WheelView wheelViewMinute) {
    this.rootView = rootView;
    this.clBottomView = clBottomView;
    this.clContainer = clContainer;
    this.divider = divider;
    this.dividerBottom = dividerBottom;
    this.ivClose = ivClose;
    this.llWheel = llWheel;
    this.tvBefore = tvBefore;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTitlePreTime = tvTitlePreTime;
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
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller has to add getRoot() to whatever should show it.
   */
  @NonNull
  public static DialogFoodJingjiaTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFoodJingjiaTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to it. attachToRoot stays false
    // because with true the inflater would return parent rather than the layout root, and bind
    // would then search the wrong view.
    View root = inflater.inflate(R.layout.dialog_food_jingjia_time, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFoodJingjiaTimeBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id for the error message.
    int id;
    // Lookups run in field order, so when several views are missing only the first one in this
    // order is reported.
    missingId: {
      id = R.id.clBottomView;
      ConstraintLayout clBottomView = ViewBindings.findChildViewById(rootView, id);
      if (clBottomView == null) {
        break missingId;
      }

      // The root is used as clContainer; if it is not a ConstraintLayout, this cast throws
      // ClassCastException before any later lookup runs.
      ConstraintLayout clContainer = (ConstraintLayout) rootView;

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

      id = R.id.tvBefore;
      MediumTextView tvBefore = ViewBindings.findChildViewById(rootView, id);
      if (tvBefore == null) {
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

      id = R.id.tvTitlePreTime;
      TextView tvTitlePreTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePreTime == null) {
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

      id = R.id.wheelViewMinute;
      WheelView wheelViewMinute = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewMinute == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root is cast again for the private
      // rootView field, which is the same object as clContainer.
      return new DialogFoodJingjiaTimeBinding((ConstraintLayout) rootView, clBottomView, clContainer,
          divider, dividerBottom, ivClose, llWheel, tvBefore, tvSubmit, tvTitle, tvTitlePreTime,
          wheelViewDay, wheelViewHour, wheelViewMinute);
    }
    // getResourceName turns the numeric id into a package:type/name string, so a layout lacking
    // ivClose produces a message ending in id/ivClose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
