/*
 * Lists TeOtherFee entries with the fee name in tvNameTitle and the amount in tvName. The amount
 * is formatted through BigDecimalUtils2 rather than concatenated, which sets it apart from
 * TePopOtherFeeAdapter, where the same bean is shown raw with a currency unit and an optional
 * remark.
 */
package com.solmetix.saas.tenant.waybill.adapter;

import android.annotation.SuppressLint;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeOtherFee;
import com.solmetix.saas.tenant.waybill.databinding.TeItemOtherFeeInfoBinding;
import com.ixtatro.mvpbase.utils.BigDecimalUtils2;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

/**
 * 其他费用
 */
public class TeOtherFeeAdapter extends BaseQuickAdapter<TeOtherFee, BaseDataBindingHolder<ViewDataBinding>> {

    public TeOtherFeeAdapter(List<TeOtherFee> data) {
        super(R.layout.te_item_other_fee_info, data);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(BaseDataBindingHolder<ViewDataBinding> holder, TeOtherFee item) {
        TeItemOtherFeeInfoBinding binding = (TeItemOtherFeeInfoBinding) holder.getDataBinding();
        if (binding != null) {
            binding.tvNameTitle.setText(StringUtils.emptyIfBlank(item.getFeeName()));
            // The fee is first passed to formatPlain with 2 as its scale argument, and that string
            // then goes through trimTrailingZeros; no unit text is added here.
            binding.tvName.setText(BigDecimalUtils2.trimTrailingZeros(BigDecimalUtils2.formatPlain(item.getFee(), 2)));
        }
    }
}
