/*
 * Fills the footer binding's fields from its layout and keeps an empty rebind cycle, since no
 * variables are bound. mapBindings returns an 8-slot array, with the root at slot 0 and the seven
 * id-mapped views at slots 1 to 7. The private constructor passes them to the superclass with the
 * root as clRoot, clears its layout tag and stores this binding on it. The dirty-flag long is read
 * and written by hasPendingBindings, invalidateAll and executeBindings, each under the instance
 * lock.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.solmetix.saas.tenant.waybill.R;

public class TeItemLoadUnloadInfoFooterBindingImpl extends TeItemLoadUnloadInfoFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The order here fixes the slots: R.id.tv_line_top gets 1 and R.id.tv_time gets 7, and the
        // 8 passed to mapBindings is the seven entries plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_line_top, 1);
        sViewsWithIds.put(R.id.iv_circle_grey, 2);
        sViewsWithIds.put(R.id.tv_line_bottom, 3);
        sViewsWithIds.put(R.id.tv_footer_title, 4);
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.tv_time_title, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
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

    public TeItemLoadUnloadInfoFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private TeItemLoadUnloadInfoFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] _bindings) {
        // Superclass order differs from slot order: for example, slot 5, the LinearLayout at
        // R.id.ll_content, is the third argument.
        super(bindingComponent, root, 0
                , (ConstraintLayout) _bindings[0]
                , (ImageView) _bindings[2]
                , (LinearLayout) _bindings[5]
                , (TextView) _bindings[4]
                , (TextView) _bindings[3]
                , (TextView) _bindings[1]
                , (TextView) _bindings[7]
                , (TextView) _bindings[6]
        );
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Ignores both arguments and reports true for every id.
     */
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
