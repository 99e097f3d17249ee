/*
 * Binds rows of vehicles that can be assigned. Each row shows a busy or free badge, the plate, the
 * approved load in tons, and a check mark on the one vehicle whose id equals selectedId. The
 * selection is stored in the adapter, not in the items.
 */
package com.solmetix.saas.tenant.waybill.adapter.provider;

import android.annotation.SuppressLint;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeVehicleInfo;
import com.solmetix.saas.tenant.waybill.databinding.TeItemAssignVehicleBinding;
import com.ixtatro.mvpbase.utils.BigDecimalUtils2;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

public class TeAssignVehicleAdapter extends BaseQuickAdapter<TeVehicleInfo, BaseDataBindingHolder<ViewDataBinding>> {

    /**
     * Id of the chosen vehicle. While it is null, every row is unchecked.
     */
    public String selectedId;

    public TeAssignVehicleAdapter(List<TeVehicleInfo> data) {
        super(R.layout.te_item_assign_vehicle, data);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(BaseDataBindingHolder<ViewDataBinding> helper, TeVehicleInfo item) {
        TeItemAssignVehicleBinding binding = (TeItemAssignVehicleBinding) helper.getDataBinding();
        if (binding != null) {
            // Status 1 is shown as busy with red styling, and any other value is shown as free
            // with green styling.
            if (item.getStatus() == 1) {
                binding.tvState.setText(getContext().getResources().getString(R.string.te_busy));
                binding.tvState.setBackgroundResource(com.ixtatro.mvpbase.R.drawable.shape_solid_fff1f0_4);
                binding.tvState.setTextColor(getContext().getResources().getColor(com.ixtatro.mvpbase.R.color.red_main));
            } else {
                binding.tvState.setText(getContext().getResources().getString(R.string.te_free));
                binding.tvState.setBackgroundResource(com.ixtatro.mvpbase.R.drawable.shape_solid_green_edfcee_4);
                binding.tvState.setTextColor(getContext().getResources().getColor(com.ixtatro.mvpbase.R.color.green1));
            }
            binding.tvNumber.setText(StringUtils.emptyIfBlank(item.getNumberLicense()));
            // The approved load is divided by 1000 before formatting, so 25000 is shown as 25 in
            // the ton string.
            binding.tvWeight.setText(getContext().getResources().getString(R.string.te_s_ton, "" + BigDecimalUtils2.divide2(item.getApprovedLoad(), 1000.0)));
            // The comparison starts from the item's id, so a null selectedId leaves the row
            // unchecked instead of failing.
            binding.ivChoose.setSelected(item.getId().equals(selectedId));
        }
    }

    /**
     * Only stores the id. Rows show the new check state only after the caller refreshes them.
     */
    public void setSelectId(String selectId) {
        this.selectedId = selectId;
    }

}
