/*
 * Supplies the concrete binding for the te_waybill_common_item layout, which has no variables or
 * expressions to evaluate. The constructor lets mapBindings fill a 13-slot array from the root,
 * using sViewsWithIds to place each ID, then hands the slots to the parent constructor in its
 * parameter order. The dirty-flag methods only set and clear one pending bit, so executeBindings
 * has nothing to apply beyond resetting it.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.saas.tenant.waybill.R;

public class TeWaybillCommonItemBindingImpl extends TeWaybillCommonItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child ID to its slot in the bindings array; slots 0 and 1 are absent here and
        // are read by the constructor as the root and a second LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.in_not_release, 2);
        sViewsWithIds.put(R.id.in_released, 3);
        sViewsWithIds.put(R.id.tv_project, 4);
        sViewsWithIds.put(R.id.rl_load_unload_time, 5);
        sViewsWithIds.put(R.id.tv_waybill_id, 6);
        sViewsWithIds.put(R.id.tv_order_type, 7);
        sViewsWithIds.put(R.id.tv_load_address, 8);
        sViewsWithIds.put(R.id.tv_unload_address, 9);
        sViewsWithIds.put(R.id.tv_goods_type, 10);
        sViewsWithIds.put(R.id.tv_load_unload_type, 11);
        // tv_more takes slot 12, the highest, which is why mapBindings is asked for 13 slots.
        sViewsWithIds.put(R.id.tv_more, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public TeWaybillCommonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TeWaybillCommonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // included layouts are bound from their root views when present
        super(bindingComponent, root, 0
            , bindings[2] != null ? TeLayoutWaybillNotReleaseBinding.bind((View) bindings[2]) : null
            , bindings[3] != null ? TeLayoutWaybillReleasedBinding.bind((View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (com.solmetix.widget.MediumTextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.solmetix.widget.MediumTextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Both bound views have their tags cleared, and setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the pending flag and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag this class uses. invalidateAll, hasPendingBindings and
                // executeBindings all hold this object's lock, so the flag stays consistent across
                // threads.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId and reports success, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to apply, running the bindings only clears the pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
