/*
 * Shows a list of reservation time slots from which the user picks one open slot. onBindViewHolder
 * greys out slots whose status is 1 and gives them no click listener. Other slots turn blue when
 * their position equals selectPos, and a tap stores the new position and redraws the whole list.
 * replaceAll swaps in new data in place, and callers read or set the selection through
 * getSelectPos and setSelectPos.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import app.freight.ReservationTimeSlot;
import com.obmetro.workbench.R;

public class FTReservationTimeAdapter extends RecyclerView.Adapter<FTReservationTimeAdapter.FTReservationTimeVh> {

    public final Context context;
    public final List<ReservationTimeSlot> items;
    /**
     * Adapter position of the chosen slot; -1 means nothing is selected, because no row has that
     * position.
     */
    public int selectPos = -1;

    public FTReservationTimeAdapter(Context context, List<ReservationTimeSlot> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(FTReservationTimeVh holder, @SuppressLint("RecyclerView") int position) {
        ReservationTimeSlot bean = items.get(position);
        // Status 1 marks a slot that cannot be booked, so its time is put into the full-slot
        // string and taps are ignored.
        if (bean.getStatus() == 1) {
            //不可预约
            holder.tvTime.setText(context.getResources().getString(R.string.ft_reservation_time_full, bean.getTime()));
            //不可选中的颜色
            holder.tvTime.setTextColor(context.getResources().getColor(R.color.cc_text_disabled));
            // Holders are reused, so the listener must be cleared here; otherwise a listener left
            // from an earlier open slot would still let this row be selected.
            holder.itemView.setOnClickListener(null);
        } else {
            holder.tvTime.setText(bean.getTime());
            //选中的颜色
            if (selectPos == position) {
                holder.tvTime.setTextColor(context.getResources().getColor(R.color.cc_main_blue));

            } else {
                holder.tvTime.setTextColor(context.getResources().getColor(R.color.cc_text_grey));
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the slot that is already selected returns early and skips a full
                    // redraw.
                    if (selectPos == position) {
                        return;
                    }
                    selectPos = position;
                    // A full refresh is needed so that the previously selected row also rebinds
                    // and loses its blue colour.
                    notifyDataSetChanged();
                }
            });
        }

    }

    @Override
    public FTReservationTimeVh onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_ft_reservation_time, parent, false);
        return new FTReservationTimeVh(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void replaceAll(List<ReservationTimeSlot> list){
        // Items is final and is the same list the constructor received, so it is cleared and
        // refilled rather than replaced. A null or empty list leaves the adapter empty, and
        // selectPos keeps its old value.
        items.clear();
        if (list != null && list.size() > 0){
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public int getSelectPos() {
        return selectPos;
    }

    /**
     * This setter does not notify the adapter, so the caller must refresh the list before rows
     * recolour.
     */
    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
    }

    public static class FTReservationTimeVh extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_time)
        public TextView tvTime;
        public FTReservationTimeVh(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

}
