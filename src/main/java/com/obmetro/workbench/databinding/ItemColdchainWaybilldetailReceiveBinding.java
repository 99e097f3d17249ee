/*
 * Maps the view tree inflated from R.layout.item_coldchain_waybilldetail_receive to its
 * ConstraintLayout root and five TextView fields. inflate creates the tree, attaches it only on
 * request, and then calls bind. bind finds the five ids in field order and throws on the first
 * absent one. All fields are final and set in a single constructor call, so an instance always
 * refers to one tree.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ItemColdchainWaybilldetailReceiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEditReceive;

  @NonNull
  public final TextView tvShuline;

  @NonNull
  public final TextView tvShuline1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopleft;

  /**
   * Called only from bind after all five views were found, so no field is ever null.
   */
  private ItemColdchainWaybilldetailReceiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvEditReceive, @NonNull TextView tvShuline, @NonNull TextView tvShuline1,
      @NonNull TextView tvTitle, @NonNull TextView tvTopleft) {
    this.rootView = rootView;
    this.tvEditReceive = tvEditReceive;
    this.tvShuline = tvShuline;
    this.tvShuline1 = tvShuline1;
    this.tvTitle = tvTitle;
    this.tvTopleft = tvTopleft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColdchainWaybilldetailReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is returned unattached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColdchainWaybilldetailReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this item's root, which bind must search,
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_coldchain_waybilldetail_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColdchainWaybilldetailReceiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_edit_receive;
      TextView tvEditReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvEditReceive == null) {
        break missingId;
      }

      id = R.id.tv_shuline;
      TextView tvShuline = ViewBindings.findChildViewById(rootView, id);
      if (tvShuline == null) {
        break missingId;
      }

      // tv_shuline and tv_shuline1 are separate ids, each needing its own view; the absence of
      // either ends the block.
      id = R.id.tv_shuline1;
      TextView tvShuline1 = ViewBindings.findChildViewById(rootView, id);
      if (tvShuline1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_topleft;
      TextView tvTopleft = ViewBindings.findChildViewById(rootView, id);
      if (tvTopleft == null) {
        break missingId;
      }

      // Throws a ClassCastException here if the root view is not a ConstraintLayout.
      return new ItemColdchainWaybilldetailReceiveBinding((ConstraintLayout) rootView,
          tvEditReceive, tvShuline, tvShuline1, tvTitle, tvTopleft);
    }
    // Example: with the first three views present and tv_title absent, id holds R.id.tv_title and
    // its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
