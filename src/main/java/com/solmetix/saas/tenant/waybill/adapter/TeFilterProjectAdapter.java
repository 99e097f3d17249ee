/*
 * Binds TeProjectInfo entries into the te_item_vehicle_selector layout as a single-choice filter,
 * setting the whole row's selected state when its project id matches selectId. Unlike the picker
 * adapters, setSelectId here redraws every row itself through notifyDataSetChanged.
 */
package com.solmetix.saas.tenant.waybill.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeProjectInfo;
import com.solmetix.saas.tenant.waybill.databinding.TeItemVehicleSelectorBinding;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

public class TeFilterProjectAdapter extends BaseQuickAdapter<TeProjectInfo, BaseDataBindingHolder<ViewDataBinding>> {

    /**
     * The empty default is replaced by whatever value the constructor receives.
     */
    public String selectId = "";

    public TeFilterProjectAdapter(List<TeProjectInfo> data, String selectId) {
        super(R.layout.te_item_vehicle_selector, data);
        this.selectId = selectId;
    }

    @Override
    public void convert(BaseDataBindingHolder<ViewDataBinding> holder, TeProjectInfo data) {
        TeItemVehicleSelectorBinding binding = (TeItemVehicleSelectorBinding) holder.getDataBinding();
        if (binding != null) {
            binding.tvInfo.setText(StringUtils.emptyIfBlank(data.getProjectName()));
            // selectId is wrapped before equals is called on it, so the comparison runs on the
            // wrapped value against the raw project id.
            binding.getRoot().setSelected(StringUtils.emptyIfBlank(selectId).equals(data.getId()));
        }
    }

    public void setSelectId(String selectId) {
        this.selectId = selectId;
        notifyDataSetChanged();
    }

}
