/*
 * Shows reservation dates as tabs, drawing the selected tab in white with orange text and the rest
 * in grey. The first three rows show fixed labels for today, tomorrow and the day after; later
 * rows show their string from dates. A tap on a different tab makes it selected, rebinds all rows
 * and tells the optional listener.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;
import com.obmetro.workbench.R;

public class FTReservationDateAdapter extends RecyclerView.Adapter<FTReservationDateAdapter.FTReservationDateVh>{

    private final Context context;
    /**
     * Starts at 0, so the first row is shown as selected before any tap.
     */
    private int selectedPosition = 0;
    private final List<String> dates;

    private FTReservationDateItemClickListener itemClickListener;

    public FTReservationDateAdapter(Context context, List<String> dates) {
        this.context = context;
        this.dates = dates;
    }

    @Override
    public FTReservationDateVh onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FTReservationDateVh(LayoutInflater.from(context).inflate(R.layout.food_app_item_ft_reservation_date, parent,false));
    }

    @Override
    public void onBindViewHolder(FTReservationDateVh holder, final int position) {
        // For positions 0 to 2 the entry in dates is not shown, but it still counts in
        // getItemCount. For example, five dates give three fixed labels followed by dates.get(3)
        // and dates.get(4).
        if (position == 0) {
            holder.tvDate.setText("今天");
        } else if (position == 1) {
            holder.tvDate.setText("明天");
        } else if (position == 2) {
            holder.tvDate.setText("后天");
        } else {
            holder.tvDate.setText(dates.get(position));
        }

        if (selectedPosition == position) {
            holder.itemView.setBackgroundColor(context.getResources().getColor(R.color.app_white_w1));
            holder.tvDate.setTextColor(context.getResources().getColor(R.color.app_color_orange_txt));
        } else {
            holder.itemView.setBackgroundColor(context.getResources().getColor(R.color.app_gray_bg2));
            holder.tvDate.setTextColor(context.getResources().getColor(R.color.app_gray_txt1));
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read again at click time instead of using the bound one, so it
                // reflects the holder's current place in the adapter.
                final int position = holder.getBindingAdapterPosition();
                // Tapping the tab that is already selected returns early, with no rebind and no
                // listener call.
                if (selectedPosition == position) {
                    return;
                }
                selectedPosition = position;
                notifyDataSetChanged();
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(v, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    public static class FTReservationDateVh extends RecyclerView.ViewHolder{

        @BindView(R.id.tv_date)
        TextView tvDate;

        public FTReservationDateVh(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public interface FTReservationDateItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setItemClickListener(FTReservationDateItemClickListener listener) {
        this.itemClickListener = listener;
    }
}
