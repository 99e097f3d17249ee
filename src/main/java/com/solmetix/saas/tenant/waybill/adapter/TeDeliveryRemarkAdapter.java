/*
 * Binds TeDeliveryRemarkBean rows into the te_item_delivery_remark layout, showing each remark
 * text and a delete icon whose visibility is fixed by the constructor flag for the adapter's
 * lifetime.
 */
package com.solmetix.saas.tenant.waybill.adapter;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeDeliveryRemarkBean;
import com.solmetix.saas.tenant.waybill.databinding.TeItemDeliveryRemarkBinding;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

public class TeDeliveryRemarkAdapter extends BaseQuickAdapter<TeDeliveryRemarkBean, BaseDataBindingHolder<ViewDataBinding>> {

    /**
     * This field is final, so toggling the delete icon means building a new adapter. True shows
     * the icon on every row; false removes it with GONE so it takes no layout space.
     */
    public final boolean showDelete;

    public TeDeliveryRemarkAdapter(List<TeDeliveryRemarkBean> data, boolean showDelete) {
        super(R.layout.te_item_delivery_remark, data);
        this.showDelete = showDelete;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void convert(BaseDataBindingHolder<ViewDataBinding> holder, TeDeliveryRemarkBean data) {
        TeItemDeliveryRemarkBinding binding = (TeItemDeliveryRemarkBinding) holder.getDataBinding();
        if (binding != null) {
            binding.tvName.setText(StringUtils.emptyIfBlank(data.getRemark()));
            binding.ivDelete.setVisibility(showDelete ? View.VISIBLE : View.GONE);
        }
    }
}
