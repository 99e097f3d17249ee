/*
 * Binds the inflated address-selection dialog layout to typed fields so callers reach its twelve
 * widgets without doing their own view lookups. Either inflate method creates the view tree from
 * the layout resource and hands its root to bind. Bind finds each required child by id in a fixed
 * order and builds the immutable binding through the private constructor. The root must be a
 * LinearLayout, and it is stored twice: as the value of getRoot and as activityBase. If any child
 * is absent, bind stops at the first missing one and throws instead of returning a partial
 * binding.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatro.mvpbase.R;

public final class TeDialogDeliverSelectAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, since bind assigns the cast root to both, so changes made
   * through either reference act on one view.
   */
  @NonNull
  public final LinearLayout activityBase;

  @NonNull
  public final ImageView closedImg;

  @NonNull
  public final ListView dialogListArea;

  @NonNull
  public final ListView dialogListCity;

  @NonNull
  public final ListView dialogListProvince;

  @NonNull
  public final ListView dialogListSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RelativeLayout llSearchEdit;

  @NonNull
  public final LinearLayout llSelectAddressList;

  @NonNull
  public final RelativeLayout moreLl;

  @NonNull
  public final TextView tvConfirmBtn;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the fields are final and never reassigned.
   */
  private TeDialogDeliverSelectAddressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityBase, @NonNull ImageView closedImg,
      @NonNull ListView dialogListArea, @NonNull ListView dialogListCity,
      @NonNull ListView dialogListProvince, @NonNull ListView dialogListSearch,
      @NonNull EditText etSearch, @NonNull ImageView ivDelete, @NonNull RelativeLayout llSearchEdit,
      @NonNull LinearLayout llSelectAddressList, @NonNull RelativeLayout moreLl,
      @NonNull TextView tvConfirmBtn) {
    this.rootView = rootView;
    this.activityBase = activityBase;
    this.closedImg = closedImg;
    this.dialogListArea = dialogListArea;
    this.dialogListCity = dialogListCity;
    this.dialogListProvince = dialogListProvince;
    this.dialogListSearch = dialogListSearch;
    this.etSearch = etSearch;
    this.ivDelete = ivDelete;
    this.llSearchEdit = llSearchEdit;
    this.llSelectAddressList = llSelectAddressList;
    this.moreLl = moreLl;
    this.tvConfirmBtn = tvConfirmBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes have no container to produce layout
   * params from and nothing is attached; the caller adds getRoot() where it is needed.
   */
  @NonNull
  public static TeDialogDeliverSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeDialogDeliverSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; parent is passed only so the inflater can build matching
    // layout params, and the attach is done by hand below when asked. A true attachToParent
    // therefore needs a non-null parent, or the addView call throws.
    View root = inflater.inflate(R.layout.te_dialog_deliver_select_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeDialogDeliverSelectAddressBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Casting first means a root that is not a LinearLayout fails with ClassCastException before
      // any child lookup runs.
      LinearLayout activityBase = (LinearLayout) rootView;

      // Lookups run in this order, so when several children are absent only the earliest in this
      // sequence is named in the error.
      id = R.id.closed_img;
      ImageView closedImg = ViewBindings.findChildViewById(rootView, id);
      if (closedImg == null) {
        break missingId;
      }

      id = R.id.dialog_list_area;
      ListView dialogListArea = ViewBindings.findChildViewById(rootView, id);
      if (dialogListArea == null) {
        break missingId;
      }

      id = R.id.dialog_list_city;
      ListView dialogListCity = ViewBindings.findChildViewById(rootView, id);
      if (dialogListCity == null) {
        break missingId;
      }

      id = R.id.dialog_list_province;
      ListView dialogListProvince = ViewBindings.findChildViewById(rootView, id);
      if (dialogListProvince == null) {
        break missingId;
      }

      id = R.id.dialog_list_search;
      ListView dialogListSearch = ViewBindings.findChildViewById(rootView, id);
      if (dialogListSearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ll_search_edit;
      RelativeLayout llSearchEdit = ViewBindings.findChildViewById(rootView, id);
      if (llSearchEdit == null) {
        break missingId;
      }

      id = R.id.ll_select_address_list;
      LinearLayout llSelectAddressList = ViewBindings.findChildViewById(rootView, id);
      if (llSelectAddressList == null) {
        break missingId;
      }

      id = R.id.more_ll;
      RelativeLayout moreLl = ViewBindings.findChildViewById(rootView, id);
      if (moreLl == null) {
        break missingId;
      }

      id = R.id.tv_confirm_btn;
      TextView tvConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmBtn == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view; every break skips this return and falls
      // through to the exception below.
      return new TeDialogDeliverSelectAddressBinding((LinearLayout) rootView, activityBase,
          closedImg, dialogListArea, dialogListCity, dialogListProvince, dialogListSearch,
          etSearch, ivDelete, llSearchEdit, llSelectAddressList, moreLl, tvConfirmBtn);
    }
    // The id holds the last lookup that failed. The message reads, for example, "Missing required
    // view with ID: com.ixtatro.mvpbase:id/closed_img".
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required child therefore surfaces as a NullPointerException from bind,
    // or from either inflate method, since both call bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
