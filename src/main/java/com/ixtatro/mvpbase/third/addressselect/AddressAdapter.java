/*
 * Grid adapter for one level of an address picker. Each cell shows an entry's short name, and the
 * cell at selectedPosition gets the highlighted background and text color. A click is passed to a
 * listener together with the adapter's current level and the cell's position, so the owner decides
 * what each level means. setItems swaps in new contents and a new selection, then redraws every
 * row.
 */
package com.ixtatro.mvpbase.third.addressselect;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatro.mvpbase.R;
import com.ixtatro.mvpbase.bean.CommonChildAddressBean;
import com.ixtatro.mvpbase.databinding.ItemCommonAddressSelectorBinding;

import app.base.mvp.BindingViewHolder;
import java.util.List;

public class AddressAdapter extends RecyclerView.Adapter<BindingViewHolder> {
    public final Context context;
    /**
     * A final list owned by the adapter: setItems copies new data into it rather than replacing
     * the reference.
     */
    public final List<CommonChildAddressBean> items;
    public OnItemClickListener2 onItemClickListener;
    public int level = 0;
    /**
     * -1 means no cell is highlighted, since no position can equal it.
     */
    public int selectedPosition = -1;

    public AddressAdapter(Context context, List<CommonChildAddressBean> items, int level) {
        this.context = context;
        this.items = items;
        this.level = level;
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_common_address_selector, parent, false);
        return new BindingViewHolder(ItemCommonAddressSelectorBinding.bind(itemView));
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ItemCommonAddressSelectorBinding binding = (ItemCommonAddressSelectorBinding) holder.binding;
        binding.tvInfo.setText(items.get(position).getShort_name());
        // Both branches set the background and the text color because a recycled holder may still
        // carry the other state.
        if (position == selectedPosition) {
            holder.itemView.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_solid_fffeed_stroke_ff9c9d_4, null));
            binding.tvInfo.setTextColor(context.getResources().getColor(R.color.red_main));
        } else {
            holder.itemView.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_solid_grey_f5f5f5_4, null));
            binding.tvInfo.setTextColor(context.getResources().getColor(R.color.black_main_2));
        }
        // The position is captured at bind time; setItems calls notifyDataSetChanged, which
        // rebinds the rows against the list now shown.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   if (onItemClickListener != null) {
                       // The level is read when the click happens, not at bind time, so a setLevel
                       // call applies to the next click.
                       onItemClickListener.onItemClick(v, level, position);
                   }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // item点击事件
    public interface OnItemClickListener2 {
        void onItemClick(View view, int level, int position);
    }

    public void setItems(List<CommonChildAddressBean> data, int select) {
        // data must be a different list from items, because items is cleared before the copy.
        items.clear();
        items.addAll(data);
        selectedPosition = select;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener2 listener) {
        this.onItemClickListener = listener;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return this.level;
    }

}
