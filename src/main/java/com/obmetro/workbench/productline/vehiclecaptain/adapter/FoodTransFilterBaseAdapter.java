/*
 * Shows a list of SortItem entries as filter rows, one FoodTransSortVh per entry, and styles each
 * row by its isSelect flag. The adapter only reads the list. Selection state lives in the SortItem
 * objects, so code that changes it must also call a notify method for the rows to redraw.
 */
package com.obmetro.workbench.productline.vehiclecaptain.adapter;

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

import transport.order.SortItem;

import androidx.core.content.res.ResourcesCompat;
import com.obmetro.workbench.R;

public class FoodTransFilterBaseAdapter extends RecyclerView.Adapter<FoodTransFilterBaseAdapter.FoodTransSortVh> {
    public final Context context;
    /**
     * Not final, so the list reference itself can be swapped; getItemCount and onBindViewHolder
     * read it on every call.
     */
    public List<SortItem> items;

    public FoodTransFilterBaseAdapter(Context context, List<SortItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(FoodTransSortVh holder, int position) {
        holder.tvName.setText(items.get(position).getName());
        // Both branches set background, tag visibility and text colour, so a recycled row never
        // keeps the look of the entry it showed before. INVISIBLE, unlike GONE, keeps the tag's
        // space so names stay aligned.
        if (items.get(position).isSelect()) {
            holder.itemView.setBackground(ResourcesCompat.getDrawable(context.getResources(),
                    R.drawable.vc_bg_item_selected, null));
            holder.ivSelectTag.setVisibility(View.VISIBLE);
            holder.tvName.setTextColor(context.getResources().getColor(R.color.cc_text_dark));
        } else {
            holder.itemView.setBackground(ResourcesCompat.getDrawable(context.getResources(),
                    R.drawable.vc_bg_item_normal, null));
            holder.ivSelectTag.setVisibility(View.INVISIBLE);
            holder.tvName.setTextColor(context.getResources().getColor(R.color.cc_text_grey));
        }
    }

    @Override
    public FoodTransSortVh onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FoodTransSortVh(LayoutInflater.from(context).inflate(R.layout.item_food_trans_filter, parent, false));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class FoodTransSortVh extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_sort_name)
        public TextView tvName;
        @BindView(R.id.iv_select_tag)
        public ImageView ivSelectTag;

        public FoodTransSortVh(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
