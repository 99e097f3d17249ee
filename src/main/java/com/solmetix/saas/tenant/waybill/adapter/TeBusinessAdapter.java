/*
 * Binds DicValueBean rows into the te_item_search_project layout, showing each dictionary value
 * and marking the chosen one. Unlike the id-based adapters here, selection is matched on the
 * displayed dictValue text itself.
 */
package com.solmetix.saas.tenant.waybill.adapter;

import android.annotation.SuppressLint;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.databinding.TeItemSearchProjectBinding;
import com.ixtatro.mvpbase.bean.DicValueBean;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

public class TeBusinessAdapter extends BaseQuickAdapter<DicValueBean, BaseDataBindingHolder<ViewDataBinding>> {
    /**
     * Holds a dictValue, not an id. convert compares it against getDictValue, so two rows with the
     * same value would both show as chosen.
     */
    public String selectId;

    public TeBusinessAdapter(List<DicValueBean> data) {
        super(R.layout.te_item_search_project, data);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void convert(BaseDataBindingHolder<ViewDataBinding> holder, DicValueBean data) {
        TeItemSearchProjectBinding binding = (TeItemSearchProjectBinding) holder.getDataBinding();
        if (binding != null) {
            binding.tvName.setText(StringUtils.emptyIfBlank(data.getDictValue()));
            binding.ivChoose.setSelected(data.getDictValue().equals(selectId));
        }
    }

    public void setSelectId(String selectId) {
        this.selectId = selectId;
    }
}
