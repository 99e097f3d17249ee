/*
 * Binds item_data_rate_factory, a ConstraintLayout row exposing four TextViews: tvArea, tvCarNum,
 * tvDriver and tvTime. bind looks them up in that order, updating i before each lookup so the
 * final NullPointerException names the first id that came back null. Both inflate overloads build
 * the view from the layout and finish in bind.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ItemDataRateFactoryBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView tvArea;
    public final TextView tvCarNum;
    public final TextView tvDriver;
    public final TextView tvTime;

    private ItemDataRateFactoryBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootView = constraintLayout;
        this.tvArea = textView;
        this.tvCarNum = textView2;
        this.tvDriver = textView3;
        this.tvTime = textView4;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, the inflater drops the root's layout_ attributes, so size and margins come
     * from whatever container the view is later added to.
     */
    public static ItemDataRateFactoryBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemDataRateFactoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_data_rate_factory, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Example: if tv_area and tv_car_num are found but tv_driver is missing, i was set to
     * R.id.tv_driver just before its lookup. tv_time is skipped, and the message names
     * id/tv_driver.
     */
    public static ItemDataRateFactoryBinding bind(View view) {
        int i = R.id.tv_area;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_area);
        if (textView != null) {
            i = R.id.tv_car_num;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_car_num);
            if (textView2 != null) {
                i = R.id.tv_driver;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_driver);
                if (textView3 != null) {
                    i = R.id.tv_time;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_time);
                    if (textView4 != null) {
                        // Reached only when all four are non-null; the cast of the root may still
                        // throw ClassCastException.
                        return new ItemDataRateFactoryBinding((ConstraintLayout) view, textView, textView2, textView3, textView4);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
