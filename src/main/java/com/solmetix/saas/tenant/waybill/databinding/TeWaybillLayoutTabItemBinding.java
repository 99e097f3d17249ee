/*
 * Binds te_waybill_layout_tab_item, a FrameLayout holding two MediumTextView labels. Both inflate
 * overloads create the view, attach it only when asked, and pass it to bind. bind resolves
 * tab_item_name, then tab_item_name_2, and either returns a binding with both fields set or throws
 * naming the first absent id.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

public final class TeWaybillLayoutTabItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MediumTextView tabItemName;

  /**
   * Bound to the separate id tab_item_name_2, so a tree holding only tab_item_name still fails to
   * bind.
   */
  @NonNull
  public final MediumTextView tabItemName2;

  private TeWaybillLayoutTabItemBinding(@NonNull FrameLayout rootView,
      @NonNull MediumTextView tabItemName, @NonNull MediumTextView tabItemName2) {
    this.rootView = rootView;
    this.tabItemName = tabItemName;
    this.tabItemName2 = tabItemName2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeWaybillLayoutTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeWaybillLayoutTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here. With attachToParent true it must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.te_waybill_layout_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeWaybillLayoutTabItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting the last id looked up.
    int id;
    missingId: {
      id = R.id.tab_item_name;
      MediumTextView tabItemName = ViewBindings.findChildViewById(rootView, id);
      if (tabItemName == null) {
        break missingId;
      }

      id = R.id.tab_item_name_2;
      MediumTextView tabItemName2 = ViewBindings.findChildViewById(rootView, id);
      if (tabItemName2 == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException if the layout's root is any
      // other view type.
      return new TeWaybillLayoutTabItemBinding((FrameLayout) rootView, tabItemName, tabItemName2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
