/*
 * Connects a FoodTransSourceSearchVh holder to the views of its row layout. The constructor finds
 * each of the eight views by id under the given root view and stores it in the matching public
 * holder field. unbind later sets the same fields to null, so the holder no longer references
 * those views. Construction has to come before unbind, and unbind may run only once for each
 * binding object.
 */
package com.obmetro.workbench.productline.vehiclecaptain.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public class FoodTransSourceSearchAdapter$FoodTransSourceSearchVh_ViewBinding implements Unbinder {
    public FoodTransSourceSearchAdapter.FoodTransSourceSearchVh target;

    @UiThread
    public FoodTransSourceSearchAdapter$FoodTransSourceSearchVh_ViewBinding(FoodTransSourceSearchAdapter.FoodTransSourceSearchVh target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent under source or the view is not of
        // the requested class. The quoted field name identifies the field in that error message.
        target.tvSourceOrderCode = Utils.findRequiredViewAsType(source, R.id.tv_source_order_code, "field 'tvSourceOrderCode'", TextView.class);
        target.mtvLoadAddress = Utils.findRequiredViewAsType(source, R.id.mtv_load_address, "field 'mtvLoadAddress'", MediumTextView.class);
        target.mtvUnloadAddress = Utils.findRequiredViewAsType(source, R.id.mtv_unload_address, "field 'mtvUnloadAddress'", MediumTextView.class);
        target.ivConsignorHead = Utils.findRequiredViewAsType(source, R.id.iv_consignor_head, "field 'ivConsignorHead'", ImageView.class);
        target.tvConsignorName = Utils.findRequiredViewAsType(source, R.id.tv_consignor_name, "field 'tvConsignorName'", TextView.class);
        target.tvGoodsInfo = Utils.findRequiredViewAsType(source, R.id.tv_goods_info, "field 'tvGoodsInfo'", TextView.class);
        target.tvFreightUnit = Utils.findRequiredViewAsType(source, R.id.tv_freight_unit, "field 'tvFreightUnit'", TextView.class);
        target.mtvGrabbingOrder = Utils.findRequiredViewAsType(source, R.id.mtv_grabbing_order, "field 'mtvGrabbingOrder'", MediumTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FoodTransSourceSearchAdapter.FoodTransSourceSearchVh target = this.target;
        // A null target means unbind has already run, so a second call throws instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields is what makes the check above reject every later call.
        this.target = null;

        target.tvSourceOrderCode = null;
        target.mtvLoadAddress = null;
        target.mtvUnloadAddress = null;
        target.ivConsignorHead = null;
        target.tvConsignorName = null;
        target.tvGoodsInfo = null;
        target.tvFreightUnit = null;
        target.mtvGrabbingOrder = null;
    }
}
