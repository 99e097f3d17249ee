/*
 * Lists TeProjectInfo entries by project name and marks one of them as chosen. The chosen row is
 * tracked only by the id stored in selectedId, and convert compares each item's id against it to
 * set the ivChoose view's selected state.
 */
package com.solmetix.saas.tenant.waybill.adapter;

import android.annotation.SuppressLint;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeProjectInfo;
import com.solmetix.saas.tenant.waybill.databinding.TeItemSearchProjectBinding;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

/**
 * 搜索项目列表
 */
public class TeSearchProjectAdapter extends BaseQuickAdapter<TeProjectInfo, BaseDataBindingHolder<ViewDataBinding>> {
    /**
     * Holds the chosen project's id; it is null until setSelectId is called, and while it is null
     * no row is marked.
     */
    public String selectedId;

    public TeSearchProjectAdapter(List<TeProjectInfo> data) {
        super(R.layout.te_item_search_project, data);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(BaseDataBindingHolder<ViewDataBinding> holder, TeProjectInfo item) {
        TeItemSearchProjectBinding binding = (TeItemSearchProjectBinding) holder.getDataBinding();
        if (binding != null) {
            binding.tvName.setText(StringUtils.emptyIfBlank(item.getProjectName()));
            // Selection is decided by id equality, not by position, so the mark stays with the
            // project even if the list is reordered.
            binding.ivChoose.setSelected(item.getId().equals(selectedId));
        }
    }

    /**
     * This only stores the id and does not notify the adapter, so the caller must refresh the list
     * for the change to show.
     */
    public void setSelectId(String id) {
        selectedId = id;
    }
}
