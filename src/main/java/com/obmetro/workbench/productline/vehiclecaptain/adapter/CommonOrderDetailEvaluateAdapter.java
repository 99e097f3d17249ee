/*
 * Shows a comma-separated string of tags as a list, one text row per tag. The constructor parses
 * the initial string into items, replaceItems parses a new string and refreshes the whole list,
 * and onBindViewHolder puts the tag at each position into the row's tvInfo view, which ButterKnife
 * fills when the holder is created.
 */
package com.obmetro.workbench.productline.vehiclecaptain.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmetro.workbench.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CommonOrderDetailEvaluateAdapter extends RecyclerView.Adapter<CommonOrderDetailEvaluateAdapter.BuyPigOrderDetailEvaluateVh> {

    public List<String> items;
    public final Context context;

    public CommonOrderDetailEvaluateAdapter(Context context, String tagStr) {
        this.context = context;
        items = new ArrayList<>();
        // "a,b,c" gives three rows; a null or empty string gives none.
        if(!TextUtils.isEmpty(tagStr)){
            String[] result = tagStr.split(",");
            Collections.addAll(items, result);
        }
        if(items == null) {
            items = new ArrayList<>();
        }
    }

    @Override
    public BuyPigOrderDetailEvaluateVh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_buy_pig_order_detail_evaluate_list, parent, false);
        return new BuyPigOrderDetailEvaluateVh(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BuyPigOrderDetailEvaluateVh holder, final int position) {
        holder.tvInfo.setText(items.get(position));
    }

    public static class BuyPigOrderDetailEvaluateVh extends RecyclerView.ViewHolder {
        @BindView(R.id.tvInfo)
        public TextView tvInfo;

        public BuyPigOrderDetailEvaluateVh(@NonNull View itemView) {
            super(itemView);
            // Fills tvInfo from itemView through the generated binding class.
            ButterKnife.bind(this, itemView);
        }
    }

    public void replaceItems(String tagStr) {
        // Null or empty input keeps the current tags instead of clearing them.
        if(TextUtils.isEmpty(tagStr)) {
            return;
        }
        String[] result = tagStr.split(",");
        items.clear();
        Collections.addAll(items, result);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
