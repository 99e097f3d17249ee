/*
 * Connects a FoodTransSourceOfGoodsListVh holder to the nine child views of its order row, and
 * later detaches them. ButterKnife.bind in the holder constructor finds this class by the holder's
 * binary name plus "_ViewBinding" and runs its constructor. That constructor assigns each public
 * holder field from the row by resource id. unbind reverses this by nulling the same nine fields.
 */
package com.obmetro.workbench.productline.vehiclecaptain.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;
import com.solmetix.widget.MediumTextView;

public class FoodTransSourceOfGoodsListAdapter$FoodTransSourceOfGoodsListVh_ViewBinding implements Unbinder {
  public FoodTransSourceOfGoodsListAdapter.FoodTransSourceOfGoodsListVh target;

  public FoodTransSourceOfGoodsListAdapter$FoodTransSourceOfGoodsListVh_ViewBinding(FoodTransSourceOfGoodsListAdapter.FoodTransSourceOfGoodsListVh target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the named class;
    // the quoted field name is placed in that error message.
    target.tvLoadPlanTime = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvLoadPlanTime'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_kilometer, "field 'tvDistance'", TextView.class);
    target.mtvLoadArea = Utils.findRequiredViewAsType(source, R.id.mtv_load_area, "field 'mtvLoadArea'", MediumTextView.class);
    target.mtvUnloadArea = Utils.findRequiredViewAsType(source, R.id.mtv_unload_area, "field 'mtvUnloadArea'", MediumTextView.class);
    target.tvEmptyInfo = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvEmptyInfo'", TextView.class);
    target.tvConsignorNameAndCarCount = Utils.findRequiredViewAsType(source, R.id.tv_consignor_name, "field 'tvConsignorNameAndCarCount'", TextView.class);
    target.mtvUnitPrice = Utils.findRequiredViewAsType(source, R.id.mtv_unit_price, "field 'mtvUnitPrice'", MediumTextView.class);
    target.btnProgress = Utils.findRequiredViewAsType(source, R.id.btn_progress, "field 'btnProgress'", MediumTextView.class);
    target.ivConsignorHead = Utils.findRequiredViewAsType(source, R.id.iv_consignor_head, "field 'ivConsignorHead'", ImageView.class);
  }

  @Override
  public void unbind() {
    FoodTransSourceOfGoodsListAdapter.FoodTransSourceOfGoodsListVh target = this.target;
    // target is cleared first, so calling unbind twice fails here with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
