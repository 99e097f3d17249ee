/*
 * RecyclerView adapter for a wheel-style list of strings. The row at selectedPosition is shown in
 * the highlight colour and every other row in the normal colour. selectedPosition starts at 0, so
 * the first row is highlighted until a caller changes it. updateItems and setSelectedPosition both
 * rebind the whole list, which keeps the colours in step with the stored selection.
 */
package com.obmetro.workbench.widget.view;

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

public class WheelViewAdapter extends RecyclerView.Adapter<WheelViewAdapter.WheelViewVh> {

    /**
     * This is the caller's list, refilled in place by updateItems, so it must be mutable.
     */
    public final List<String> items;
    public final Context context;
    public int selectedPosition;
    public final int selectedColor;
    public final int normalColor;

    public WheelViewAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
        selectedColor = context.getResources().getColor(R.color.bg_06bf64);
        normalColor = context.getResources().getColor(R.color.text_666666);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void onBindViewHolder(@NonNull WheelViewAdapter.WheelViewVh holder, int position) {
        holder.tvInfo.setText(items.get(position));
        // Each row sets its colour explicitly because holders are recycled; without the else
        // branch, a reused holder could keep the highlight colour.
        if (position == selectedPosition) {
            holder.tvInfo.setTextColor(selectedColor);
        } else {
            holder.tvInfo.setTextColor(normalColor);
        }
    }

    @NonNull
    @Override
    public WheelViewAdapter.WheelViewVh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_wheel_view, parent, false);
        return new WheelViewVh(view);
    }

    /**
     * The position is not checked against the new size; a value past the end matches no row, so no
     * row is highlighted.
     */
    public void updateItems(List<String> items, int selectedPosition) {
        this.items.clear();
        this.items.addAll(items);
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class WheelViewVh extends RecyclerView.ViewHolder {

        public WheelViewVh(View view) {
            super(view);
            // ButterKnife.bind fills tvInfo through the matching ViewBinding class before
            // onBindViewHolder uses it.
            ButterKnife.bind(this, view);
        }

        @BindView(R.id.tv_info)
        public TextView tvInfo;
    }

}
