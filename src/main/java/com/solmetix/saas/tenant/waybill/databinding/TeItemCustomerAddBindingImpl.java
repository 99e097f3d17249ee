/*
 * Concrete binding for te_item_customer_add with no variables or expressions. The root
 * LinearLayout fills slot 0 and the parent's llAdd field directly, so no separate root field
 * exists. The long dirty flag is the only mutable state. invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reads it, all under the instance lock.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.solmetix.saas.tenant.waybill.R;

public class TeItemCustomerAddBindingImpl extends TeItemCustomerAddBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only tv_add is listed, at slot 1. The root needs no entry because mapBindings puts it in
     * slot 0.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_add, 1);
    }
    private long mDirtyFlags;

    public TeItemCustomerAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 2 is the root plus tvAdd, one past the highest slot index (1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TeItemCustomerAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root itself, so llAdd and getRoot() refer to the same LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mDirtyFlags = -1;
        // llAdd is the root, so this clears the root view's tag before setRootTag attaches the
        // binding to it.
        this.llAdd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag used; requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means pending, whether the value is the constructor's -1 or invalidateAll's
            // 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
        }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
