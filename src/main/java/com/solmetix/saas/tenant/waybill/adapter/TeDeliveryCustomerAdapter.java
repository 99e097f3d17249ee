/*
 * Binds TeCustomerInfo rows into the same te_item_delivery_customer layout the branch adapter
 * uses, showing the company name and marking the row whose id equals selectId. Because the layout
 * is shared, edits to its views affect both lists.
 */
package com.solmetix.saas.tenant.waybill.adapter;

import android.annotation.SuppressLint;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeCustomerInfo;
import com.solmetix.saas.tenant.waybill.databinding.TeItemDeliveryCustomerBinding;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

public class TeDeliveryCustomerAdapter extends BaseQuickAdapter<TeCustomerInfo, BaseDataBindingHolder<ViewDataBinding>> {

    public String selectId;

    public TeDeliveryCustomerAdapter(List<TeCustomerInfo> data) {
        super(R.layout.te_item_delivery_customer, data);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void convert(BaseDataBindingHolder<ViewDataBinding> holder, TeCustomerInfo data) {
        TeItemDeliveryCustomerBinding binding = (TeItemDeliveryCustomerBinding) holder.getDataBinding();
        if (binding != null) {
            binding.tvName.setText(StringUtils.emptyIfBlank(data.getCompanyName()));
            binding.ivChoose.setSelected(data.getId().equals(selectId));
        }
    }

    /**
     * Stores the chosen id without redrawing. Rows already bound keep their old mark until the
     * caller refreshes the adapter.
     */
    public void setSelectId(String selectId) {
        this.selectId = selectId;
    }
}
