/*
 * Shows each ValueHolder as one row of the te_item_goods_type layout; only the item's text is read
 * and written into tvName, and nothing else about the item is bound or kept.
 */
package com.solmetix.saas.tenant.waybill.adapter;

import android.annotation.SuppressLint;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.databinding.TeItemGoodsTypeBinding;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

import app.data.ValueHolder;

/**
 * 货物类型
 */
public class TeGoodsTypeAdapter extends BaseQuickAdapter<ValueHolder, BaseDataBindingHolder<ViewDataBinding>> {

    public TeGoodsTypeAdapter(List<ValueHolder> data) {
        super(R.layout.te_item_goods_type, data);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(BaseDataBindingHolder<ViewDataBinding> holder, ValueHolder item) {
        // The holder is created from the data-binding layout passed to super, so the cast matches
        // that layout; if no binding is attached the row is left as inflated and nothing is set.
        TeItemGoodsTypeBinding binding = (TeItemGoodsTypeBinding) holder.getDataBinding();
        if (binding != null) {
            binding.tvName.setText(StringUtils.emptyIfBlank(item.getText()));
        }
    }
}
