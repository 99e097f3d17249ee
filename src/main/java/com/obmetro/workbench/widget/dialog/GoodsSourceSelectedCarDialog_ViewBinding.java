/*
 * Binds the five views of the selected-car dialog to its public fields by id and sets them back to
 * null on unbind. Binding must come before those fields are used, and unbind may run only once per
 * instance.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class GoodsSourceSelectedCarDialog_ViewBinding implements Unbinder {
    public GoodsSourceSelectedCarDialog target;

    public GoodsSourceSelectedCarDialog_ViewBinding(GoodsSourceSelectedCarDialog target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from source or the view is not of the given type;
        // the quoted field name appears in that error.
        target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'tvCarNum'", TextView.class);
        target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
        target.tvAppoint = Utils.findRequiredViewAsType(source, R.id.tv_appoint, "field 'tvAppoint'", TextView.class);
    }

    @Override
    public void unbind() {
        GoodsSourceSelectedCarDialog target = this.target;
        // target was set to null by the first call, so a second unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivClose = null;
        target.recyclerView = null;
        target.tvCarNum = null;
        target.tvDetail = null;
        target.tvAppoint = null;
    }
}
