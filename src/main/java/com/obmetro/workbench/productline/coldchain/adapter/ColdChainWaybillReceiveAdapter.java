/*
 * Draws the stops of a waybill as a vertical timeline. A type 0 item is a loading point with a
 * fixed label and the factory name; any other type is an unloading point with its index and the
 * client name. The connector lines above the first row and below the last row are removed.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import app.transport.data.ReceiveItem;

import java.util.List;

public class ColdChainWaybillReceiveAdapter extends BaseQuickAdapter<ReceiveItem, BaseViewHolder> {



    public ColdChainWaybillReceiveAdapter(@Nullable List<ReceiveItem> data) {
        super(R.layout.cc_item_receive_list,data);
    }
    @Override
    public void convert(@NonNull BaseViewHolder holder, ReceiveItem item) {

        TextView tvM = holder.getView(R.id.tv_m);
        TextView tvLoadPoint = holder.getView(R.id.tv_menu_name);
        // Type 0 gets an orange badge with "装" and never shows the unload amount. Any other type
        // gets a blue badge with its unload index.
        if(item.getType()==0){
            tvM.setBackgroundResource(R.drawable.common_circle_orange_bg_11dp);
            tvM.setText("装");
            tvLoadPoint.setText(item.getAddress()+"·"+item.getFactoryName());
            holder.setGone(R.id.tv_unload_amount,true);
        }else {
            tvM.setBackgroundResource(R.drawable.common_circle_blue_bg_11dp);
            tvM.setText(item.getUnLoadIndex());
            tvLoadPoint.setText(item.getAddress()+"·"+item.getClientName());
            holder.setGone(R.id.line_top,false);
            // setVisible leaves the amount INVISIBLE rather than gone when the stop is not
            // unloaded.
            holder.setVisible(R.id.tv_unload_amount,item.isUnload());
        }
        // This line sets the top connector for every row, after any branch has set it. With three
        // rows, row 0 has no top line and row 2 has no bottom line; a single row has neither.
        holder.setGone(R.id.line_top,holder.getBindingAdapterPosition()==0);
        holder.setGone(R.id.line_bottom,holder.getBindingAdapterPosition()==getData().size()-1);

    }


}
