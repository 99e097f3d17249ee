/*
 * Binds a list of DriverInfoBean rows into the te_item_assign_driver layout, showing each driver's
 * name and phone and marking one row as chosen. The chosen row is the one whose id equals
 * selectId. setSelectId only stores the new id, so the caller refreshes the list for rows already
 * on screen to change their mark.
 */
package com.solmetix.saas.tenant.waybill.adapter;

import android.annotation.SuppressLint;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.ixtatro.mvpbase.bean.DriverInfoBean;
import com.solmetix.saas.tenant.waybill.databinding.TeItemAssignDriverBinding;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

public class TeAssignDriverAdapter extends BaseQuickAdapter<DriverInfoBean, BaseDataBindingHolder<ViewDataBinding>> {

    /**
     * Id of the chosen driver. It stays null until set, and a null value matches no row because
     * equals with a null argument returns false.
     */
    public String selectId;

    public TeAssignDriverAdapter(List<DriverInfoBean> data) {
        super(R.layout.te_item_assign_driver, data);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void convert(BaseDataBindingHolder<ViewDataBinding> holder, DriverInfoBean data) {
        TeItemAssignDriverBinding binding = (TeItemAssignDriverBinding) holder.getDataBinding();
        if (binding != null) {
            binding.tvName.setText(StringUtils.emptyIfBlank(data.getIdentityName()));
            binding.tvPhone.setText(StringUtils.emptyIfBlank(data.getPhone()));
            binding.ivChoose.setSelected(data.getId().equals(selectId));
        }
    }

    public void setSelectId(String selectId) {
        this.selectId = selectId;
    }
}
