/*
 * Shows warning type options as text chips. Each chip's selected state and colour come from its
 * item's isSelect flag: main_color when selected, main_fourth_text otherwise. Colours are resolved
 * through the context passed to the constructor.
 */
package com.obmetro.workbench.productline.productlogistics.adapter;

import android.content.Context;
import android.widget.TextView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.freight2.WarningItem;

public class PLWarningRecordTypeAdapter extends BaseQuickAdapter<WarningItem, BaseViewHolder> {

    public final Context context;
    public PLWarningRecordTypeAdapter(List<WarningItem> data, Context context) {
        super(R.layout.item_pl_warning_record_type, data);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, WarningItem item) {
        TextView tvType = helper.getView(R.id.tvType);
        tvType.setText(item.getName());
        // Both the view's selected state and the text colour are set on every bind, so a recycled
        // chip never keeps the previous item's look.
        tvType.setSelected(item.isSelect());
        if (item.isSelect()){
            tvType.setTextColor(context.getResources().getColor(R.color.main_color));
        }else {
            tvType.setTextColor(context.getResources().getColor(R.color.main_fourth_text));
        }
    }
}
