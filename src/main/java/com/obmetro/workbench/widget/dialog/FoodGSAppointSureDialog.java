package com.obmetro.workbench.widget.dialog;

import app.dialog2.CenteredDialog;

public class FoodGSAppointSureDialog extends CenteredDialog {

    /**
     * Protected, so only subclasses or code in this package can construct it.
     */
    protected FoodGSAppointSureDialog() {
        super(null);
    }


}
