/*
 * Lists exception types as selectable labels. The selected state of each item controls both the
 * text colour and the view's selected state.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import app.transport.data.CarTypeItem;

import java.util.List;

/**
 * 异常类型 adapter
 */
public class ExceptionListTypeAdapter extends BaseQuickAdapter<CarTypeItem, BaseViewHolder> {

    /**
     * Used only to read the two text colours.
     */
    private final Context context;



    public ExceptionListTypeAdapter(@Nullable List<CarTypeItem> data , Context context) {
        super(R.layout.cc_item_exception_type,data);
        this.context = context;

    }
    @Override
    public void convert(@NonNull BaseViewHolder holder, CarTypeItem it) {

        TextView exceptionTypeTv = holder.getView(R.id.tv_exception_type_name);
        exceptionTypeTv.setText(it.getDataName());
        // Selected items are shown in tag_green and the rest in text_2_color. Both are set on
        // every bind, so recycled labels never keep a stale colour.
        exceptionTypeTv.setTextColor(it.isSelect()?context.getResources().getColor(R.color.tag_green):context.getResources().getColor(R.color.text_2_color));
        // Setting the selected state lets any state-list drawable or colour on the view react as
        // well.
        exceptionTypeTv.setSelected(it.isSelect());

    }


}
