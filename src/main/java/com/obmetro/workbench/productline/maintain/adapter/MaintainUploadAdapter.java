/*
 * Shows read-only part rows with name and brand, the repair and work prices prefixed with "¥", and
 * the formatted count.
 */
package com.obmetro.workbench.productline.maintain.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import app.repair.MaintainFit;

import java.util.List;

/**
 * 维修辅料列表适配器
 */
public class MaintainUploadAdapter extends BaseQuickAdapter<MaintainFit.PartsItem.PartsBrand, BaseViewHolder>{

    public MaintainUploadAdapter(List<MaintainFit.PartsItem.PartsBrand> data) {
        super(R.layout.item_maintains_fit_uploading, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, MaintainFit.PartsItem.PartsBrand partsBrand) {
        holder.setText(R.id.text_name, TextUtils.isEmpty(partsBrand.getPartsBrand()) ? partsBrand.getPartsNm() : partsBrand.getPartsNm() + "·" + partsBrand.getPartsBrand());
        // setGone hides the divider when the position is not 0, so only the first row shows it.
        holder.setGone(R.id.divider, holder.getBindingAdapterPosition()!=0);
        // If a getter in this block throws NumberFormatException, it is logged and the setText
        // calls after it are skipped.
        try {
            holder.setText(R.id.text_price, "¥" + partsBrand.getRepairPrice());
            holder.setText(R.id.work_price_value, "¥" + partsBrand.getRepairWorkPrice());
            holder.setText(R.id.text_num, partsBrand.getPartsNumFormat());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }
}
