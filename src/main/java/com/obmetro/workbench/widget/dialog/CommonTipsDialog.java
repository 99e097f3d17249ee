/*
 * A centered dialog with no behavior of its own beyond supplying dialog_common_tips as its layout.
 */
package com.obmetro.workbench.widget.dialog;

import app.dialog2.CenteredDialog;

import com.obmetro.workbench.R;

public class CommonTipsDialog extends CenteredDialog {

    protected CommonTipsDialog() {
        super(null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_common_tips;
    }

}
