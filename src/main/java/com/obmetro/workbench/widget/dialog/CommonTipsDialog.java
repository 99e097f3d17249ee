package com.obmetro.workbench.widget.dialog;

import app.dialog2.CenteredDialog;

public class CommonTipsDialog extends CenteredDialog {

    /**
     * Protected, so only subclasses or this package can create it.
     */
    protected CommonTipsDialog() {
        super(null);
    }

}
