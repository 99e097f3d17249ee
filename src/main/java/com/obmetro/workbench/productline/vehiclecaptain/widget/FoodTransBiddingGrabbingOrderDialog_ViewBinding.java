/*
 * Connects the bidding dialog to its inflated layout. Each required view is looked up by id, cast
 * to the field's type and stored on the dialog, and the close and submit views get debounced click
 * listeners that forward to the dialog's onClick. The two clickable views are also kept here so
 * unbind can detach their listeners. Unbinding clears the dialog's view fields and those
 * listeners, and a second call throws because the target reference is already gone.
 */
package com.obmetro.workbench.productline.vehiclecaptain.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public class FoodTransBiddingGrabbingOrderDialog_ViewBinding implements Unbinder {
    public FoodTransBiddingGrabbingOrderDialog target;

    public View ivCloseView;
    public View submitView;

    @UiThread
    public FoodTransBiddingGrabbingOrderDialog_ViewBinding(FoodTransBiddingGrabbingOrderDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the given description if the id is missing from the layout,
        // naming both the field and the method that need it.
        view = Utils.findRequiredView(source, R.id.ivClose, "field 'ivClose' and method 'onClick'");
        target.ivClose = Utils.castView(view, R.id.ivClose, "field 'ivClose'", ImageView.class);
        ivCloseView = view;
        // The debouncing listener drops a repeat tap that arrives before the first one has been
        // handled, so a quick double tap on submit is not handled twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etQuoteAmount = Utils.findRequiredViewAsType(source, R.id.etQuoteAmount, "field 'etQuoteAmount'", EditText.class);
        target.tvServiceFreight = Utils.findRequiredViewAsType(source, R.id.tvServiceFreight, "field 'tvServiceFreight'", TextView.class);
        view = Utils.findRequiredView(source, R.id.mtvSubmit, "field 'mtvSubmit' and method 'onClick'");
        target.mtvSubmit = Utils.castView(view, R.id.mtvSubmit, "field 'mtvSubmit'", MediumTextView.class);
        submitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.countEt = Utils.findRequiredViewAsType(source, R.id.countEt, "field 'countEt'", EditText.class);
        target.countTv = Utils.findRequiredViewAsType(source, R.id.countTv, "field 'countTv'", TextView.class);
    }

    @Override
    public void unbind() {
        FoodTransBiddingGrabbingOrderDialog target = this.target;
        // target doubles as the bound flag: it is nulled here, so any later unbind call hits this
        // check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivClose = null;
        target.etQuoteAmount = null;
        target.tvServiceFreight = null;
        target.mtvSubmit = null;
        target.countEt = null;
        target.countTv = null;

        // Listeners are removed through the saved views, because the dialog's own fields were
        // nulled just above.
        ivCloseView.setOnClickListener(null);
        ivCloseView = null;
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
