/*
 * Shows a list of strings in a RecyclerView, one item_common_list row per string.
 * onCreateViewHolder inflates a row and the holder binds tvInfo through ButterKnife.
 * onBindViewHolder sets the row's text from the list and installs a click handler that reports the
 * row's current position to the optional listener given to setItemClickListener.
 */
package com.obmetro.workbench.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmetro.workbench.R;

import java.util.List;

public class CommonSimpleListAdapter extends RecyclerView.Adapter<CommonSimpleListAdapter.CommonSimpleListVh> {

    public final Context context;
    /**
     * Stored as the reference passed in, not a copy, so getItemCount and onBindViewHolder see the
     * caller's later changes; the caller must notify the adapter after changing it.
     */
    public final List<String> items;
    public OnItemClickListener2 itemClickListener;

    public interface OnItemClickListener2 {
        void onItemClick(View v, int position);
    }

    public CommonSimpleListAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull CommonSimpleListVh holder, int position) {
        holder.tvInfo.setText(items.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time instead of captured at bind time, because the
                // row may have moved since. NO_POSITION, for a row being removed or not yet laid
                // out, drops the click.
                int currentPosition = holder.getAdapterPosition();
                if (itemClickListener != null && currentPosition != RecyclerView.NO_POSITION) {
                    itemClickListener.onItemClick(v, currentPosition);
                }
            }
        });
    }

    @NonNull
    @Override
    public CommonSimpleListVh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.item_common_list, parent, false);
        return new CommonSimpleListVh(itemView);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class CommonSimpleListVh extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_info)
        public TextView tvInfo;
        public CommonSimpleListVh(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public void setItemClickListener(OnItemClickListener2 itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
