/*
 * Lists TeOtherFee entries for the te_item_pop_other_fee layout. Each row shows the fee name, the
 * fee placed into the com_unit_yuan string, and a remark line that appears only when the remark is
 * present.
 */
package com.solmetix.saas.tenant.waybill.adapter;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeOtherFee;
import com.solmetix.saas.tenant.waybill.databinding.TeItemPopOtherFeeBinding;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

/**
 * 其他费用
 */
public class TePopOtherFeeAdapter extends BaseQuickAdapter<TeOtherFee, BaseDataBindingHolder<ViewDataBinding>> {

    public TePopOtherFeeAdapter(List<TeOtherFee> data) {
        super(R.layout.te_item_pop_other_fee, data);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(BaseDataBindingHolder<ViewDataBinding> holder, TeOtherFee item) {
        TeItemPopOtherFeeBinding binding = (TeItemPopOtherFeeBinding) holder.getDataBinding();
        if (binding != null) {
            binding.tvName.setText(StringUtils.emptyIfBlank(item.getFeeName()));
            // The fee becomes text by plain string concatenation, so no rounding or formatting is
            // applied before it is inserted into the com_unit_yuan format string.
            binding.tvFee.setText(getContext().getResources().getString(com.ixtatro.mvpbase.R.string.com_unit_yuan, item.getFee() + ""));
            // Visibility is set in both branches because holders are recycled. Without the VISIBLE
            // branch, a row that once had no remark would keep its remark hidden after being
            // rebound to an item that has one. GONE also frees the space the remark would take.
            if (StringUtils.isEmptyObject(item.getRemark())) {
                binding.tvRemark.setVisibility(View.GONE);
            } else {
                binding.tvRemark.setVisibility(View.VISIBLE);
                binding.tvRemark.setText(StringUtils.emptyIfBlank(item.getRemark()));
            }
        }
    }
}
