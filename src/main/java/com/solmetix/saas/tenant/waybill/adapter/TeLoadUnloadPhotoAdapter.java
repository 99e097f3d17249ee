/*
 * Shows a list of image strings, one per row of the te_item_load_unload_photo layout. Each string
 * is handed to GlideUtils together with the row's image view, and the library's default_img_error
 * drawable is supplied as the fallback image.
 */
package com.solmetix.saas.tenant.waybill.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.databinding.TeItemLoadUnloadPhotoBinding;
import com.ixtatro.mvpbase.utils.GlideUtils;

import java.util.List;

/**
 * 图片列表
 */
public class TeLoadUnloadPhotoAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<ViewDataBinding>> {

    public TeLoadUnloadPhotoAdapter(List<String> data) {
        super(R.layout.te_item_load_unload_photo, data);
    }

    @Override
    public void convert(BaseDataBindingHolder<ViewDataBinding> holder, String item) {
        TeItemLoadUnloadPhotoBinding binding = (TeItemLoadUnloadPhotoBinding) holder.getDataBinding();
        if (binding != null) {
            // getContext() is the adapter's context, so the image request follows that context
            // rather than the holder's view.
            GlideUtils.loadRoundedUrlWithBase(getContext(), item, binding.ivImg, com.ixtatro.mvpbase.R.mipmap.default_img_error);
        }
    }
}
