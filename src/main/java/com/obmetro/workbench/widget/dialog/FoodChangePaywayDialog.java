/*
 * Centered dialog whose only own behavior is returning its layout resource from getLayoutId.
 */
package com.obmetro.workbench.widget.dialog;

import app.dialog2.CenteredDialog;

import com.obmetro.workbench.R;

/**
 * 更换支付方式弹框
 */
public class FoodChangePaywayDialog extends CenteredDialog {

    protected FoodChangePaywayDialog() {
        super(null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_food_change_payway;
    }
}
