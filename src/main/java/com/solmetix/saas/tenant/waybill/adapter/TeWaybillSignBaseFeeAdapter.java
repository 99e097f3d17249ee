/*
 * Fills one shared fee-row layout for a list that can mix three item types: customer unit-price
 * entries, carrier extra fees tied to a customer, and plain extra fees. The adapter is generic so
 * one list can hold all three, and convert branches on each item's runtime class to fill the same
 * name, info and amount views. Items of any other type get all three texts cleared.
 */
package com.solmetix.saas.tenant.waybill.adapter;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeCarrierOtherFee;
import com.solmetix.saas.tenant.waybill.bean.TeDeliveryCustomerInfo;
import com.solmetix.saas.tenant.waybill.bean.TeOtherFee;
import com.solmetix.saas.tenant.waybill.databinding.TeItemSignFeeBaseBinding;
import com.ixtatro.mvpbase.utils.BigDecimalUtils2;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

public class TeWaybillSignBaseFeeAdapter<T> extends BaseQuickAdapter<T, BaseDataBindingHolder<ViewDataBinding>> {

    /**
     * Every item type uses this single layout, and the list is handed to BaseQuickAdapter, which
     * holds it.
     */
    public TeWaybillSignBaseFeeAdapter(List<T> data) {
        super(R.layout.te_item_sign_fee_base, data);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(BaseDataBindingHolder<ViewDataBinding> helper, T item) {
        TeItemSignFeeBaseBinding binding = (TeItemSignFeeBaseBinding) helper.getDataBinding();
        if (binding != null) {
            // Rows are recycled, so the info line is hidden first and is shown again only by a
            // branch that has text to put in it.
            binding.tvInfo.setVisibility(View.GONE);
            if (item instanceof TeDeliveryCustomerInfo) {
                TeDeliveryCustomerInfo info = (TeDeliveryCustomerInfo) item;
                binding.tvName.setText(StringUtils.emptyIfBlank(info.getCustomerName()));
                if (!StringUtils.isEmptyObject(info.getCustomerDepartment())) {
                    binding.tvInfo.setVisibility(View.VISIBLE);
                    binding.tvInfo.setText(info.getCustomerDepartment());
                }
                // Pricing type 1 appends the per-vehicle unit string to the price, and every other
                // value, including unknown ones, appends the per-ton string.
                if (info.getPricingType() == 1) {
                    binding.tvFee.setText(BigDecimalUtils2.stripZerosString(info.getCarrierUnitPrice().toString())
                            + getContext().getResources().getString(com.ixtatro.mvpbase.R.string.base_unit_price_car));
                } else {
                    binding.tvFee.setText(BigDecimalUtils2.stripZerosString(info.getCarrierUnitPrice().toString())
                            + getContext().getResources().getString(com.ixtatro.mvpbase.R.string.base_unit_price_ton));
                }
            } else if (item instanceof TeCarrierOtherFee) {
                TeCarrierOtherFee info = (TeCarrierOtherFee) item;
                binding.tvName.setText(StringUtils.emptyIfBlank(info.getFeeName()));
                // Builds "name/department", so customer "A" and department "B" give "A/B". The
                // department is added only when it is not empty, and the line is shown only when
                // the combined text is not empty.
                String customerInfo = StringUtils.emptyIfBlank(info.getCustomerName());
                if (!StringUtils.isEmptyObject(info.getCustomerDepartment())) {
                    customerInfo += "/" + info.getCustomerDepartment();
                }
                if (!StringUtils.isEmptyObject(customerInfo)) {
                    binding.tvInfo.setVisibility(View.VISIBLE);
                    binding.tvInfo.setText(customerInfo);
                }
                // The fee goes in as an argument to the yuan format string rather than being
                // concatenated, so the resource decides where the currency unit appears.
                binding.tvFee.setText(getContext().getResources().getString(com.ixtatro.mvpbase.R.string.com_unit_yuan, BigDecimalUtils2.stripToPlain(info.getFee())));
            } else if (item instanceof TeOtherFee) {
                TeOtherFee info = (TeOtherFee) item;
                binding.tvName.setText(StringUtils.emptyIfBlank(info.getFeeName()));
                binding.tvFee.setText(getContext().getResources().getString(com.ixtatro.mvpbase.R.string.com_unit_yuan, BigDecimalUtils2.stripToPlain(info.getFee())));
            } else {
                // Unknown item types clear all three texts so a recycled row does not show an
                // earlier item's values, and tvInfo stays hidden from the reset above.
                binding.tvName.setText("");
                binding.tvInfo.setText("");
                binding.tvFee.setText("");
            }
        }
    }

}
