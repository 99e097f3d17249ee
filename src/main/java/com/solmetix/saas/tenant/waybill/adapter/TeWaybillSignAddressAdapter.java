/*
 * Binds each TeWaybillAddressBean to a row of the waybill sign-for address list. The address type
 * picks the load or unload label, its style, and the goods-info heading, and the current number
 * decides whether the label carries a sequence number. Address parts are joined with no separator,
 * and only the bottom connecting line depends on position.
 */
package com.solmetix.saas.tenant.waybill.adapter;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeWaybillAddressBean;
import com.solmetix.saas.tenant.waybill.databinding.TeItemWaybillSignAddressBinding;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

/**
 * 运单签收 - 收发货地
 */
public class TeWaybillSignAddressAdapter extends BaseQuickAdapter<TeWaybillAddressBean, BaseDataBindingHolder<ViewDataBinding>> {

    public TeWaybillSignAddressAdapter(List<TeWaybillAddressBean> data) {
        super(R.layout.te_item_waybill_sign_address, data);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(BaseDataBindingHolder<ViewDataBinding> holder, TeWaybillAddressBean item) {
        TeItemWaybillSignAddressBinding binding = (TeItemWaybillSignAddressBinding) holder.getDataBinding();
        if (binding != null) {
            //收发货地标识 1=装货地,其余为卸货地
            if (item.getAddressType() == 1) {
                // Numbering is used only when the current number is 1 or more; 0 or below shows
                // the plain label.
                if (item.getCurrentNum() < 1) {
                    binding.tvType.setText(getContext().getResources().getString(R.string.te_waybill_load_title));
                } else {
                    binding.tvType.setText(String.format(getContext().getResources().getString(R.string.te_waybill_load_title_num), item.getCurrentNum()));
                }
                // The heading stays unnumbered even for numbered rows, unlike the edit-address
                // list, which appends the number.
                binding.tvGoodsInfo.setText(getContext().getResources().getString(R.string.te_delivery_title_load));
                binding.tvType.setBackgroundResource(R.drawable.te_shape_circle_24_green1);
                binding.tvType.setTextColor(getContext().getResources().getColor(R.color.white));
            } else {
                if (item.getCurrentNum() < 1) {
                    binding.tvType.setText(getContext().getResources().getString(R.string.te_waybill_unload_title));
                } else {
                    binding.tvType.setText(String.format(getContext().getResources().getString(R.string.te_waybill_unload_title_num), item.getCurrentNum()));
                }
                binding.tvGoodsInfo.setText(getContext().getResources().getString(R.string.te_delivery_title_unload));
                binding.tvType.setBackgroundResource(R.drawable.te_shape_circle_stroke_24_green2_green3);
                // The unload text colour here is green1, whereas the edit-address list uses
                // royal_blue1 with the same background drawable.
                binding.tvType.setTextColor(getContext().getResources().getColor(com.ixtatro.mvpbase.R.color.green1));
            }
            // Province, city, county and location are joined back to back with no separators, so
            // the address reads as one continuous string.
            String info = StringUtils.emptyIfBlank(item.getProvince()) + StringUtils.emptyIfBlank(item.getCity()) + StringUtils.emptyIfBlank(item.getCounty()) + StringUtils.emptyIfBlank(item.getLocation());
            binding.tvAddress.setText(info);

            // Only the last data row hides its bottom line, and GONE removes its space. No top
            // line is handled in this layout.
            binding.tvLineBottom.setVisibility(holder.getLayoutPosition() == getData().size() - 1 ? View.GONE : View.VISIBLE);
        }
    }
}
