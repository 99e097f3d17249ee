/*
 * Gives typed access to the te_pop_common_picker layout, whose root is a LinearLayout. Its four
 * children are a cancel ImageView, two MediumTextViews and a WheelView from the contrarywind wheel
 * library. Either inflate overload creates the tree and passes its root to bind. bind looks up the
 * four children by id in order and throws naming the first one absent.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.contrarywind.view.WheelView;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

public final class TePopCommonPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final MediumTextView btnConfirm;

  @NonNull
  public final WheelView commonWheel;

  @NonNull
  public final MediumTextView tvTitle;

  private TePopCommonPickerBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnCancel,
      @NonNull MediumTextView btnConfirm, @NonNull WheelView commonWheel,
      @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.commonWheel = commonWheel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TePopCommonPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TePopCommonPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root and not the parent.
    // The view is added by hand only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.te_pop_common_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TePopCommonPickerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set.
    int id;
    missingId: {
      // These ids are matched exactly as written, btnCancel, btnConfirm and commonWheel beside
      // tv_title, so the layout must use the same spelling.
      id = R.id.btnCancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      MediumTextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.commonWheel;
      WheelView commonWheel = ViewBindings.findChildViewById(rootView, id);
      if (commonWheel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout. A layout with a different root type throws
      // ClassCastException here.
      return new TePopCommonPickerBinding((LinearLayout) rootView, btnCancel, btnConfirm,
          commonWheel, tvTitle);
    }
    // After a break, id holds the id of the first view not found. Its resource name is added to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
