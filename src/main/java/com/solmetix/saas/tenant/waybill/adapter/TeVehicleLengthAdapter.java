/*
 * Shows DicValueBean entries in the shared te_item_vehicle_selector layout, with the dictionary
 * value wrapped in the te_unit_meter string. TeVehicleModelAdapter uses the same layout and
 * selection handling but shows the bare value.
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

public class TeVehicleLengthAdapter extends BaseQuickAdapter<DicValueBean, BaseDataBindingHolder<ViewDataBinding>> {

    public TeVehicleLengthAdapter(List<DicValueBean> data) {
        super(R.layout.te_item_vehicle_selector, data);
    }

    @Override
    public void convert(BaseDataBindingHolder<ViewDataBinding> holder, DicValueBean item) {
        TeItemVehicleSelectorBinding binding = (TeItemVehicleSelectorBinding) holder.getDataBinding();
        if (binding != null) {
            // The container and the text both take the item's check flag, so drawable or colour
            // selectors on either view change together. The flag is set on every bind so recycled
            // rows never keep a stale state.
            binding.llItem.setSelected(item.isCheck());
            binding.tvInfo.setSelected(item.isCheck());
            // The value goes through emptyIfBlank before being inserted into the te_unit_meter
            // format string.
            binding.tvInfo.setText(getContext().getResources().getString(com.solmetix.saas.tenant.waybill.R.string.te_unit_meter, StringUtils.emptyIfBlank(item.getDictValue())));
        }
    }
}
