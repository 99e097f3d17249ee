/*
 * Gives typed access to the views of a layout whose root is a NestedScrollView holding five
 * EditText inputs and six TextViews. Callers either call inflate, which builds the tree from the
 * layout resource and hands it to bind, or call bind on a tree they already have. bind checks
 * every required id in a fixed order and only then calls the private constructor, so any instance
 * has all eleven fields set. A missing id stops the checks at the first gap and throws rather than
 * returning a partial object.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityFtWaitAccountFilterBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it as NestedScrollView rather than
   * plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText etAddressEnd;

  @NonNull
  public final EditText etAddressStart;

  @NonNull
  public final EditText etDriver;

  @NonNull
  public final EditText etLinePerson;

  @NonNull
  public final EditText etOrderCode;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvSettleTypeAcceptForCarriage;

  @NonNull
  public final TextView tvSettleTypePlatform;

  /**
   * Private, so bind is the only way to create an instance; it stores the references it is given
   * and does not copy or re-parent the views.
   */
  private ActivityFtWaitAccountFilterBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText etAddressEnd, @NonNull EditText etAddressStart, @NonNull EditText etDriver,
      @NonNull EditText etLinePerson, @NonNull EditText etOrderCode, @NonNull TextView tvArea,
      @NonNull TextView tvCheck, @NonNull TextView tvClear, @NonNull TextView tvGoodsType,
      @NonNull TextView tvSettleTypeAcceptForCarriage, @NonNull TextView tvSettleTypePlatform) {
    this.rootView = rootView;
    this.etAddressEnd = etAddressEnd;
    this.etAddressStart = etAddressStart;
    this.etDriver = etDriver;
    this.etLinePerson = etLinePerson;
    this.etOrderCode = etOrderCode;
    this.tvArea = tvArea;
    this.tvCheck = tvCheck;
    this.tvClear = tvClear;
    this.tvGoodsType = tvGoodsType;
    this.tvSettleTypeAcceptForCarriage = tvSettleTypeAcceptForCarriage;
    this.tvSettleTypePlatform = tvSettleTypePlatform;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater builds no layout params for the root, so they come from
   * wherever the caller later adds it.
   */
  @NonNull
  public static ActivityFtWaitAccountFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFtWaitAccountFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here and done by addView below, so the inflater returns the
    // layout root itself rather than the parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.activity_ft_wait_account_filter, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFtWaitAccountFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block is a single exit: a failed lookup breaks out with id still holding the
    // failing id, while success returns from inside and never reaches the throw.
    missingId: {
      id = R.id.et_address_end;
      EditText etAddressEnd = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etAddressEnd == null) {
        break missingId;
      }

      id = R.id.et_address_start;
      EditText etAddressStart = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etAddressStart == null) {
        break missingId;
      }

      id = R.id.et_driver;
      EditText etDriver = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etDriver == null) {
        break missingId;
      }

      id = R.id.et_line_person;
      EditText etLinePerson = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etLinePerson == null) {
        break missingId;
      }

      id = R.id.et_order_code;
      EditText etOrderCode = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etOrderCode == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_check;
      TextView tvCheck = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_goods_type;
      TextView tvGoodsType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsType == null) {
        break missingId;
      }

      id = R.id.tv_settle_type_accept_for_carriage;
      TextView tvSettleTypeAcceptForCarriage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSettleTypeAcceptForCarriage == null) {
        break missingId;
      }

      id = R.id.tv_settle_type_platform;
      TextView tvSettleTypePlatform = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSettleTypePlatform == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if bind is given a view that is not a
      // NestedScrollView, as each child cast does for a view of the wrong type.
      return new ActivityFtWaitAccountFilterBinding((NestedScrollView) rootView, etAddressEnd,
          etAddressStart, etDriver, etLinePerson, etOrderCode, tvArea, tvCheck, tvClear,
          tvGoodsType, tvSettleTypeAcceptForCarriage, tvSettleTypePlatform);
    }
    // getResourceName turns the int into its full resource name; for example, if tv_clear is
    // missing the message ends with id/tv_clear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
