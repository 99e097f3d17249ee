/*
 * Binds TeDeliveryAddressBean rows into the te_item_delivery_address layout: contact name, phone,
 * a full address and a load/unload badge, plus a chosen mark keyed on the address id. The badge
 * style is picked by text matching on the address type name. setSelectId only stores the id,
 * leaving the caller to refresh rows already shown.
 */
package com.solmetix.saas.tenant.waybill.adapter;

import android.annotation.SuppressLint;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeDeliveryAddressBean;
import com.solmetix.saas.tenant.waybill.databinding.TeItemDeliveryAddressBinding;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

public class TeDeliveryAddressAdapter extends BaseQuickAdapter<TeDeliveryAddressBean, BaseDataBindingHolder<ViewDataBinding>> {

    public String selectId;

    public TeDeliveryAddressAdapter(List<TeDeliveryAddressBean> data) {
        super(R.layout.te_item_delivery_address, data);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void convert(BaseDataBindingHolder<ViewDataBinding> holder, TeDeliveryAddressBean data) {
        TeItemDeliveryAddressBinding binding = (TeItemDeliveryAddressBinding) holder.getDataBinding();
        if (binding != null) {
            binding.tvName.setText(StringUtils.emptyIfBlank(data.getContactName()));
            binding.tvContactPhone.setText(StringUtils.emptyIfBlank(data.getContactPhone()));
            // The four address parts are concatenated with no separator, in province, city,
            // county, location order.
            binding.tvAddress.setText(StringUtils.emptyIfBlank(data.getProvince()) + StringUtils.emptyIfBlank(data.getCity()) + StringUtils.emptyIfBlank(data.getCounty()) + StringUtils.emptyIfBlank(data.getLocation()));
            // Any type name that contains the te_load text anywhere in it gets the filled green
            // badge with white text and the load label. Every other name, including a blank one,
            // falls to the outlined badge with the unload label.
            if (StringUtils.emptyIfBlank(data.getAddressTypeName()).contains(getContext().getResources().getString(R.string.te_load))) {
                binding.tvType.setBackgroundResource(com.ixtatro.mvpbase.R.drawable.shape_circle_24_green1);
                binding.tvType.setTextColor(getContext().getResources().getColor(R.color.white));
                binding.tvType.setText(getContext().getResources().getString(R.string.te_load));
            } else {
                binding.tvType.setBackgroundResource(com.ixtatro.mvpbase.R.drawable.shape_circle_24_green3_green2);
                binding.tvType.setTextColor(getContext().getResources().getColor(com.ixtatro.mvpbase.R.color.green1));
                binding.tvType.setText(getContext().getResources().getString(R.string.te_unload));
            }
            binding.ivChoose.setSelected(data.getId().equals(selectId));
        }
    }

    public void setSelectId(String selectId) {
        this.selectId = selectId;
    }
}
