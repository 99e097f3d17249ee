/*
 * Connects a VcExceptionTypeListAdapter.ExceptionTypeVh holder to its row views. The constructor
 * finds the text view and the selection-tag image by id under the given root and stores them in
 * the holder, and unbind sets both fields back to null. unbind may run only once, after
 * construction.
 */
package com.obmetro.workbench.productline.vehiclecaptain.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class VcExceptionTypeListAdapter$ExceptionTypeVh_ViewBinding implements Unbinder {
    public VcExceptionTypeListAdapter.ExceptionTypeVh target;

    @UiThread
    public VcExceptionTypeListAdapter$ExceptionTypeVh_ViewBinding(VcExceptionTypeListAdapter.ExceptionTypeVh target, View source) {
        this.target = target;

        target.tvException = Utils.findRequiredViewAsType(source, R.id.tv_exception, "field 'tvException'", TextView.class);
        target.ivSelectTag = Utils.findRequiredViewAsType(source, R.id.iv_select_tag, "field 'ivSelectTag'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VcExceptionTypeListAdapter.ExceptionTypeVh target = this.target;
        // A null target shows unbind has already run, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvException = null;
        target.ivSelectTag = null;
    }
}
