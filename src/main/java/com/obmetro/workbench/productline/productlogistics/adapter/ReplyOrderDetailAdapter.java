/*
 * Shows reply order entries. Each row sets the item name into tv_carrier_time_value and the fee
 * into tvFee, and loads the item image into ivUpload through GlideUtils with a picture
 * placeholder. Resources are resolved through the context passed to the constructor.
 */
package com.obmetro.workbench.productline.productlogistics.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixtatro.mvpbase.utils.GlideUtils;

import java.util.List;

import app.freight2.ReplyOrderItem;

public class ReplyOrderDetailAdapter extends BaseQuickAdapter<ReplyOrderItem, BaseViewHolder> {
    public final Context context;

    public ReplyOrderDetailAdapter(List<ReplyOrderItem> data, Context context) {
        super(R.layout.item_reply_order_detail, data);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, ReplyOrderItem item) {
        helper.setText(R.id.tv_carrier_time_value, item.getItemName());

        helper.setText(R.id.tvFee, item.getItemFee());

        ImageView ivUpload = helper.getView(R.id.ivUpload);

        // The placeholder shows until the image at the item's URL has loaded.
        GlideUtils.loadUrlWithPlaceholder(context, item.getItemImg(), ivUpload,R.mipmap.picture);
    }
}
