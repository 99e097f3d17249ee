/*
 * Binds each TeWaybillAddressBean to a row of an editable waybill address list. The address type
 * chooses between load and unload text, background and colour, and the current number decides
 * whether those labels carry a sequence number. The row's position controls the connecting lines
 * drawn above and below it. Province, city and county are joined with slashes, with the detailed
 * location shown separately.
 */
package com.solmetix.saas.tenant.waybill.adapter;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeWaybillAddressBean;
import com.solmetix.saas.tenant.waybill.databinding.TeItemWaybillEditAddressBinding;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

/**
 * 运单编辑 - 收发货地
 */
public class TeWaybillEditAddressAdapter extends BaseQuickAdapter<TeWaybillAddressBean, BaseDataBindingHolder<ViewDataBinding>> {

    public TeWaybillEditAddressAdapter(List<TeWaybillAddressBean> data) {
        super(R.layout.te_item_waybill_edit_address, data);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(BaseDataBindingHolder<ViewDataBinding> holder, TeWaybillAddressBean item) {
        TeItemWaybillEditAddressBinding binding = (TeItemWaybillEditAddressBinding) holder.getDataBinding();
        if (binding != null) {
            // An address type of 1 is handled as a load address; every other value, including 0
            // and negatives, falls to the unload branch.
            if (item.getAddressType() == 1) {
                // A current number below 1 (0 or negative) shows the unnumbered titles.
                if (item.getCurrentNum() < 1) {
                    binding.tvType.setText(getContext().getResources().getString(R.string.te_waybill_load_title));
                    binding.tvTitle.setText(getContext().getResources().getString(R.string.te_delivery_title_load));
                } else {
                    // Example: with a current number of 2, tvType shows te_waybill_load_title_num
                    // formatted with 2, and tvTitle shows te_delivery_title_load with "2" appended
                    // directly, without a separator.
                    binding.tvType.setText(String.format(getContext().getResources().getString(R.string.te_waybill_load_title_num), item.getCurrentNum()));
                    binding.tvTitle.setText(getContext().getResources().getString(R.string.te_delivery_title_load) + item.getCurrentNum());
                }
                // Background and text colour are set in both branches because holders are
                // recycled; skipping one would leave a recycled row styled as the other type.
                binding.tvType.setBackgroundResource(R.drawable.te_shape_circle_24_green1);
                binding.tvType.setTextColor(getContext().getResources().getColor(R.color.white));
            } else {
                if (item.getCurrentNum() < 1) {
                    binding.tvType.setText(getContext().getResources().getString(R.string.te_waybill_unload_title));
                    binding.tvTitle.setText(getContext().getResources().getString(R.string.te_delivery_title_unload));
                } else {
                    binding.tvType.setText(String.format(getContext().getResources().getString(R.string.te_waybill_unload_title_num), item.getCurrentNum()));
                    binding.tvTitle.setText(getContext().getResources().getString(R.string.te_delivery_title_unload) + item.getCurrentNum());
                }
                binding.tvType.setBackgroundResource(R.drawable.te_shape_circle_stroke_24_green2_green3);
                binding.tvType.setTextColor(getContext().getResources().getColor(com.ixtatro.mvpbase.R.color.royal_blue1));
            }
            // Both separators are always added, so each of the three parts keeps its slot even
            // when a part is blank.
            binding.tvArea.setText(StringUtils.emptyIfBlank(item.getProvince()) + "/" + StringUtils.emptyIfBlank(item.getCity()) + "/" + StringUtils.emptyIfBlank(item.getCounty()));
            binding.tvAddressDetail.setText(StringUtils.emptyIfBlank(item.getLocation()));
            // INVISIBLE hides the first row's top line but keeps its space, so row content stays
            // aligned with later rows.
            binding.tvLineTop.setVisibility(holder.getLayoutPosition() == 0 ? View.INVISIBLE : View.VISIBLE);
            // Example: with 3 rows, only position 2 hides its bottom line, using GONE so it takes
            // no space. Positions come from getLayoutPosition, so header views in front of the
            // data would shift this check.
            binding.tvLineBottom.setVisibility(holder.getLayoutPosition() == getData().size() - 1 ? View.GONE : View.VISIBLE);
        }
    }
}
