/*
 * Assigns the fragment's tabLayout and viewPager fields from views looked up by id in the source
 * view, and nulls them again on unbind.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.CustomViewPager;

public class FoodTransDetailOperationInfoFragment_ViewBinding implements Unbinder {
    public FoodTransDetailOperationInfoFragment target;

    public FoodTransDetailOperationInfoFragment_ViewBinding(FoodTransDetailOperationInfoFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another type.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", CustomViewPager.class);
    }

    @Override
    public void unbind() {
        FoodTransDetailOperationInfoFragment target = this.target;
        // Unbinding works only once; a second call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
    }
}
