/*
 * Binds the receive-footer row by locating its seven views once and handing them to the superclass
 * fields. mapBindings walks the inflated tree using sViewsWithIds, the private constructor casts
 * each slot and passes it up, then invalidateAll marks the binding dirty and requests a rebind.
 * With no variables or observable fields, executeBindings only clears the dirty flag.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solmetix.saas.tenant.waybill.R;

/**
 * Holds the views of R.layout.te_item_load_unload_info_footer_receive and binds no variables.
 */
public class TeItemLoadUnloadInfoFooterReceiveBindingImpl extends TeItemLoadUnloadInfoFooterReceiveBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills; slot 0 is kept for the
        // root, so the ids take 1 through 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_circle_grey, 1);
        sViewsWithIds.put(R.id.ll_content, 2);
        sViewsWithIds.put(R.id.tv_footer_title, 3);
        sViewsWithIds.put(R.id.tv_line_bottom, 4);
        sViewsWithIds.put(R.id.tv_line_top, 5);
        sViewsWithIds.put(R.id.tv_receive_order_time, 6);
    }

    /**
     * Reads the dirty flag under the same lock that invalidateAll and executeBindings use when
     * writing it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets a single bit; hasPendingBindings only tests for nonzero.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public TeItemLoadUnloadInfoFooterReceiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root at 0 plus the six mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TeItemLoadUnloadInfoFooterReceiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] _bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) _bindings[0]
                , (ImageView) _bindings[1]
                , (LinearLayout) _bindings[2]
                , (TextView) _bindings[3]
                , (TextView) _bindings[4]
                , (TextView) _bindings[5]
                , (TextView) _bindings[6]
        );
        // Removes the tag mapBindings used to find the root view; setRootTag then stores this
        // binding on root.
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
