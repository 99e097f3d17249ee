/*
 * Binds TeCustomerGoodsInfo rows into the te_item_customer_goods layout with a name line, a code
 * line and a chosen mark keyed on the item id. setSelectId stores the id without redrawing, so the
 * caller refreshes the list afterwards.
 */
package com.solmetix.saas.tenant.waybill.adapter;

import android.annotation.SuppressLint;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeCustomerGoodsInfo;
import com.solmetix.saas.tenant.waybill.databinding.TeItemCustomerGoodsBinding;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

public class TeCustomerGoodsAdapter extends BaseQuickAdapter<TeCustomerGoodsInfo, BaseDataBindingHolder<ViewDataBinding>> {

    public String selectId;

    public TeCustomerGoodsAdapter(List<TeCustomerGoodsInfo> data) {
        super(R.layout.te_item_customer_goods, data);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void convert(BaseDataBindingHolder<ViewDataBinding> holder, TeCustomerGoodsInfo data) {
        TeItemCustomerGoodsBinding binding = (TeItemCustomerGoodsBinding) holder.getDataBinding();
        if (binding != null) {
            binding.tvName.setText(StringUtils.emptyIfBlank(data.getGoodsName()));
            // The hyphen is added unconditionally between the code part and the type part, so it
            // appears whatever those two parts hold.
            binding.tvCode.setText(StringUtils.emptyIfBlank(data.getGoodsCode()) + "-" + StringUtils.emptyIfBlank(data.getGoodsType()));
            // A null selectId matches no row, so nothing is marked chosen until setSelectId has
            // been called.
            binding.ivChoose.setSelected(data.getId().equals(selectId));
        }
    }

    public void setSelectId(String selectId) {
        this.selectId = selectId;
    }
}
