/*
 * Concrete binding for a waybill load or unload row, wiring its root ConstraintLayout, four
 * LinearLayout sections and twelve TextViews into the superclass fields. mapBindings fills a
 * 17-slot array from sViewsWithIds, the private constructor casts each slot in order, and
 * invalidateAll then schedules a first rebind. No variables or observed fields are declared, so
 * executeBindings writes nothing to the views and only clears the dirty flag.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solmetix.saas.tenant.waybill.R;

/**
 * Holds the views of R.layout.te_item_waybill_load_unload_info and binds no variables.
 */
public class TeItemWaybillLoadUnloadInfoBindingImpl extends TeItemWaybillLoadUnloadInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids are listed alphabetically and numbered 1 to 16, so the four ll_ sections take slots
        // 1 to 4 and the twelve texts take 5 to 16; adding a view means renumbering here and
        // matching the cast list below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_info, 1);
        sViewsWithIds.put(R.id.ll_photo, 2);
        sViewsWithIds.put(R.id.ll_plan_time, 3);
        sViewsWithIds.put(R.id.ll_real_time, 4);
        sViewsWithIds.put(R.id.tv_address, 5);
        sViewsWithIds.put(R.id.tv_contact, 6);
        sViewsWithIds.put(R.id.tv_contact_title, 7);
        sViewsWithIds.put(R.id.tv_goods, 8);
        sViewsWithIds.put(R.id.tv_line_bottom, 9);
        sViewsWithIds.put(R.id.tv_line_top, 10);
        sViewsWithIds.put(R.id.tv_load_unload_type, 11);
        sViewsWithIds.put(R.id.tv_photo, 12);
        sViewsWithIds.put(R.id.tv_plan_time, 13);
        sViewsWithIds.put(R.id.tv_plan_time_title, 14);
        sViewsWithIds.put(R.id.tv_real_time, 15);
        sViewsWithIds.put(R.id.tv_real_time_title, 16);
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

    public TeItemWaybillLoadUnloadInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is slot 0 for the root plus the 16 mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private TeItemWaybillLoadUnloadInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] _bindings) {
        // The casts must follow slot order and the superclass parameter order together; a mismatch
        // throws ClassCastException or wires the wrong view.
        super(bindingComponent, root, 0
                , (ConstraintLayout) _bindings[0]
                , (LinearLayout) _bindings[1]
                , (LinearLayout) _bindings[2]
                , (LinearLayout) _bindings[3]
                , (LinearLayout) _bindings[4]
                , (TextView) _bindings[5]
                , (TextView) _bindings[6]
                , (TextView) _bindings[7]
                , (TextView) _bindings[8]
                , (TextView) _bindings[9]
                , (TextView) _bindings[10]
                , (TextView) _bindings[11]
                , (TextView) _bindings[12]
                , (TextView) _bindings[13]
                , (TextView) _bindings[14]
                , (TextView) _bindings[15]
                , (TextView) _bindings[16]
        );
        // Clears the tag mapBindings used to find the root, before setRootTag stores this binding
        // there.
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
        // Returns false for every field id, since nothing is observed.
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
