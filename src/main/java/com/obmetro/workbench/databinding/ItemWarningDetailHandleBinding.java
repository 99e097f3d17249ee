/*
 * Binds item_warning_detail_handle, a ConstraintLayout root with 27 required children, to typed
 * final fields. The children are a ConstraintLayout Group, a LinearLayout, two MediumTextViews and
 * many TextViews. Both inflate overloads end in bind, which looks up each child by id in a fixed
 * order and stops at the first miss. bind then either returns an instance whose every field is
 * non-null or throws a NullPointerException carrying that id's resource name. The private
 * constructor is called only from bind, so no instance exists with an unchecked field.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemWarningDetailHandleBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a ConstraintLayout, the type bind casts the inflated root
   * to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group, a helper view that is found by id like any other child, so it must
   * be present in the layout for bind to succeed.
   */
  @NonNull
  public final Group groupUnhandle;

  /**
   * A LinearLayout child found by id, not the root; its own children are not bound here.
   */
  @NonNull
  public final LinearLayout llCountDown;

  @NonNull
  public final TextView tvCantHandle;

  @NonNull
  public final TextView tvHandleSuccess;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvOrderActualTitle;

  @NonNull
  public final TextView tvOrderActualValue;

  @NonNull
  public final TextView tvOrderCustomerTitle;

  @NonNull
  public final TextView tvOrderCustomerValue;

  @NonNull
  public final TextView tvOrderPlanTimeTitle;

  @NonNull
  public final TextView tvOrderPlanTimeValue;

  @NonNull
  public final TextView tvOrderStandardTitle;

  @NonNull
  public final TextView tvOrderStandardValue;

  @NonNull
  public final TextView tvOrderTrueTimeTitle;

  @NonNull
  public final TextView tvOrderTrueTimeValue;

  @NonNull
  public final TextView tvOrderWarnLook;

  @NonNull
  public final TextView tvOrderWarnRecordTitle;

  @NonNull
  public final TextView tvOrderWarnRecordValue;

  @NonNull
  public final TextView tvOrderWarnTimeTitle;

  @NonNull
  public final TextView tvOrderWarnTimeValue;

  @NonNull
  public final TextView tvPhone;

  /**
   * Typed as MediumTextView, so the lookup's generic result is cast on assignment and a view of
   * another type under this id throws ClassCastException.
   */
  @NonNull
  public final MediumTextView tvProgressBtn;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvWarningLateTime;

  @NonNull
  public final TextView tvWarningLevel;

  /**
   * Also a MediumTextView, and the last id bind checks, so it is the one named only when every
   * earlier lookup succeeded.
   */
  @NonNull
  public final MediumTextView tvWarningName;

  /**
   * Most parameters share the TextView type, so swapping two arguments at the call in bind still
   * compiles but stores the wrong views. The order here must match the order of the arguments
   * passed there.
   */
  private ItemWarningDetailHandleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupUnhandle, @NonNull LinearLayout llCountDown,
      @NonNull TextView tvCantHandle, @NonNull TextView tvHandleSuccess, @NonNull TextView tvHour,
      @NonNull TextView tvMinute, @NonNull TextView tvOrderActualTitle,
      @NonNull TextView tvOrderActualValue, @NonNull TextView tvOrderCustomerTitle,
      @NonNull TextView tvOrderCustomerValue, @NonNull TextView tvOrderPlanTimeTitle,
      @NonNull TextView tvOrderPlanTimeValue, @NonNull TextView tvOrderStandardTitle,
      @NonNull TextView tvOrderStandardValue, @NonNull TextView tvOrderTrueTimeTitle,
      @NonNull TextView tvOrderTrueTimeValue, @NonNull TextView tvOrderWarnLook,
      @NonNull TextView tvOrderWarnRecordTitle, @NonNull TextView tvOrderWarnRecordValue,
      @NonNull TextView tvOrderWarnTimeTitle, @NonNull TextView tvOrderWarnTimeValue,
      @NonNull TextView tvPhone, @NonNull MediumTextView tvProgressBtn, @NonNull TextView tvSecond,
      @NonNull TextView tvWarningLateTime, @NonNull TextView tvWarningLevel,
      @NonNull MediumTextView tvWarningName) {
    this.rootView = rootView;
    this.groupUnhandle = groupUnhandle;
    this.llCountDown = llCountDown;
    this.tvCantHandle = tvCantHandle;
    this.tvHandleSuccess = tvHandleSuccess;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvOrderActualTitle = tvOrderActualTitle;
    this.tvOrderActualValue = tvOrderActualValue;
    this.tvOrderCustomerTitle = tvOrderCustomerTitle;
    this.tvOrderCustomerValue = tvOrderCustomerValue;
    this.tvOrderPlanTimeTitle = tvOrderPlanTimeTitle;
    this.tvOrderPlanTimeValue = tvOrderPlanTimeValue;
    this.tvOrderStandardTitle = tvOrderStandardTitle;
    this.tvOrderStandardValue = tvOrderStandardValue;
    this.tvOrderTrueTimeTitle = tvOrderTrueTimeTitle;
    this.tvOrderTrueTimeValue = tvOrderTrueTimeValue;
    this.tvOrderWarnLook = tvOrderWarnLook;
    this.tvOrderWarnRecordTitle = tvOrderWarnRecordTitle;
    this.tvOrderWarnRecordValue = tvOrderWarnRecordValue;
    this.tvOrderWarnTimeTitle = tvOrderWarnTimeTitle;
    this.tvOrderWarnTimeValue = tvOrderWarnTimeValue;
    this.tvPhone = tvPhone;
    this.tvProgressBtn = tvProgressBtn;
    this.tvSecond = tvSecond;
    this.tvWarningLateTime = tvWarningLateTime;
    this.tvWarningLevel = tvWarningLevel;
    this.tvWarningName = tvWarningName;
  }

  /**
   * Returns the same root object that bind received, not a copy or a re-inflated view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWarningDetailHandleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root's XML layout params are not applied, and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWarningDetailHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can derive the root's layout
    // params from it, while adding the view is left to the check below.
    View root = inflater.inflate(R.layout.item_warning_detail_handle, parent, false);
    if (attachToParent) {
      // Only taken when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWarningDetailHandleBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The Group is checked first, so a layout lacking it reports groupUnhandle even if other
      // children are missing too.
      id = R.id.groupUnhandle;
      Group groupUnhandle = ViewBindings.findChildViewById(rootView, id);
      if (groupUnhandle == null) {
        break missingId;
      }

      id = R.id.llCountDown;
      LinearLayout llCountDown = ViewBindings.findChildViewById(rootView, id);
      if (llCountDown == null) {
        break missingId;
      }

      id = R.id.tvCantHandle;
      TextView tvCantHandle = ViewBindings.findChildViewById(rootView, id);
      if (tvCantHandle == null) {
        break missingId;
      }

      id = R.id.tvHandleSuccess;
      TextView tvHandleSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvHandleSuccess == null) {
        break missingId;
      }

      id = R.id.tvHour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tvMinute;
      TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      // Title and value views are looked up as separate ids, and each is required on its own; a
      // layout with a title but no value still fails here.
      id = R.id.tvOrderActualTitle;
      TextView tvOrderActualTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderActualTitle == null) {
        break missingId;
      }

      id = R.id.tvOrderActualValue;
      TextView tvOrderActualValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderActualValue == null) {
        break missingId;
      }

      id = R.id.tvOrderCustomerTitle;
      TextView tvOrderCustomerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCustomerTitle == null) {
        break missingId;
      }

      id = R.id.tvOrderCustomerValue;
      TextView tvOrderCustomerValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCustomerValue == null) {
        break missingId;
      }

      id = R.id.tvOrderPlanTimeTitle;
      TextView tvOrderPlanTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPlanTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvOrderPlanTimeValue;
      TextView tvOrderPlanTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPlanTimeValue == null) {
        break missingId;
      }

      id = R.id.tvOrderStandardTitle;
      TextView tvOrderStandardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStandardTitle == null) {
        break missingId;
      }

      id = R.id.tvOrderStandardValue;
      TextView tvOrderStandardValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStandardValue == null) {
        break missingId;
      }

      id = R.id.tvOrderTrueTimeTitle;
      TextView tvOrderTrueTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTrueTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvOrderTrueTimeValue;
      TextView tvOrderTrueTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTrueTimeValue == null) {
        break missingId;
      }

      id = R.id.tvOrderWarnLook;
      TextView tvOrderWarnLook = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderWarnLook == null) {
        break missingId;
      }

      id = R.id.tvOrderWarnRecordTitle;
      TextView tvOrderWarnRecordTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderWarnRecordTitle == null) {
        break missingId;
      }

      id = R.id.tvOrderWarnRecordValue;
      TextView tvOrderWarnRecordValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderWarnRecordValue == null) {
        break missingId;
      }

      id = R.id.tvOrderWarnTimeTitle;
      TextView tvOrderWarnTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderWarnTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvOrderWarnTimeValue;
      TextView tvOrderWarnTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderWarnTimeValue == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // The generic lookup is assigned to a MediumTextView here, unlike the plain TextView lookups
      // around it.
      id = R.id.tvProgressBtn;
      MediumTextView tvProgressBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressBtn == null) {
        break missingId;
      }

      id = R.id.tvSecond;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tvWarningLateTime;
      TextView tvWarningLateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningLateTime == null) {
        break missingId;
      }

      id = R.id.tvWarningLevel;
      TextView tvWarningLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningLevel == null) {
        break missingId;
      }

      // The final lookup; passing it means all 27 children were found and only the root cast below
      // remains.
      id = R.id.tvWarningName;
      MediumTextView tvWarningName = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningName == null) {
        break missingId;
      }

      // The root cast happens only after every lookup, so a root of the wrong type throws
      // ClassCastException rather than the missing-view NullPointerException.
      return new ItemWarningDetailHandleBinding((ConstraintLayout) rootView, groupUnhandle,
          llCountDown, tvCantHandle, tvHandleSuccess, tvHour, tvMinute, tvOrderActualTitle,
          tvOrderActualValue, tvOrderCustomerTitle, tvOrderCustomerValue, tvOrderPlanTimeTitle,
          tvOrderPlanTimeValue, tvOrderStandardTitle, tvOrderStandardValue, tvOrderTrueTimeTitle,
          tvOrderTrueTimeValue, tvOrderWarnLook, tvOrderWarnRecordTitle, tvOrderWarnRecordValue,
          tvOrderWarnTimeTitle, tvOrderWarnTimeValue, tvPhone, tvProgressBtn, tvSecond,
          tvWarningLateTime, tvWarningLevel, tvWarningName);
    }
    // id holds the id of the first failed lookup: if tvHour and tvPhone are both absent, tvHour
    // comes earlier in the sequence and is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
