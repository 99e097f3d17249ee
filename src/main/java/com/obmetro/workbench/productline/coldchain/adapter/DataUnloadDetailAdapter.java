/*
 * Lists transport orders for an unload detail screen. Each row shows the order code, punctuality,
 * planned and actual unload times, fleet, vehicle, driver and a row number. The row's detail
 * button hands that row's item to a DetailClickListener set through setClickListener. The context
 * passed in is used only for resources.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import app.transport.data.ColdOrderDetailBean;

import java.util.List;

public class DataUnloadDetailAdapter extends BaseQuickAdapter<ColdOrderDetailBean.TransportItemBean, BaseViewHolder> {

    /**
     * Supplies the strings and colours used in convert.
     */
    private final Context context;

    /**
     * Stays null until setClickListener is called, and taps on the detail button do nothing until
     * then.
     */
    private DetailClickListener clickListener;


    public DataUnloadDetailAdapter(@Nullable List<ColdOrderDetailBean.TransportItemBean> data ,Context context) {
        super(R.layout.cc_item_punctuality_unload_detail,data);
        this.context = context;
    }
    @SuppressLint("SetTextI18n")
    @Override
    public void convert(@NonNull BaseViewHolder holder, ColdOrderDetailBean.TransportItemBean item) {

        holder.setText(R.id.tv_company,item.getTransportOrderMainCode());
        TextView timeTv = holder.getView(R.id.tv_time);
        // An isSchedule value of 1 shows the punctual text in green. Any other value shows the
        // late text with the item's time, in red.
        if(item.getIsSchedule()==1){
            timeTv.setText(context.getResources().getString(R.string.cc_punctuality_detail_punctual));
            timeTv.setTextColor(context.getResources().getColor(R.color.tag_green));
        }else {
            timeTv.setText(context.getResources().getString(R.string.cc_punctuality_detail_lately,item.getTime()));
            timeTv.setTextColor(context.getResources().getColor(R.color.tag_red));
        }
        holder.setText(R.id.dispatch_time,item.getPlanUnloadTime());
        holder.setText(R.id.arrive_time,item.getRealUnloadTime());
        // The view named address holds the fleet here, not an address.
        holder.setText(R.id.address,item.getRealityFleet());
        holder.setText(R.id.tv_num,String.valueOf(holder.getBindingAdapterPosition()+1));
        holder.setText(R.id.tv_vehicle_number,item.getVehicleNumber());
        // Name and phone are joined with no separator. If either is null, string concatenation
        // puts the text "null" into the row.
        holder.setText(R.id.tv_driver,item.getDriverUserName()+item.getDriverUserPhone());
        // The click listener is replaced on every bind and captures this bind's item, so a
        // recycled holder always reports the item it currently shows.
        holder.getView(R.id.tv_detail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onDetailClick(item);
                }

            }
        });

    }


    /**
     * Callback for the detail button; it receives the row's transport item.
     */
    public interface DetailClickListener {
        void onDetailClick(ColdOrderDetailBean.TransportItemBean item);
    }

    public void setClickListener(DetailClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
