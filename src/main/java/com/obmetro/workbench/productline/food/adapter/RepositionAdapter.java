/*
 * Lists map points of interest from the AMap search SDK, one row each, putting the point's title
 * in the title view and its snippet in the address view.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import java.util.List;

public class RepositionAdapter extends BaseQuickAdapter<PoiItem, BaseViewHolder> {

    public RepositionAdapter(List<PoiItem> list) {
        super(R.layout.item_position, list);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, PoiItem item) {
        // Both texts are set on every bind, so a recycled row never keeps an earlier point's text.
        TextView tvTitle = holder.getView(R.id.tv_title);
        TextView tvAddress = holder.getView(R.id.tv_address);
        tvTitle.setText(item.getTitle());
        tvAddress.setText(item.getSnippet());
    }
}
