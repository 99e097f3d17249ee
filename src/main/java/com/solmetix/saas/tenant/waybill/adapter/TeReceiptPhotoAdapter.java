/*
 * Drives a photo grid for the item_te_grid_photo_new layout. Each cell is either an add-photo
 * placeholder or a picture loaded from a local file or a URL. On every bind, the cell's image
 * height is recomputed from the GridLayoutManager's width and span count. getItemCount caps the
 * visible cells at maxCount, so data beyond that limit stays in the list but is never shown.
 */
package com.solmetix.saas.tenant.waybill.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeReceiptPhotoBean;
import com.solmetix.saas.tenant.waybill.databinding.ItemTeGridPhotoNewBinding;
import com.ixtatro.mvpbase.utils.GlideUtils;
import com.ixtatro.mvpbase.utils.DensityUtils;

import java.util.List;

/**
 * 照片
 */
public class TeReceiptPhotoAdapter extends BaseQuickAdapter<TeReceiptPhotoBean, BaseDataBindingHolder<ViewDataBinding>> {
    /**
     * Kept so adjustItemHeight can read the current span count and measured width on every bind.
     */
    public final GridLayoutManager layoutManager;
    /**
     * The constructor always overwrites this initial 6. Because the field is public, a later
     * change also changes the cap applied by getItemCount.
     */
    public int maxCount = 6;

    public TeReceiptPhotoAdapter(List<TeReceiptPhotoBean> data, GridLayoutManager gridLayoutManager, int maxCount) {
        super(R.layout.item_te_grid_photo_new, data);
        layoutManager = gridLayoutManager;
        this.maxCount = maxCount;

    }

    @Override
    public void convert(BaseDataBindingHolder<ViewDataBinding> holder, TeReceiptPhotoBean item) {
        ItemTeGridPhotoNewBinding binding = (ItemTeGridPhotoNewBinding) holder.getDataBinding();
        if (binding != null) {
            adjustItemHeight(binding.ivImg);
            // The placeholder is used only when an item is flagged as add and has no path. An add
            // item that already has a path is drawn like any other photo, with its delete icon
            // shown.
            if (item.isAdd() && TextUtils.isEmpty(item.getPath())) {
                binding.ivImg.setImageDrawable(getContext().getResources().getDrawable(R.mipmap.img_take_photo_three));
                binding.ivDelete.setVisibility(View.GONE);
            } else {
                binding.ivDelete.setVisibility(View.VISIBLE);
                // isNative selects the loader: local file paths go to loadLocalFile, and anything
                // else is treated as a URL for loadRoundedUrlWithBase.
                if (item.isNative()) {
                    GlideUtils.loadLocalFile(getContext(), item.getPath(), binding.ivImg, com.ixtatro.mvpbase.R.mipmap.default_img_error);
                } else {
                    GlideUtils.loadRoundedUrlWithBase(getContext(), item.getPath(), binding.ivImg, com.ixtatro.mvpbase.R.mipmap.default_img_error);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // Example: with 8 items and maxCount 6, the adapter reports 6, so only the first six are
        // bound.
        return getData().size() > maxCount ? maxCount : getData().size();
    }

    /**
     * Sets only the image height, not its width, and runs on each bind so cells follow the grid's
     * current measured width.
     */
    public final void adjustItemHeight(ImageView ivImg) {
        int spanCount = layoutManager.getSpanCount();
        // Example: a layout 1080 px wide with 3 spans gives 1080 / 3 = 360. If 8 * 2 = 16 dp
        // converts to 48 px, the height becomes 312 px. The integer division drops any remainder.
        int width = layoutManager.getWidth() / spanCount - DensityUtils.dp2px(getContext(),  8 * (spanCount - 1));
        ViewGroup.LayoutParams layoutParams = ivImg.getLayoutParams();
        layoutParams.height = width;
        ivImg.setLayoutParams(layoutParams);
    }
}
