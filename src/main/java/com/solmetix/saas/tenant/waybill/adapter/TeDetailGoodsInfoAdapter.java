/*
 * Binds TeCustomerGoodsInfo rows into the read-only te_item_detail_goods_info layout, showing
 * goods name, goods type and a weight line. Unlike the goods picker adapter, it keeps no
 * selection.
 */
package com.solmetix.saas.tenant.waybill.adapter;

import android.annotation.SuppressLint;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeCustomerGoodsInfo;
import com.solmetix.saas.tenant.waybill.databinding.TeItemDetailGoodsInfoBinding;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

public class TeDetailGoodsInfoAdapter extends BaseQuickAdapter<TeCustomerGoodsInfo, BaseDataBindingHolder<ViewDataBinding>> {

    public TeDetailGoodsInfoAdapter(List<TeCustomerGoodsInfo> data) {
        super(R.layout.te_item_detail_goods_info, data);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void convert(BaseDataBindingHolder<ViewDataBinding> holder, TeCustomerGoodsInfo data) {
        TeItemDetailGoodsInfoBinding binding = (TeItemDetailGoodsInfoBinding) holder.getDataBinding();
        if (binding != null) {
            binding.tvName.setText(StringUtils.emptyIfBlank(data.getGoodsName()));
            binding.tvCompany.setText(StringUtils.emptyIfBlank(data.getGoodsType()));
            // Appending an empty string turns whatever getGoodsWeight returns into its string form
            // before it fills the te_s_ton format.
            binding.tvWeight.setText(getContext().getResources().getString(R.string.te_s_ton, data.getGoodsWeight() + ""));
        }
    }
}
