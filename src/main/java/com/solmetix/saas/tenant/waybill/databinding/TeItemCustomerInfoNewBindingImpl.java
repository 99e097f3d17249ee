/*
 * Builds the binding for the te_item_customer_info_new views. mapBindings fills a four-slot array
 * from the root and the three ids in the table, and the private constructor passes them to the
 * superclass. Nothing is bound to the views, so the other methods keep only a flag that says a
 * rebind is pending.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.solmetix.saas.tenant.waybill.R;

public class TeItemCustomerInfoNewBindingImpl extends TeItemCustomerInfoNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 since the root sits at 0: tv_base becomes bindings[1] and rl_goods
        // becomes bindings[3].
        sViewsWithIds.put(R.id.tv_base, 1);
        sViewsWithIds.put(R.id.line1, 2);
        sViewsWithIds.put(R.id.rl_goods, 3);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TeItemCustomerInfoNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TeItemCustomerInfoNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: bindings[2] is line1, and bindings[0], the
        // root, is llInfo.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.solmetix.widget.MediumTextView) bindings[1]
            );
        // Clears the root's tag before setRootTag records this binding on it.
        this.llInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules the rebind; until executeBindings runs, hasPendingBindings stays true.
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
        // Returns true for any id without storing anything.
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
        // With zero local fields, no change is reported.
        return false;
    }
}
