/*
 * Binds plain strings into the te_item_vehicle_selector layout as a single-choice state filter,
 * where a row is selected when its text equals selectId. Changing the choice through setSelectId
 * redraws the whole list.
 */
package com.solmetix.saas.tenant.waybill.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.databinding.TeItemVehicleSelectorBinding;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

public class TeFilterStateAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<ViewDataBinding>> {

    public String selectId = "";

    public TeFilterStateAdapter(List<String> data, String selectId) {
        super(R.layout.te_item_vehicle_selector, data);
        this.selectId = selectId;
    }

    @Override
    public void convert(BaseDataBindingHolder<ViewDataBinding> holder, String data) {
        TeItemVehicleSelectorBinding binding = (TeItemVehicleSelectorBinding) holder.getDataBinding();
        if (binding != null) {
            binding.tvInfo.setText(StringUtils.emptyIfBlank(data));
            // Matching is on the raw row text, so two identical strings in the list would both
            // show as selected.
            binding.getRoot().setSelected(StringUtils.emptyIfBlank(selectId).equals(data));
        }
    }

    public void setSelectId(String selectId) {
        this.selectId = selectId;
        notifyDataSetChanged();
    }

}
