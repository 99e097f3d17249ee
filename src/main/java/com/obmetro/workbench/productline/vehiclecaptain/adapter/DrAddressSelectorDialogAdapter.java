/*
 * Lists area names in a RecyclerView and lets the caller mark one row as selected. The caller
 * refreshes rows through setData, which empties the list given to the constructor, refills it and
 * redraws every row. A tap goes out through OnItemClickListener with the adapter's current mode
 * and the tapped position. Mode is only carried through to the listener and no drawing reads it.
 */
package com.obmetro.workbench.productline.vehiclecaptain.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import transport.order.AreaBean;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmetro.workbench.R;

import java.util.List;

/**
 * Rows for a list of AreaBean. Only the row at selectedPosition is drawn highlighted; -1
 * highlights none.
 */
public class DrAddressSelectorDialogAdapter extends RecyclerView.Adapter<DrAddressSelectorDialogAdapter.DrAddressSelectorVH> {
    public Context context;
    public List<AreaBean> items;
    public OnItemClickListener listener;
    /**
     * Read at click time, so a setMode call also affects rows that are already bound.
     */
    public int mode = 0;
    public int selectedPosition = -1;

    public DrAddressSelectorDialogAdapter(Context context, List<AreaBean> items, int mode) {
        this.context = context;
        this.items = items;
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public DrAddressSelectorVH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DrAddressSelectorVH(LayoutInflater.from(context).inflate(R.layout.dialog_vc_rebind_btn_two_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(DrAddressSelectorVH holder, int position) {
        holder.tvInfo.setText(items.get(position).getArea_name());
        // Both branches set the background and the text colour because holders are recycled. If
        // only the selected case were set, a reused row would keep an old highlight.
        if (position == selectedPosition) {
            holder.itemView.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.vc_bg_address_selected, null));
            holder.tvInfo.setTextColor(context.getResources().getColor(R.color.vc_address_selected_text));
        } else {
            holder.itemView.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.vc_bg_address_normal, null));
            holder.tvInfo.setTextColor(context.getResources().getColor(R.color.vc_address_text));
        }
        // position is captured when the row binds. setData calls notifyDataSetChanged, which
        // rebinds every row, so the captured positions are refreshed. listener is read only when
        // the click happens, so a setListener call after binding still takes effect.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(v, mode, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // items must be non-null, since it is read here and mutated in setData.
        return this.items.size();
    }

    /**
     * The argument must be a different list from the one held. Clearing the held list first would
     * also empty it, and addAll would then add nothing. Pass -1 to clear the highlight.
     */
    public void setData(List<AreaBean> items, int selectedPosition) {
        this.items.clear();
        this.items.addAll(items);
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    /**
     * tvInfo is filled by ButterKnife.bind in the constructor, before the holder is returned to
     * onCreateViewHolder.
     */
    public class DrAddressSelectorVH extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_info)
        public TextView tvInfo;

        public DrAddressSelectorVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int mode, int position);
    }
}
