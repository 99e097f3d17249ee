/*
 * Binds the six view fields of a transport-line row holder (two addresses, an arrow, edit, delete
 * and the used-order count) to their views by id inside the item view. Each lookup fails if the
 * view is missing or has a different type. unbind sets all six fields and the stored target to
 * null; calling it a second time throws IllegalStateException, because the target is already null.
 */
package com.obmetro.workbench.productline.vehiclecaptain.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class FoodTransComUseLineAdapter$FoodTransComUseLineVh_ViewBinding implements Unbinder {
    public FoodTransComUseLineAdapter.FoodTransComUseLineVh target;

    @UiThread
    public FoodTransComUseLineAdapter$FoodTransComUseLineVh_ViewBinding(FoodTransComUseLineAdapter.FoodTransComUseLineVh target, View source) {
        this.target = target;

        target.tvLoadAddress = Utils.findRequiredViewAsType(source, R.id.tvLoadAddress, "field 'tvLoadAddress'", TextView.class);
        target.tvUnloadAddress = Utils.findRequiredViewAsType(source, R.id.tvUnloadAddress, "field 'tvUnloadAddress'", TextView.class);
        target.ivArrow = Utils.findRequiredViewAsType(source, R.id.ivArrow, "field 'ivArrow'", ImageView.class);
        target.tvEdit = Utils.findRequiredViewAsType(source, R.id.tvEdit, "field 'tvEdit'", TextView.class);
        target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tvDelete, "field 'tvDelete'", TextView.class);
        target.tvUsedOrderCount = Utils.findRequiredViewAsType(source, R.id.tvUsedOrderCount, "field 'tvUsedOrderCount'", TextView.class);
    }

    @Override
    public void unbind() {
        FoodTransComUseLineAdapter.FoodTransComUseLineVh target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvLoadAddress = null;
        target.tvUnloadAddress = null;
        target.ivArrow = null;
        target.tvEdit = null;
        target.tvDelete = null;
        target.tvUsedOrderCount = null;
    }
}
