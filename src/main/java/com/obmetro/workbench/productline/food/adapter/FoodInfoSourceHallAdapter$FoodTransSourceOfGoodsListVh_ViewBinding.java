/*
 * Fills the nine view fields of a FoodTransSourceOfGoodsListVh when constructed and clears them in
 * unbind. The constructor looks up each id in the given source view and casts it to the field's
 * type. unbind can run only once per binding.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;
import com.solmetix.widget.MediumTextView;

public class FoodInfoSourceHallAdapter$FoodTransSourceOfGoodsListVh_ViewBinding implements Unbinder {
  public FoodInfoSourceHallAdapter.FoodTransSourceOfGoodsListVh target;

  @UiThread
  public FoodInfoSourceHallAdapter$FoodTransSourceOfGoodsListVh_ViewBinding(
      FoodInfoSourceHallAdapter.FoodTransSourceOfGoodsListVh target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another type. The
    // quoted field name is used in that error message.
    target.tvLoadPlanTime = Utils.findRequiredViewAsType(source, R.id.tv_load_plan_time, "field 'tvLoadPlanTime'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    target.mtvLoadArea = Utils.findRequiredViewAsType(source, R.id.mtv_load_area, "field 'mtvLoadArea'", MediumTextView.class);
    target.mtvUnloadArea = Utils.findRequiredViewAsType(source, R.id.mtv_unload_area, "field 'mtvUnloadArea'", MediumTextView.class);
    target.tvEmptyInfo = Utils.findRequiredViewAsType(source, R.id.tv_empty_info, "field 'tvEmptyInfo'", TextView.class);
    target.tvConsignorNameAndCarCount = Utils.findRequiredViewAsType(source, R.id.tv_consignor_name_and_car_count, "field 'tvConsignorNameAndCarCount'", TextView.class);
    target.mtvUnitPrice = Utils.findRequiredViewAsType(source, R.id.mtv_unit_price, "field 'mtvUnitPrice'", MediumTextView.class);
    target.btnProgress = Utils.findRequiredViewAsType(source, R.id.btn_progress, "field 'btnProgress'", MediumTextView.class);
    target.ivConsignorHead = Utils.findRequiredViewAsType(source, R.id.iv_consignor_head, "field 'ivConsignorHead'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodInfoSourceHallAdapter.FoodTransSourceOfGoodsListVh target = this.target;
    // target is nulled before the fields are cleared, so a second unbind call throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the holder from keeping references to its views after unbind.
    target.tvLoadPlanTime = null;
    target.tvDistance = null;
    target.mtvLoadArea = null;
    target.mtvUnloadArea = null;
    target.tvEmptyInfo = null;
    target.tvConsignorNameAndCarCount = null;
    target.mtvUnitPrice = null;
    target.btnProgress = null;
    target.ivConsignorHead = null;
  }
}
