/*
 * Binds three TextViews, tvBot, tvMid and tvTop, of the item_mt_vehicle_index_menu_layout layout
 * under a LinearLayout root. Instances come from inflate, which always finishes in bind, or from
 * bind on an existing root. The first missing id makes bind throw a NullPointerException naming
 * it.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ItemMtVehicleIndexMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBot;

  @NonNull
  public final TextView tvMid;

  @NonNull
  public final TextView tvTop;

  /**
   * Private; only bind calls it, after all three lookups succeed.
   */
  private ItemMtVehicleIndexMenuLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBot,
      @NonNull TextView tvMid, @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.tvBot = tvBot;
    this.tvMid = tvMid;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMtVehicleIndexMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Adds the root to parent only when attachToParent is true, so a null parent is allowed only
   * when attachToParent is false.
   */
  @NonNull
  public static ItemMtVehicleIndexMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mt_vehicle_index_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up tvBot, then tvMid, then tvTop. If tvMid and tvTop are both missing, only tvMid is
   * reported.
   */
  @NonNull
  public static ItemMtVehicleIndexMenuLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tvBot;
      TextView tvBot = ViewBindings.findChildViewById(rootView, id);
      if (tvBot == null) {
        break missingId;
      }

      id = R.id.tvMid;
      TextView tvMid = ViewBindings.findChildViewById(rootView, id);
      if (tvMid == null) {
        break missingId;
      }

      id = R.id.tvTop;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when all three children
      // were found.
      return new ItemMtVehicleIndexMenuLayoutBinding((LinearLayout) rootView, tvBot, tvMid, tvTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
