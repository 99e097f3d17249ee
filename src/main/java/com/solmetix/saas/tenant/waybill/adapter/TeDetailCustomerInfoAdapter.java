/*
 * Binds TeDeliveryCustomerInfo rows into the te_item_detail_customer_info layout with a title,
 * customer name, department and unit price. The title is numbered only when the list holds more
 * than one customer, and the price text gets a per-car or per-ton suffix. The constructor passes
 * no data, so the list starts without rows.
 */
package com.solmetix.saas.tenant.waybill.adapter;

import android.annotation.SuppressLint;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeDeliveryCustomerInfo;
import com.solmetix.saas.tenant.waybill.databinding.TeItemDetailCustomerInfoBinding;
import com.ixtatro.mvpbase.utils.StringUtils;

public class TeDetailCustomerInfoAdapter extends BaseQuickAdapter<TeDeliveryCustomerInfo, BaseDataBindingHolder<ViewDataBinding>> {

    @Override
    @SuppressLint("SetTextI18n")
    public void convert(BaseDataBindingHolder<ViewDataBinding> holder, TeDeliveryCustomerInfo data) {
        TeItemDetailCustomerInfoBinding binding = (TeItemDetailCustomerInfoBinding) holder.getDataBinding();
        if (binding != null) {
            // With three customers, the row at layout position 0 is titled with "1" and position 2
            // with "3". With a single customer, the format gets an empty string instead of a
            // number.
            if (getData().size() > 1) {
                binding.tvTitle.setText(getContext().getResources().getString(R.string.te_customer, String.valueOf(holder.getLayoutPosition() + 1)));
            } else {
                binding.tvTitle.setText(getContext().getResources().getString(R.string.te_customer, ""));
            }
            binding.tvName.setText(StringUtils.emptyIfBlank(data.getCustomerName()));
            binding.tvBranch.setText(StringUtils.emptyIfBlank(data.getCustomerDepartment()));
            // Pricing type 1 uses the per-car suffix. Any other value, whatever it is, uses the
            // per-ton suffix.
            if (data.getPricingType() == 1) {
                binding.tvPrice.setText(data.getCarrierUnitPrice() + getContext().getResources().getString(com.ixtatro.mvpbase.R.string.base_unit_price_car));
            } else {
                binding.tvPrice.setText(data.getCarrierUnitPrice() + getContext().getResources().getString(com.ixtatro.mvpbase.R.string.base_unit_price_ton));
            }
        }
    }

    /**
     * The customer row layout and no data list are passed up.
     */
    protected TeDetailCustomerInfoAdapter() {
        super(R.layout.te_item_detail_customer_info);
    }
}
