/*
 * Shows ExceptionType objects by their data name as a single-choice list. In onBindViewHolder,
 * selectedPosition (-1 for none) decides which row gets the selected background and the visible
 * tag. A tap moves the selection to the tapped position, redraws all rows and then tells the
 * listener. refreshItems swaps the contents and sets the selection in one step, so the new rows
 * are drawn with that choice already applied.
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

import java.util.List;

import transport.order.ExceptionType;

import androidx.core.content.res.ResourcesCompat;

public class VcExceptionTypeListAdapter extends RecyclerView.Adapter<VcExceptionTypeListAdapter.ExceptionTypeVh> {
    public final Context context;
    /**
     * The caller's list is kept by reference, and refreshItems clears and refills this same
     * object.
     */
    public final List<ExceptionType> items;

    /**
     * -1 matches no position, so nothing is highlighted until a tap or refreshItems sets a valid
     * index.
     */
    public int selectedPosition = -1;

    public VcExceptionTypeListAdapter(Context context, List<ExceptionType> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ExceptionTypeVh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ExceptionTypeVh(LayoutInflater.from(context).inflate(R.layout.item_exception_type, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ExceptionTypeVh holder, int position) {
        // Only getDataName is displayed for each ExceptionType.
        holder.tvException.setText(items.get(position).getDataName());

        // Both branches set the background and the tag's visibility, because a recycled holder
        // keeps the previous row's state.
        if (selectedPosition == position) {
            holder.itemView.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.vc_bg_item_selected, null));
            holder.ivSelectTag.setVisibility(View.VISIBLE);
        } else {
            holder.itemView.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.cc_bg_weight_normal, null));
            holder.ivSelectTag.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the selected row again keeps it selected, with no toggle. The full
                // redraw clears the highlight from the row selected before.
                selectedPosition = position;
                notifyDataSetChanged();
                if (listener != null) {
                    // The listener gets the tapped view and the bind-time position, after the
                    // selection has already moved.
                    listener.onExceptionTypeSelect(view,position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ExceptionTypeVh extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_exception)
        public TextView tvException;
        @BindView(R.id.iv_select_tag)
        public ImageView ivSelectTag;

        public ExceptionTypeVh(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnExceptionTypeSelectListener {
        void onExceptionTypeSelect(View view,int position);
    }

    public OnExceptionTypeSelectListener listener;

    public void setListener(OnExceptionTypeSelectListener listener) {
        this.listener = listener;
    }

    /**
     * The index refers to newItems, so passing 2 highlights the third new item, and -1 highlights
     * none. The selection is set before the single redraw, so no row is ever drawn with the old
     * choice.
     */
    public void refreshItems(List<ExceptionType> newItems, int selectedPosition) {
        items.clear();
        items.addAll(newItems);
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }
}
