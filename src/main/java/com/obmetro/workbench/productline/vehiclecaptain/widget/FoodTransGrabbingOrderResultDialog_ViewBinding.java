/*
 * Binds the result dialog to its layout. Every view field is looked up by id and cast to its
 * declared type. The close icon and the check button get debounced listeners that both forward to
 * onViewClicked, which tells them apart by view id. Those two views are kept in closeView and
 * checkView so unbind can remove their listeners. unbind nulls every view field on the dialog and
 * throws if it is called again after the target has been cleared.
 */
package com.obmetro.workbench.productline.vehiclecaptain.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public class FoodTransGrabbingOrderResultDialog_ViewBinding implements Unbinder {
    public FoodTransGrabbingOrderResultDialog target;

    public View closeView;
    public View checkView;

    @UiThread
    public FoodTransGrabbingOrderResultDialog_ViewBinding(FoodTransGrabbingOrderResultDialog target, View source) {
        this.target = target;

        View view;
        // The description names both the field and the method, so a layout without ivClose fails
        // with a message saying what needed it.
        view = Utils.findRequiredView(source, R.id.ivClose, "field 'ivClose' and method 'onViewClicked'");
        target.ivClose = Utils.castView(view, R.id.ivClose, "field 'ivClose'", ImageView.class);
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views with no click handling, such as tvBg and tvCountDown, are only looked up and
        // stored.
        target.ivTop = Utils.findRequiredViewAsType(source, R.id.ivTop, "field 'ivTop'", ImageView.class);
        target.tvBg = Utils.findRequiredViewAsType(source, R.id.tvBg, "field 'tvBg'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", MediumTextView.class);
        target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tvInfo, "field 'tvInfo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btnCheck, "field 'btnCheck' and method 'onViewClicked'");
        target.btnCheck = Utils.castView(view, R.id.btnCheck, "field 'btnCheck'", TextView.class);
        checkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tvCountDown, "field 'tvCountDown'", MediumTextView.class);
    }

    @Override
    public void unbind() {
        FoodTransGrabbingOrderResultDialog target = this.target;
        // target doubles as the bound flag, so a second unbind throws here instead of touching
        // already-cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivClose = null;
        target.ivTop = null;
        target.tvBg = null;
        target.tvTitle = null;
        target.tvInfo = null;
        target.btnCheck = null;
        target.tvCountDown = null;

        // Listeners are detached through the saved views, because the dialog's fields were nulled
        // just above and no longer reach them.
        closeView.setOnClickListener(null);
        closeView = null;
        checkView.setOnClickListener(null);
        checkView = null;
    }
}
