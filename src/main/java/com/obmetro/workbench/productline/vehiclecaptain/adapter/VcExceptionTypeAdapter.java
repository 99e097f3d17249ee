/*
 * Shows plain strings as a list of exception types with at most one row highlighted.
 * selectedPosition is the only selection state, with -1 meaning none. onBindViewHolder compares
 * each position with it to choose the row background and whether the tag is visible. A tap stores
 * the tapped position and redraws all rows, clearSelection sets -1 again, and the listener is told
 * after each tap.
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

import androidx.core.content.res.ResourcesCompat;

public class VcExceptionTypeAdapter extends RecyclerView.Adapter<VcExceptionTypeAdapter.ExceptionTypeVh> {
    public final Context context;
    public final List<String> items;

    /**
     * -1 matches no position, so no row starts highlighted; any value outside 0 to size-1 has the
     * same effect.
     */
    public int selectedPosition = -1;

    public VcExceptionTypeAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    public void clearSelection() {
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    @Override
    public ExceptionTypeVh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ExceptionTypeVh(LayoutInflater.from(context).inflate(R.layout.item_exception_type, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ExceptionTypeVh holder, int position) {
        holder.tvException.setText(items.get(position));

        // Both branches set the background and the visibility, because a recycled holder keeps
        // whatever the previous row left.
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
                // redraw is what removes the highlight from the row selected before.
                selectedPosition = position;
                notifyDataSetChanged();
                if (listener != null) {
                    // The listener receives the tapped view and the bind-time position, after
                    // selectedPosition has already changed.
                    listener.onExceptionTypeClick(view,position);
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

    public interface OnExceptionTypeClickListener {
        void onExceptionTypeClick(View view,int position);
    }

    /**
     * Null by default; taps still move the selection when no listener is set.
     */
    public OnExceptionTypeClickListener listener;

    public void setListener(OnExceptionTypeClickListener listener) {
        this.listener = listener;
    }
}
