/*
 * Binds the view tree from R.layout.item_coldchain_data_adapter to its ConstraintLayout root, one
 * LinearLayout field and four TextView fields. The inflate overloads create the tree and route it
 * through bind, and bind can also be used on a root already inflated elsewhere. Construction
 * succeeds only when all five children are found under the root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ItemColdchainDataAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayout, so bind requires the view with id ll_rate to be a LinearLayout or a
   * subclass of it.
   */
  @NonNull
  public final LinearLayout llRate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvYesterdayTitle;

  @NonNull
  public final TextView tvYesterdayValue;

  private ItemColdchainDataAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llRate, @NonNull TextView tvTitle, @NonNull TextView tvValue,
      @NonNull TextView tvYesterdayTitle, @NonNull TextView tvYesterdayValue) {
    this.rootView = rootView;
    this.llRate = llRate;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.tvYesterdayTitle = tvYesterdayTitle;
    this.tvYesterdayValue = tvYesterdayValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColdchainDataAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached and carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColdchainDataAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_coldchain_data_adapter, parent, false);
    // When this is true, parent must be non-null; addView then adds the root as parent's last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColdchainDataAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ll_rate;
      // findChildViewById searches the root's descendants for the id, and a null result ends the
      // block with id still set to ll_rate.
      LinearLayout llRate = ViewBindings.findChildViewById(rootView, id);
      if (llRate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.tv_yesterday_title;
      TextView tvYesterdayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYesterdayTitle == null) {
        break missingId;
      }

      id = R.id.tv_yesterday_value;
      TextView tvYesterdayValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYesterdayValue == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with a ClassCastException if the root is any other view
      // type.
      return new ItemColdchainDataAdapterBinding((ConstraintLayout) rootView, llRate, tvTitle,
          tvValue, tvYesterdayTitle, tvYesterdayValue);
    }
    // The message joins the fixed prefix with the id's full resource name, so a missing tv_value
    // yields a message ending in that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
