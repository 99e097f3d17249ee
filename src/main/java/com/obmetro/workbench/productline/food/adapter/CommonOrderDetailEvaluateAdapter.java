/*
 * Lists evaluation tags as one text row each, taking them from a single comma-separated string.
 * Both the constructor and setItems split that string on commas and put the pieces into items.
 * getItemCount and onBindViewHolder then read items by index.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.obmetro.workbench.R;

public class CommonOrderDetailEvaluateAdapter extends RecyclerView.Adapter<CommonOrderDetailEvaluateAdapter.BuyPigOrderDetailEvaluateVh> {

    private final Context context;
    private List<String> items;

    public CommonOrderDetailEvaluateAdapter(Context context, String evaluateTagsStr) {
        this.context = context;
        items = new ArrayList<>();
        if (!TextUtils.isEmpty(evaluateTagsStr)) {
            // split keeps inner empty pieces but drops trailing ones, so "a,,b," gives three rows:
            // a, an empty row, and b.
            String[] evaluateArray = evaluateTagsStr.split(",");
            Collections.addAll(items, evaluateArray);
        }

        if (items == null){
            items = new ArrayList<>();
        }
    }

    @Override
    public BuyPigOrderDetailEvaluateVh onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BuyPigOrderDetailEvaluateVh(LayoutInflater.from(context).inflate(R.layout.food_app_item_buy_pig_order_detail_evaluate, parent,false));
    }

    @Override
    public void onBindViewHolder(BuyPigOrderDetailEvaluateVh holder, int position) {
        holder.tvInfo.setText(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class BuyPigOrderDetailEvaluateVh extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_info)
        TextView tvInfo;

        public BuyPigOrderDetailEvaluateVh(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    public void setItems(String evaluateTagStr){
        // A null or empty string leaves the current tags and display unchanged, so this call
        // cannot be used to clear the list.
        if (TextUtils.isEmpty(evaluateTagStr)){
            return;
        }
        String[] evaluateArray = evaluateTagStr.split(",");
        // The tags are replaced in place in the same list, and notifyDataSetChanged then rebinds
        // every row.
        items.clear();
        Collections.addAll(items, evaluateArray);
        notifyDataSetChanged();
    }

}
