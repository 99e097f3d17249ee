/*
 * Binds TeWaybillAddressBean stops into the te_item_edit_address layout as a list of load and
 * unload points. Each row takes a load or unload style from the address type and adds a sequence
 * number to its labels when currentNum is at least 1. It shows the area as province/city/county
 * with the detail below, and hides the divider under the last row.
 */
package com.solmetix.saas.tenant.waybill.adapter;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeWaybillAddressBean;
import com.solmetix.saas.tenant.waybill.databinding.TeItemEditAddressBinding;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

public class TeEditAddressAdapter extends BaseQuickAdapter<TeWaybillAddressBean, BaseDataBindingHolder<ViewDataBinding>> {

    public TeEditAddressAdapter(List<TeWaybillAddressBean> data) {
        super(R.layout.te_item_edit_address, data);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void convert(BaseDataBindingHolder<ViewDataBinding> holder, TeWaybillAddressBean data) {
        TeItemEditAddressBinding binding = (TeItemEditAddressBinding) holder.getDataBinding();
        if (binding != null) {
            // Only address type 1 counts as a load stop. Every other value, including 0 or an
            // unknown code, is drawn as an unload stop.
            if (data.getAddressType() == 1) {
                // A currentNum below 1 gives an unnumbered label; at 1 or more the number is
                // added. For example, currentNum 2 formats te_waybill_load_title_num with 2 and
                // appends "2" directly to the load title text with no space.
                if (data.getCurrentNum() < 1) {
                    //装
                    binding.tvType.setText(getContext().getResources().getString(R.string.te_waybill_load_title));
                    binding.tvTitle.setText(getContext().getResources().getString(R.string.te_delivery_title_load));
                } else {
                    //装多次
                    binding.tvType.setText(String.format(getContext().getResources().getString(R.string.te_waybill_load_title_num), data.getCurrentNum()));
                    binding.tvTitle.setText(getContext().getResources().getString(R.string.te_delivery_title_load) + data.getCurrentNum());
                }
                binding.tvType.setBackgroundResource(R.drawable.te_shape_circle_24_green1);
                binding.tvType.setTextColor(getContext().getResources().getColor(R.color.white));
            } else {
                if (data.getCurrentNum() < 1) {
                    //卸
                    binding.tvType.setText(getContext().getResources().getString(R.string.te_waybill_unload_title));
                    binding.tvTitle.setText(getContext().getResources().getString(R.string.te_delivery_title_unload));
                } else {
                    //卸多次
                    binding.tvType.setText(String.format(getContext().getResources().getString(R.string.te_waybill_unload_title_num), data.getCurrentNum()));
                    binding.tvTitle.setText(getContext().getResources().getString(R.string.te_delivery_title_unload) + data.getCurrentNum());
                }
                binding.tvType.setBackgroundResource(R.drawable.te_shape_circle_stroke_24_green2_green3);
                binding.tvType.setTextColor(getContext().getResources().getColor(com.ixtatro.mvpbase.R.color.royal_blue1));
            }
            // The parts are joined with slashes, which stay in place even when a part is blank.
            binding.tvArea.setText(StringUtils.emptyIfBlank(data.getProvince()) + "/" + StringUtils.emptyIfBlank(data.getCity()) + "/" + StringUtils.emptyIfBlank(data.getCounty()));
            binding.tvAddressDetail.setText(StringUtils.emptyIfBlank(data.getLocation()));

            // In a list of 4 rows, position 3 equals size minus 1, so its bottom line is GONE
            // while positions 0 to 2 keep theirs visible.
            binding.tvLineBottom.setVisibility(holder.getLayoutPosition() == (getData().size() - 1) ? View.GONE : View.VISIBLE);
        }
    }
}
