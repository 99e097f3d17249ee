/*
 * Shows DicValueBean entries in the te_item_vehicle_selector layout, with the dictionary value as
 * plain text. Selection comes from each item's check flag rather than from state held in the
 * adapter.
 */
package com.solmetix.saas.tenant.waybill.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.databinding.TeItemVehicleSelectorBinding;
import com.ixtatro.mvpbase.bean.DicValueBean;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

public class TeVehicleModelAdapter extends BaseQuickAdapter<DicValueBean, BaseDataBindingHolder<ViewDataBinding>> {

    public TeVehicleModelAdapter(List<DicValueBean> data) {
        super(R.layout.te_item_vehicle_selector, data);
    }

    @Override
    public void convert(BaseDataBindingHolder<ViewDataBinding> holder, DicValueBean item) {
        TeItemVehicleSelectorBinding binding = (TeItemVehicleSelectorBinding) holder.getDataBinding();
        if (binding != null) {
            // Both views mirror isCheck on every bind. Changing a bean's flag therefore needs a
            // notify on that position before the selected look updates.
            binding.llItem.setSelected(item.isCheck());
            binding.tvInfo.setSelected(item.isCheck());
            binding.tvInfo.setText(StringUtils.emptyIfBlank(item.getDictValue()));
        }
    }
}
