/*
 * Centered dialog whose only code supplies its content layout, built through a protected
 * no-argument constructor.
 */
package com.obmetro.workbench.widget.dialog;

import app.dialog2.CenteredDialog;

import com.obmetro.workbench.R;

public class FoodGSAppointSureDialog extends CenteredDialog {

    protected FoodGSAppointSureDialog() {
        super(null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_goodsource_appoint_sure;
    }
}
