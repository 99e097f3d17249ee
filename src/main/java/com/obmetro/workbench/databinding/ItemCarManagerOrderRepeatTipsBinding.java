/*
 * Binds a row with a LinearLayout root and two text views. inflate builds the layout and passes it
 * to bind, which finds tvNum and then tvOrderNum, throwing with the resource name of the first
 * missing id. On success, both are kept with the root in final fields.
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

public final class ItemCarManagerOrderRepeatTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderNum;

  private ItemCarManagerOrderRepeatTipsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNum, @NonNull TextView tvOrderNum) {
    this.rootView = rootView;
    this.tvNum = tvNum;
    this.tvOrderNum = tvOrderNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarManagerOrderRepeatTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarManagerOrderRepeatTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, since attaching calls parent.addView;
    // attach set to false in inflate keeps the row root as the returned view.
    View root = inflater.inflate(R.layout.item_car_manager_order_repeat_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarManagerOrderRepeatTipsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The layout id here is tv_num while the field is tvNum, so a failure message names tv_num,
      // ending in id/tv_num.
      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvOrderNum;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new ItemCarManagerOrderRepeatTipsBinding((LinearLayout) rootView, tvNum, tvOrderNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
