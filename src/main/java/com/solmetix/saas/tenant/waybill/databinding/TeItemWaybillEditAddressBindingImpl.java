/*
 * Locates the address-edit row's views, hands them to the parent binding and keeps a single dirty
 * flag. The public constructor asks mapBindings to walk root and place each view whose id appears
 * in sViewsWithIds into its slot. The private constructor reads those slots by position, clears
 * the root tag, records the binding on root and schedules a first pass. No variables exist, so
 * executing bindings only resets the flag.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.saas.tenant.waybill.R;

public class TeItemWaybillEditAddressBindingImpl extends TeItemWaybillEditAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 14 follow the layout's ids; slot 0 is the root, so the array size is 15.
        sViewsWithIds.put(R.id.tv_line_top, 1);
        sViewsWithIds.put(R.id.tv_type, 2);
        sViewsWithIds.put(R.id.tv_line_bottom, 3);
        sViewsWithIds.put(R.id.iv_triangle, 4);
        sViewsWithIds.put(R.id.cl_right, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_area_star, 7);
        sViewsWithIds.put(R.id.tv_area_title, 8);
        sViewsWithIds.put(R.id.tv_area, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.tv_address_star, 11);
        sViewsWithIds.put(R.id.tv_address_title, 12);
        sViewsWithIds.put(R.id.tv_address_detail, 13);
        sViewsWithIds.put(R.id.tv_address_location, 14);
    }

    public TeItemWaybillEditAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private TeItemWaybillEditAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order, not in slot order. For example, tv_title
        // maps to slot 6 and is cast to MediumTextView as the fourteenth argument, while clRoot
        // takes slot 0.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[4]
                , (android.view.View) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (com.solmetix.widget.MediumTextView) bindings[6]
                , (android.widget.TextView) bindings[2]
        );
        // clRoot is a parent field that is set during the super call, so this line must run after
        // that call.
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A value of 1 marks the binding stale until executeBindings sets it back to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is accepted, and nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
