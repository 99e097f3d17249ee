/*
 * Binds vehicle index menu rows: a title, a subtitle whose last character is enlarged, and a
 * description with one run of digits tinted green. The first row's subtitle is tinted green and
 * the others grey.
 */
package com.obmetro.workbench.productline.maintain.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

import app.vehicle.bean.VehicleIndex;

public class MtVehicleIndexMenuAdapter extends BaseQuickAdapter<VehicleIndex.VehicleIndexItem, BaseViewHolder> {
    public MtVehicleIndexMenuAdapter(@Nullable List<VehicleIndex.VehicleIndexItem> data) {
        super(R.layout.item_mt_vehicle_index_menu, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, VehicleIndex.VehicleIndexItem info) {
        TextView menuTitle = holder.getView(R.id.tv_menu_title);
        TextView menuTopContent = holder.getView(R.id.tv_top_content);
        TextView menuBotContent = holder.getView(R.id.tv_bot_content);
        menuTitle.setText(info.menuName);
        // Only position 0 gets the highlight colour, so rows that move must be rebound to
        // recolour.
        menuTopContent.setTextColor(getContext().getResources().getColor(holder.getBindingAdapterPosition()==0?R.color.color_5DDCAA:R.color.color_999999));
        // num is only logged; the bottom text's own digits decide its highlight.
        String num = StringUtils.extractFirstDigits(info.subtitle);
        Log.d("num=> ",num);
        String topContent = info.subtitle;
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append(topContent);
        // AbsoluteSizeSpan(40) sets 40 pixels on the final character only; for a subtitle of
        // "12h", just "h" is resized.
        if (!TextUtils.isEmpty(topContent)) {
            spannableString.setSpan(new AbsoluteSizeSpan(40), topContent.length() - 1, topContent.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        menuTopContent.setText(spannableString);
        String botContent = info.desc;
        // The highlight is driven only by the digits taken from desc.
        String str = StringUtils.extractFirstDigits(botContent);
        Log.d("str=> ", str + "  botContent=> " + botContent);
        // 使用SpannableString来高亮显示文本片段
        if (!TextUtils.isEmpty(str)) {
            SpannableString spannableString2 = new SpannableString(botContent);
            int colorHighlight = getContext().getResources().getColor(R.color.color_5DDCAA);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(colorHighlight);
            // 设置颜色效果
            int start = botContent.indexOf(str);
            spannableString2.setSpan(colorSpan, start, start + str.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            menuBotContent.setText(spannableString2);
        } else {
            // With no digits found, desc is shown as plain text with no span.
            menuBotContent.setText(botContent);
        }
    }
}
