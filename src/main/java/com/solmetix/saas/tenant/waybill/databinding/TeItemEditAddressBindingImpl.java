/*
 * Binds the views of an address-editing row to fields without binding any variables. The public
 * constructor has mapBindings fill a 13-slot array, with the root at slot 0 and twelve id-mapped
 * views after it. The private constructor passes those slots to the superclass and tags the root
 * with this binding. A dirty-flag long is set by invalidateAll, cleared by executeBindings and
 * read by hasPendingBindings, each under the instance lock.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

public class TeItemEditAddressBindingImpl extends TeItemEditAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers start at 1 because mapBindings puts the root at slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 1);
        sViewsWithIds.put(R.id.tv_line_bottom, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_area_star, 4);
        sViewsWithIds.put(R.id.tv_area_title, 5);
        sViewsWithIds.put(R.id.tv_area, 6);
        sViewsWithIds.put(R.id.line2, 7);
        sViewsWithIds.put(R.id.tv_address_star, 8);
        sViewsWithIds.put(R.id.tv_address_title, 9);
        sViewsWithIds.put(R.id.tv_address_detail, 10);
        sViewsWithIds.put(R.id.tv_address_location, 11);
        sViewsWithIds.put(R.id.line3, 12);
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public TeItemEditAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the twelve id entries plus the root, so each new id entry needs
        // this raised.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private TeItemEditAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] _bindings) {
        // Arguments follow the superclass constructor's order, not slot order: slot 7, from
        // R.id.line2, is the second view passed.
        super(bindingComponent, root, 0
                , (ConstraintLayout) _bindings[0]
                , (View) _bindings[7]
                , (View) _bindings[12]
                , (TextView) _bindings[10]
                , (TextView) _bindings[11]
                , (TextView) _bindings[8]
                , (TextView) _bindings[9]
                , (TextView) _bindings[6]
                , (TextView) _bindings[4]
                , (TextView) _bindings[5]
                , (TextView) _bindings[2]
                , (MediumTextView) _bindings[3]
                , (TextView) _bindings[1]
        );
        // Clears the root's layout tag once mapping is done, then setRootTag stores this binding
        // on the root for later bind calls.
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores both arguments and reports true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No variables are bound; only clear the dirty state.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
