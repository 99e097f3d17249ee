/*
 * Binds a layout with a ConstraintLayout root holding five text views and a LinearLayout named
 * llRate. inflate builds the layout and hands its root to bind, which locates the six children by
 * id in order and throws, naming the first id it cannot find. The result keeps the root and
 * children in final fields for direct access, and getRoot returns the root.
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

public final class ItemCarManagerLowerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final TextView descValueTv;

  /**
   * A LinearLayout container within the root, found by id like the text views, so a view with the
   * llRate id must exist in the inflated layout.
   */
  @NonNull
  public final LinearLayout llRate;

  @NonNull
  public final TextView suffixTv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  private ItemCarManagerLowerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descTv, @NonNull TextView descValueTv, @NonNull LinearLayout llRate,
      @NonNull TextView suffixTv, @NonNull TextView tvTitle, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.descTv = descTv;
    this.descValueTv = descValueTv;
    this.llRate = llRate;
    this.suffixTv = suffixTv;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarManagerLowerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarManagerLowerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach set to false here makes inflate return the layout root; attaching is then done by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_car_manager_lower_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarManagerLowerLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null result at any step breaks out of this block to the throw below, so the constructor
    // runs only when descTv, descValueTv, llRate, suffixTv, tvTitle and tvValue were all found.
    missingId: {
      id = R.id.descTv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.descValueTv;
      TextView descValueTv = ViewBindings.findChildViewById(rootView, id);
      if (descValueTv == null) {
        break missingId;
      }

      id = R.id.llRate;
      LinearLayout llRate = ViewBindings.findChildViewById(rootView, id);
      if (llRate == null) {
        break missingId;
      }

      id = R.id.suffixTv;
      TextView suffixTv = ViewBindings.findChildViewById(rootView, id);
      if (suffixTv == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      return new ItemCarManagerLowerLayoutBinding((ConstraintLayout) rootView, descTv,
          descValueTv, llRate, suffixTv, tvTitle, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
