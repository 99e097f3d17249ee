package com.obmetro.workbench.widget.dialog;

import app.dialog2.CenteredDialog;

/**
 * 更换支付方式弹框
 */
public class FoodChangePaywayDialog extends CenteredDialog {

    /**
     * Takes no context and passes null to the parent constructor.
     */
    protected FoodChangePaywayDialog() {
        super(null);
    }
}
