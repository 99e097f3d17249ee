/*
 * Wraps the service freight layout, whose LinearLayout root is exposed both through getRoot and as
 * the llPlatServiceFee field. The inflate overloads funnel into bind, which looks up four child
 * views by id. If any of them is absent, bind throws an exception naming the missing id.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFoodTransDetailServiceFreightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind assigns the cast root to this field rather than looking it up by
   * id.
   */
  @NonNull
  public final LinearLayout llPlatServiceFee;

  @NonNull
  public final LinearLayout llServiceFreight2;

  @NonNull
  public final TextView tvServiceFreight1;

  @NonNull
  public final TextView tvServiceFreight2;

  @NonNull
  public final TextView tvServiceTips;

  private LayoutFoodTransDetailServiceFreightBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPlatServiceFee, @NonNull LinearLayout llServiceFreight2,
      @NonNull TextView tvServiceFreight1, @NonNull TextView tvServiceFreight2,
      @NonNull TextView tvServiceTips) {
    this.rootView = rootView;
    this.llPlatServiceFee = llPlatServiceFee;
    this.llServiceFreight2 = llServiceFreight2;
    this.tvServiceFreight1 = tvServiceFreight1;
    this.tvServiceFreight2 = tvServiceFreight2;
    this.tvServiceTips = tvServiceTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFoodTransDetailServiceFreightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFoodTransDetailServiceFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent to get matching layout params but attaches by hand below. A true
    // attachToParent with a null parent therefore throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.layout_food_trans_detail_service_freight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFoodTransDetailServiceFreightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup and no id assignment happen here, since the root is used directly; a root that
      // is not a LinearLayout throws ClassCastException at this cast.
      LinearLayout llPlatServiceFee = (LinearLayout) rootView;

      // Lookups start here, so id first takes a value on this line. If ll_service_freight2 is
      // missing, the exception names it and the later views are not checked.
      id = R.id.ll_service_freight2;
      LinearLayout llServiceFreight2 = ViewBindings.findChildViewById(rootView, id);
      if (llServiceFreight2 == null) {
        break missingId;
      }

      id = R.id.tv_service_freight1;
      TextView tvServiceFreight1 = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceFreight1 == null) {
        break missingId;
      }

      id = R.id.tv_service_freight2;
      TextView tvServiceFreight2 = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceFreight2 == null) {
        break missingId;
      }

      id = R.id.tv_service_tips;
      TextView tvServiceTips = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceTips == null) {
        break missingId;
      }

      return new LayoutFoodTransDetailServiceFreightBinding((LinearLayout) rootView,
          llPlatServiceFee, llServiceFreight2, tvServiceFreight1, tvServiceFreight2, tvServiceTips);
    }
    // Reached only through a break, with id holding the last id tried; for example, it holds
    // tv_service_tips when the first three views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
