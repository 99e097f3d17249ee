/*
 * Binds the activity_te_select_address_map layout, rooted in a LinearLayout, to typed references
 * for an EditText, three ImageViews, two layouts, a MapView, two TextViews and an included
 * sub-layout. Both inflate overloads end in bind, which looks up ten children by id in a fixed
 * order and stops at the first missing one. The view found under in_list is wrapped in its own
 * CommonRefreshLayoutBinding before it is stored, so callers reach that sub-layout through inList
 * and not through a raw View.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.amap.api.maps.MapView;
import com.solmetix.saas.tenant.waybill.R;
import com.ixtatro.mvpbase.databinding.CommonRefreshLayoutBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTeSelectAddressMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearchKey;

  /**
   * Holds the binding built from the view found under in_list, not that view itself.
   */
  @NonNull
  public final CommonRefreshLayoutBinding inList;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout layoutConfirm;

  @NonNull
  public final LinearLayout layoutSearch;

  /**
   * Only referenced here; nothing in this class forwards lifecycle calls to the map view.
   */
  @NonNull
  public final MapView mapViewAddress;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Only bind calls this, and it passes inList already wrapped.
   */
  private ActivityTeSelectAddressMapBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearchKey, @NonNull CommonRefreshLayoutBinding inList,
      @NonNull ImageView ivCancel, @NonNull ImageView ivDelete, @NonNull ImageView ivSearch,
      @NonNull RelativeLayout layoutConfirm, @NonNull LinearLayout layoutSearch,
      @NonNull MapView mapViewAddress, @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.etSearchKey = etSearchKey;
    this.inList = inList;
    this.ivCancel = ivCancel;
    this.ivDelete = ivDelete;
    this.ivSearch = ivSearch;
    this.layoutConfirm = layoutConfirm;
    this.layoutSearch = layoutSearch;
    this.mapViewAddress = mapViewAddress;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeSelectAddressMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeSelectAddressMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so layout params can be derived from it, but attaches separately;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_te_select_address_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeSelectAddressMapBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that could not be found.
    int id;
    // id is reassigned before every lookup, so the failure branch can tell which one broke the
    // chain.
    missingId: {
      id = R.id.et_search_key;
      EditText etSearchKey = ViewBindings.findChildViewById(rootView, id);
      if (etSearchKey == null) {
        break missingId;
      }

      id = R.id.in_list;
      // Looked up as a plain View because only its presence is checked here; typed access comes
      // from the bind call below.
      View inList = ViewBindings.findChildViewById(rootView, id);
      if (inList == null) {
        break missingId;
      }
      // Runs only after the null check, so CommonRefreshLayoutBinding.bind never receives null; it
      // runs before the remaining lookups, so any exception it throws surfaces before the later
      // ids are checked.
      CommonRefreshLayoutBinding binding_inList = CommonRefreshLayoutBinding.bind(inList);

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.layout_confirm;
      RelativeLayout layoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirm == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.map_view_address;
      // Cast to MapView at this assignment; a different view class under map_view_address fails
      // with ClassCastException and not with the missing-view message.
      MapView mapViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (mapViewAddress == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind accepts only a view tree with that root class.
      return new ActivityTeSelectAddressMapBinding((LinearLayout) rootView, etSearchKey,
          binding_inList, ivCancel, ivDelete, ivSearch, layoutConfirm, layoutSearch, mapViewAddress,
          tvCancel, tvConfirm);
    }
    // With iv_delete absent and every earlier view present, id still holds R.id.iv_delete and the
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
