/*
 * Connects the dialog's five view fields to views looked up by id under the given root, failing on
 * a view that is missing or of the wrong type, and clears them again on unbind. unbind may run
 * once; a second call throws IllegalStateException.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class MaintainSelectedDialog_ViewBinding implements Unbinder {
    public MaintainSelectedDialog target;

    public MaintainSelectedDialog_ViewBinding(MaintainSelectedDialog target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.tvTotalValue = Utils.findRequiredViewAsType(source, R.id.tvTotalValue, "field 'tvTotalValue'", TextView.class);
        target.tvFixCount = Utils.findRequiredViewAsType(source, R.id.tvFixCount, "field 'tvFixCount'", TextView.class);
        target.ivClose = Utils.findRequiredViewAsType(source, R.id.ivClose, "field 'ivClose'", ImageView.class);
        target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    }

    @Override
    public void unbind() {
        MaintainSelectedDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields, so a repeated unbind finds it null and throws.
        this.target = null;

        target.recyclerView = null;
        target.tvTotalValue = null;
        target.tvFixCount = null;
        target.ivClose = null;
        target.tvSubmit = null;
    }
}
