/*
 * Concrete binding for item_te_grid_photo_new with no variables and no observed fields. The public
 * constructor lets mapBindings sort the layout's views into a three-slot array using
 * sViewsWithIds, and the private one takes the fields from those slots. The dirty-flag methods
 * only record whether a rebind is pending, and executeBindings writes nothing to the views.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.solmetix.saas.tenant.waybill.R;

public class ItemTeGridPhotoNewBindingImpl extends ItemTeGridPhotoNewBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.iv_img, 1);
        ItemTeGridPhotoNewBindingImpl.sViewsWithIds.put(R.id.iv_delete, 2);
    }

    private long mDirtyFlags;

    public ItemTeGridPhotoNewBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, ItemTeGridPhotoNewBindingImpl.sIncludes, ItemTeGridPhotoNewBindingImpl.sViewsWithIds));
    }

    private ItemTeGridPhotoNewBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // Slots are read in the parent constructor's parameter order: ivDelete from 2, ivImg from
        // 1, llImg from 0.
        super(bindingComponent, view, 0, (ImageView)array[2], (ImageView)array[1], (RelativeLayout)array[0]);
        // -1L marks every bit dirty until invalidateAll below narrows it to 1L and requests a
        // rebind.
        this.mDirtyFlags = -1L;
        this.llImg.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is all there is to do, since no variables feed any view.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        // Returns true for any variable id without storing anything.
        return true;
    }
}
