/*
 * Binds negotiated-price rows with the part name, part price and repair price, and a last column
 * that shows either a discount price or the count, depending on priceMode.
 */
package com.obmetro.workbench.productline.maintain.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import app.repair.RepairPartsInfo;

import java.util.List;

/**
 * 协商价格
 */
public class NegoPriceAdapter extends BaseQuickAdapter<RepairPartsInfo, BaseViewHolder> {
    //协商模式:为1时显示折扣价
    public int priceMode = 0;

    /**
     * Rows already bound keep the mode they were drawn with until they are bound again.
     */
    public NegoPriceAdapter(int priceMode, List<RepairPartsInfo> data) {
        super(R.layout.item_negotiated_price_legacy, data);
        this.priceMode = priceMode;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, RepairPartsInfo info) {
        StringBuilder builder = new StringBuilder();
        builder.append(info.getPartsNm());
        // The brand is appended after "/" only when it is non-empty, as in "Pump/Acme".
        if (!TextUtils.isEmpty(info.getPartsBrand())) {
            builder.append("/").append(info.getPartsBrand());
        }
        holder.setText(R.id.text_name, builder.toString());
        holder.setText(R.id.text_price, "¥" + info.getPartsPrice());
        // The leading "/" makes this read as a second price after text_price, as in "¥120/¥30".
        holder.setText(R.id.text_work_price, "/¥" + info.getRepairPrice());
        // In mode 1, text_num holds the discount price filled into the format resource; in any
        // other mode it holds the formatted quantity.
        String repairPrice = priceMode == 1 ? String.format(getContext().getString(R.string.format_discount_price), info.getDiscountPrice()) : info.getPartsNumFormat();
        holder.setText(R.id.text_num, repairPrice);
    }
}
