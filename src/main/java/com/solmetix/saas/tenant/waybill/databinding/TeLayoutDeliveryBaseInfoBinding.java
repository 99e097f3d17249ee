/*
 * View binding for a delivery base info layout whose ConstraintLayout root holds five text views
 * and two edit texts. inflate builds the layout without attaching it, adds it to the parent only
 * on request, and passes the root to bind. bind looks up each child by id in a fixed order and
 * builds the holder only when every view is found. The first id that is not found stops the
 * lookup, and a NullPointerException reports it by resource name.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.solmetix.saas.tenant.waybill.R;

/**
 * Binding for te_layout_delivery_base_info.
 */
public final class TeLayoutDeliveryBaseInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAddressDetail;

  @NonNull
  public final TextView tvUseAddress;

  @NonNull
  public final EditText etContacts;

  @NonNull
  public final EditText etPhone;

  private TeLayoutDeliveryBaseInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTimeTitle, @NonNull TextView tvTime, @NonNull TextView tvArea, @NonNull TextView tvAddressDetail, @NonNull TextView tvUseAddress, @NonNull EditText etContacts, @NonNull EditText etPhone) {
    this.rootView = rootView;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTime = tvTime;
    this.tvArea = tvArea;
    this.tvAddressDetail = tvAddressDetail;
    this.tvUseAddress = tvUseAddress;
    this.etContacts = etContacts;
    this.etPhone = etPhone;
  }

  /**
   * Returns the ConstraintLayout the binding was built from, which callers place in their own
   * hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeLayoutDeliveryBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeLayoutDeliveryBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false still lets the parent supply layout params. Attaching separately below means
    // bind always gets the layout's own root, because inflating with true would return the parent
    // instead.
    View root = inflater.inflate(R.layout.te_layout_delivery_base_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeLayoutDeliveryBaseInfoBinding bind(@NonNull View rootView) {
    // id holds the last id tried, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_time_title;
      TextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_address_detail;
      TextView tvAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressDetail == null) {
        break missingId;
      }

      id = R.id.tv_use_address;
      TextView tvUseAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvUseAddress == null) {
        break missingId;
      }

      id = R.id.et_contacts;
      EditText etContacts = ViewBindings.findChildViewById(rootView, id);
      if (etContacts == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      // The cast means the view passed to bind must be a ConstraintLayout, or a ClassCastException
      // follows once all seven children are found.
      return new TeLayoutDeliveryBaseInfoBinding((ConstraintLayout) rootView, tvTimeTitle, tvTime, tvArea, tvAddressDetail, tvUseAddress, etContacts, etPhone);
    }
    // For example, if tv_area is absent, the lookups for tv_time_title and tv_time succeed, the
    // break leaves id at tv_area, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
