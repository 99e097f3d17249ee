/*
 * Binding helper that fills the popup's mRecyclerView from the inflated view and clears it again
 * on unbind. findRequiredViewAsType throws if the id is absent or has another type.
 */
package com.obmetro.workbench.widget.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class ExceptionListPop_ViewBinding implements Unbinder {
    public ExceptionListPop target;

    public ExceptionListPop_ViewBinding(ExceptionListPop target, View source) {
        this.target = target;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ExceptionListPop target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind throw instead of touching the popup again.
        this.target = null;
        target.mRecyclerView = null;
    }
}
