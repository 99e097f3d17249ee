/*
 * Shows exception types as a single-choice list of OptionItem names and tells an optional listener
 * which row was tapped. selectedPosition decides which row gets the green background and tick. A
 * tap stores the tapped position, rebinds all rows, then calls the listener. updateItems swaps the
 * list contents and the selection together.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import app.freight.OptionPayload.OptionItem;

import androidx.core.content.res.ResourcesCompat;
import com.obmetro.workbench.R;

public class ExceptionTypeAdapter extends RecyclerView.Adapter<ExceptionTypeAdapter.ExceptionTypeVh>{

    private final Context context;
    /**
     * -1 selects no row, because no position is negative.
     */
    private int selectedPosition = -1;

    private final List<OptionItem> items;

    private ExceptionTypeItemClickListener itemClickListener;

    public ExceptionTypeAdapter(Context context, List<OptionItem> items) {
        this.context = context;
        // The caller's list is kept by reference, so updateItems changes that same list.
        this.items = items;
    }

    @Override
    public ExceptionTypeVh onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ExceptionTypeVh(LayoutInflater.from(context).inflate(R.layout.food_app_item_exception_type_select, parent,false));
    }

    public void updateItems(List<OptionItem> newItems, int selectedPosition) {
        // newItems must be a different list from items: clear runs first, so passing the same
        // instance would leave the list empty. The selection index is taken as given; for example,
        // 2 highlights the third new row and -1 highlights none.
        items.clear();
        items.addAll(newItems);
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ExceptionTypeVh holder, final int position) {
        holder.tvException.setText(items.get(position).getDataName());

        // Both branches set the background and tick, so a recycled holder never keeps the old
        // row's highlight.
        if (selectedPosition == position) {
            holder.itemView.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.cons_bg_green_w1_r5, null));
            holder.ivSelectTag.setVisibility(View.VISIBLE);
        } else {
            holder.itemView.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.cons_bg_gray_f5_r5, null));
            holder.ivSelectTag.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selection is stored before notifyDataSetChanged so the rebind draws the new
                // choice, and before the listener call so the listener sees the updated state.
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
        return items.size();
    }

    public static class ExceptionTypeVh extends RecyclerView.ViewHolder{

        @BindView(R.id.tv_exception)
        TextView tvException;
        @BindView(R.id.iv_select_tag)
        ImageView ivSelectTag;

        public ExceptionTypeVh(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public interface ExceptionTypeItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setItemClickListener(ExceptionTypeItemClickListener listener) {
        this.itemClickListener = listener;
    }
}
