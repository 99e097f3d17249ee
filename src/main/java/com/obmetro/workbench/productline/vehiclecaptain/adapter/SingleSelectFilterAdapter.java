/*
 * Single-choice filter over the inherited SortItem items. A tap toggles the tapped item and clears
 * every other flag, so after any tap at most one item is selected. Tapping the selected item again
 * leaves none selected, and callers read the result from the items' flags.
 */
package com.obmetro.workbench.productline.vehiclecaptain.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.List;

import transport.order.SortItem;

public class SingleSelectFilterAdapter extends FoodTransFilterBaseAdapter {
    public SingleSelectFilterAdapter(Context context, List<SortItem> items) {
        super(context, items);
    }

    @Override
    public void onBindViewHolder(@NonNull FoodTransSortVh holder, int position) {
        super.onBindViewHolder(holder, position);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                for (int i = 0; i < items.size(); i++) {
                    if (i==position){
                        boolean select = items.get(i).isSelect();
                        items.get(i).setSelect(!select);
                    }else {
                        // Clearing every other item on each tap keeps the single-choice rule even
                        // when the list started with several flags set.
                        items.get(i).setSelect(false);
                    }
                }

                // Every row is redrawn because any number of flags may have changed. No listener
                // is told about the tap.
                notifyDataSetChanged();
            }
        });

    }

    public void clearSelection() {
        for (SortItem sortCriteria : items) {
            sortCriteria.setSelect(false);
        }
        notifyDataSetChanged();
    }
}
