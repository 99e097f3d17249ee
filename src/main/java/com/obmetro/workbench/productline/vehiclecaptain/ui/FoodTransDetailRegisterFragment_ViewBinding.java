/*
 * Assigns the six view fields of FoodTransDetailRegisterFragment from views looked up by id in the
 * source view, and nulls them all on unbind. The fragment's showWeightInfo and showImages rely on
 * these fields being set before they run.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class FoodTransDetailRegisterFragment_ViewBinding implements Unbinder {
    public FoodTransDetailRegisterFragment target;

    public FoodTransDetailRegisterFragment_ViewBinding(FoodTransDetailRegisterFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the layout or the view is not of the
        // requested type, so a layout mismatch fails here rather than later.
        target.llWeight = Utils.findRequiredViewAsType(source, R.id.llWeight, "field 'llWeight'", LinearLayout.class);
        target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tvWeight, "field 'tvWeight'", TextView.class);
        target.tvWeightDivider = Utils.findRequiredViewAsType(source, R.id.tvWeightDivider, "field 'tvWeightDivider'", TextView.class);
        target.rcImg = Utils.findRequiredViewAsType(source, R.id.rcImg, "field 'rcImg'", RecyclerView.class);
        target.tvMarkDivider = Utils.findRequiredViewAsType(source, R.id.tvMarkDivider, "field 'tvMarkDivider'", TextView.class);
        target.tvMark = Utils.findRequiredViewAsType(source, R.id.tvMark, "field 'tvMark'", TextView.class);
    }

    @Override
    public void unbind() {
        FoodTransDetailRegisterFragment target = this.target;
        // Unbinding works only once; a second call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields releases the fragment's references to the view hierarchy; any later
        // use of them throws a NullPointerException.
        target.llWeight = null;
        target.tvWeight = null;
        target.tvWeightDivider = null;
        target.rcImg = null;
        target.tvMarkDivider = null;
        target.tvMark = null;
    }
}
