/*
 * Binds the six views of the maintenance edit dialog to its public fields by id and sets them back
 * to null on unbind. Binding must come before any use of those fields, and unbind may be called
 * only once per instance.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class MaintainEditDialog_ViewBinding implements Unbinder {
    public MaintainEditDialog target;

    public MaintainEditDialog_ViewBinding(MaintainEditDialog target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not of the given type; the quoted
        // field name appears in that error.
        target.etPrice = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'etPrice'", EditText.class);
        target.etCount = Utils.findRequiredViewAsType(source, R.id.et_count, "field 'etCount'", EditText.class);
        target.etGongshi = Utils.findRequiredViewAsType(source, R.id.et_gongshi, "field 'etGongshi'", EditText.class);
        target.tvButton = Utils.findRequiredViewAsType(source, R.id.tv_button, "field 'tvButton'", TextView.class);
        target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        MaintainEditDialog target = this.target;
        // Because target is cleared first, a repeated unbind fails here instead of clearing the
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etPrice = null;
        target.etCount = null;
        target.etGongshi = null;
        target.tvButton = null;
        target.ivClose = null;
        target.tvTitle = null;
    }
}
