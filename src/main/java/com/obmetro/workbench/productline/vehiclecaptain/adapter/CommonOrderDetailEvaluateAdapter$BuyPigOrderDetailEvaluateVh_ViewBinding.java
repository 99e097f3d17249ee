/*
 * Binds the holder's tvInfo field to the view with id tvInfo inside the given item view, failing
 * if that view is missing or of another type. unbind clears the field and the stored target, and a
 * second call throws IllegalStateException.
 */
package com.obmetro.workbench.productline.vehiclecaptain.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class CommonOrderDetailEvaluateAdapter$BuyPigOrderDetailEvaluateVh_ViewBinding implements Unbinder {
    public CommonOrderDetailEvaluateAdapter.BuyPigOrderDetailEvaluateVh target;

    @UiThread
    public CommonOrderDetailEvaluateAdapter$BuyPigOrderDetailEvaluateVh_ViewBinding(CommonOrderDetailEvaluateAdapter.BuyPigOrderDetailEvaluateVh target, View source) {
        this.target = target;

        target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tvInfo, "field 'tvInfo'", TextView.class);
    }

    @Override
    public void unbind() {
        CommonOrderDetailEvaluateAdapter.BuyPigOrderDetailEvaluateVh target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvInfo = null;
    }
}
