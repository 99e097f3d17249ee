/*
 * Lists transport lines, each row showing a load and an unload address. Mode 1 shows edit and
 * delete actions; any other mode shows an arrow and, when non-zero, the number of orders that used
 * the line. The adapter keeps the caller's list itself, so updateLines and removeLine change that
 * same list and then send matching notifications. Tapping a row opens VcLineSourceActivity for
 * that line, while edit and delete taps go to the LineActionListener with the row position.
 */
package com.obmetro.workbench.productline.vehiclecaptain.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcLineSourceActivity;

import java.util.List;

import transport.order.TransportOrder;

public class FoodTransComUseLineAdapter extends RecyclerView.Adapter<FoodTransComUseLineAdapter.FoodTransComUseLineVh> {

    public final Context context;
    public final List<TransportOrder> lines;
    /**
     * 1 means the edit and delete controls are shown; setMode rebinds every row so the change
     * shows at once.
     */
    public int mode;
    public LineActionListener listener;

    public FoodTransComUseLineAdapter(Context mContext, List<TransportOrder> lines, int mode) {
        this.context = mContext;
        this.lines = lines;
        this.mode = mode;
    }

    /**
     * Type 1 replaces all lines; any other type appends them; a null list changes nothing in
     * either case.
     */
    public void updateLines(List<TransportOrder> lines, int type) {
        if(type == 1) {
            if(lines == null) {
                return;
            }
            this.lines.clear();
            this.lines.addAll(lines);
            notifyDataSetChanged();
        }else {
            if(lines == null) {
                return;
            }
            // Count taken before appending: with 5 rows and 3 new lines this notifies an insert of
            // 3 rows starting at 5.
            int position = getItemCount();
            this.lines.addAll(lines);
            notifyItemRangeInserted(position, getItemCount()-position);
        }
    }

    public void setMode(int mode) {
        this.mode = mode;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return lines.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final FoodTransComUseLineVh holder, final int position) {
        TransportOrder transportOrder = lines.get(position);
        holder.tvLoadAddress.setText(transportOrder.getShipperAddress());
        holder.tvUnloadAddress.setText(transportOrder.getUnloadAddress());
        if(mode == 1) {
            holder.tvDelete.setVisibility(View.VISIBLE);
            holder.tvEdit.setVisibility(View.VISIBLE);
            holder.ivArrow.setVisibility(View.GONE);
            holder.tvUsedOrderCount.setVisibility(View.GONE);
        }else {
            holder.tvDelete.setVisibility(View.GONE);
            holder.tvEdit.setVisibility(View.GONE);
            holder.ivArrow.setVisibility(View.VISIBLE);
            // A bill number of 0 hides the count; otherwise the number is formatted into the count
            // text.
            if(lines.get(position).getBillNumber() == 0){
                holder.tvUsedOrderCount.setVisibility(View.GONE);
            }else {
                holder.tvUsedOrderCount.setVisibility(View.VISIBLE);
                holder.tvUsedOrderCount.setText(context.getResources().getString(R.string.tv_used_order_count_text, lines.get(position).getBillNumber()));
            }
        }
        // The listeners below capture the position at bind time, so rows must be rebound whenever
        // positions shift.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VcLineSourceActivity.start(context, lines.get(position));
            }
        });
        holder.tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, edit and delete taps do nothing.
                if(listener != null) {
                    listener.onEdit(position);
                }
            }
        });
        holder.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null) {
                    listener.onDelete(position);
                }
            }
        });
    }

    @NonNull
    @Override
    public FoodTransComUseLineVh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_food_transportcompany_use_line_list, parent, false);
        return new FoodTransComUseLineVh(view);
    }

    public void removeLine(int position) {
        // Positions at or beyond the end are ignored. With 4 rows, removing row 1 notifies removal
        // at 1 and a change for the 2 rows after it.
        if(position < getItemCount()) {
            lines.remove(position);
            notifyItemRemoved(position);
            // rebind every shifted row so their click listeners get the new positions
            notifyItemRangeChanged(position, getItemCount() - position);
        }
    }

    public static class FoodTransComUseLineVh extends RecyclerView.ViewHolder {
        @BindView(R.id.tvLoadAddress)
        public TextView tvLoadAddress;
        @BindView(R.id.tvUnloadAddress)
        public TextView tvUnloadAddress;
        @BindView(R.id.ivArrow)
        public ImageView ivArrow;
        @BindView(R.id.tvEdit)
        public TextView tvEdit;
        @BindView(R.id.tvDelete)
        public TextView tvDelete;
        @BindView(R.id.tvUsedOrderCount)
        public TextView tvUsedOrderCount;

        public FoodTransComUseLineVh(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives the row position captured when the row was last bound.
     */
    public interface LineActionListener{
        void onEdit(int position);
        void onDelete(int position);
    }

    public void setListener(LineActionListener listener) {
        this.listener = listener;
    }
}
