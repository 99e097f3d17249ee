/*
 * Builds the binding for a layout whose root is the clInfo ConstraintLayout. mapBindings walks the
 * root's tree and fills a six-slot array using the id table, and the private constructor passes
 * each slot to the superclass in that constructor's parameter order. No variables or observed
 * fields exist, so the other methods only keep the pending-rebind flag. executeBindings clears
 * that flag and sets nothing on the views.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.solmetix.saas.tenant.waybill.R;

public class TeItemCustomerGoodsInfoBindingImpl extends TeItemCustomerGoodsInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root takes index 0, so ids start at 1: tv_name_star in slot 1 becomes tvNameStar,
        // and line1 in slot 5 becomes line1.
        sViewsWithIds.put(R.id.tv_name_star, 1);
        sViewsWithIds.put(R.id.iv_delete, 2);
        sViewsWithIds.put(R.id.tv_name_title, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.line1, 5);
    }
    /**
     * All bits are set at first; invalidateAll in the constructor replaces that with 0x1, and only
     * executeBindings brings it to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TeItemCustomerGoodsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is the root plus the five ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TeItemCustomerGoodsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, goes first as clInfo, then bindings[2] for ivDelete; the order
        // must match the superclass parameters or the casts would pair the wrong views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's tag before setRootTag records this binding on it.
        this.clInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules the rebind pass; until it runs, hasPendingBindings returns true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without keeping the value.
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
    public boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        // With 0 local fields registered, no field change is reported, so no rebind follows from
        // one.
        return false;
    }
}
