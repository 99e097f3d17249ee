/*
 * ButterKnife-style binder for ProductLineSwitchPop: the constructor sets mRecyclerView from the
 * recycler_view id inside the given view, and unbind clears it. A second unbind throws.
 */
package com.obmetro.workbench.widget.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class ProductLineSwitchPop_ViewBinding implements Unbinder {
    public ProductLineSwitchPop target;

    public ProductLineSwitchPop_ViewBinding(ProductLineSwitchPop target, View view) {
        this.target = target;
        // findRequiredViewAsType throws if the view is missing or is not a RecyclerView, so the
        // layout must contain recycler_view.
        target.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    }
    
    @Override
    public void unbind() {
        ProductLineSwitchPop target = this.target;
        // target is set to null on the first unbind, so a repeated call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mRecyclerView = null;
    }
}
