/*
 * Connects the goods-info item layout to its binding and keeps an empty rebind cycle, since
 * nothing is bound to data. mapBindings returns a 6-slot array, with the root ConstraintLayout at
 * slot 0 and the five id-mapped views at slots 1 to 5. The root is not a superclass field, so it
 * is held in mboundView0. Its layout tag is cleared here before the binding is stored on it.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

public class TeItemGoodsInfoBindingImpl extends TeItemGoodsInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids take slots 1 to 5 because mapBindings reserves slot 0 for the root; the 6 passed to
        // mapBindings is this count plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_right, 3);
        sViewsWithIds.put(R.id.tv_address, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * True whenever the flag long is nonzero: all ones before the constructor body runs, 1 after
     * invalidateAll, and 0 only once executeBindings has run.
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public TeItemGoodsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private TeItemGoodsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] _bindings) {
        // Arguments follow the superclass order, not slot order: slot 3, from R.id.iv_right, goes
        // second as the AppCompatImageView.
        super(bindingComponent, root, 0
                , (ImageView) _bindings[1]
                , (AppCompatImageView) _bindings[3]
                , (TextView) _bindings[4]
                , (TextView) _bindings[5]
                , (MediumTextView) _bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) _bindings[0];
        this.mboundView0.setTag(null);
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
        // No variables are bound; only clear the dirty state.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
