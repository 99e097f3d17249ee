/*
 * Multi-choice filter over the inherited SortItem items, where each tap flips only the tapped
 * item's select flag. The selection lives in the items themselves. getSelectedPositions reads it
 * back, and clearSelection resets both the flags and the list passed to the constructor.
 */
package com.obmetro.workbench.productline.vehiclecaptain.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import app.callback3.OnFilterSelectListener;
import transport.order.SortItem;

public class MultiSelectFilterAdapter extends FoodTransFilterBaseAdapter{
    /**
     * Kept by reference from the caller, and only clearSelection changes it, by emptying it.
     */
    private final List<Integer> selectedPositions;

    public MultiSelectFilterAdapter(Context context, List<SortItem> items,List<Integer> selectedPositions) {
        super(context, items);
        this.selectedPositions=selectedPositions;
    }

    @Override
    public void onBindViewHolder(@NonNull FoodTransSortVh holder, int position) {
        super.onBindViewHolder(holder, position);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this item flips and the others keep their flags, so any number of items can
                // be selected.
                boolean select = items.get(position).isSelect();
                items.get(position).setSelect(!select);

                if(listener!=null) {
                    // The listener runs before the redraw and receives the position captured at
                    // bind time.
                    listener.onFilterSelect(position);
                }

                notifyDataSetChanged();
            }
        });

    }

    public List<Integer> getSelectedPositions() {
        // Built fresh on each call from the select flags, in ascending index order. With items 1
        // and 3 selected it returns [1, 3]; with none selected it returns an empty list.
        List<Integer> selectPosition=new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isSelect()){
                selectPosition.add(i);
            }
        }
        return selectPosition;
    }

    public void clearSelection() {
        selectedPositions.clear();
        for (SortItem sortCriteria : items) {
            if (sortCriteria.isSelect()) {
                sortCriteria.setSelect(false);
            }
        }
        notifyDataSetChanged();
    }

    public OnFilterSelectListener listener;

    public void setListener(OnFilterSelectListener listener) {
        this.listener = listener;
    }
}
