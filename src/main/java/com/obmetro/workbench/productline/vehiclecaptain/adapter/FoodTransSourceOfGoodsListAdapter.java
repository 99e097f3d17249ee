/*
 * Feeds a RecyclerView with TransportOrder2 entries, one order row per entry, all using the same
 * row layout and holder type. onBindViewHolder fills every text view from the order: plan load
 * time, trimmed distance, load and unload county, a goods description, and shipper name with trip
 * count. It also shows either a bidding label or a sized unit price, with matching button text.
 * Taps go to an OnHPairCallback: the button calls onFirst and the whole row calls onSecond, each
 * with the order at the bound position.
 */
package com.obmetro.workbench.productline.vehiclecaptain.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmetro.workbench.R;
import com.solmetix.widget.MediumTextView;

import java.util.List;

import transport.order.TransportOrder2;

import app.callback3.OnHPairCallback;

public class FoodTransSourceOfGoodsListAdapter extends RecyclerView.Adapter<FoodTransSourceOfGoodsListAdapter.FoodTransSourceOfGoodsListVh> {
    public final Context context;
    /**
     * Kept by reference from the constructor; the adapter never adds or removes entries, so the
     * owner changes the list and then notifies.
     */
    public final List<TransportOrder2> items;
    /**
     * Null until setCallback runs; both click handlers check it and do nothing while it is null.
     */
    public OnHPairCallback callback;

    public FoodTransSourceOfGoodsListAdapter(Context context, List<TransportOrder2> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public FoodTransSourceOfGoodsListVh onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FoodTransSourceOfGoodsListVh(LayoutInflater.from(context).inflate(R.layout.item_food_trans_source_of_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(FoodTransSourceOfGoodsListAdapter.FoodTransSourceOfGoodsListVh holder, @SuppressLint("RecyclerView") int position) {
        // Every entry is bound as an order row. The BigDecimal and boxed number fields read below
        // are dereferenced directly, so they need to be non-null.
        TransportOrder2 item = items.get(position);

        //装货时间
        holder.tvLoadPlanTime.setText(context.getResources().getString(R.string.food_trans_plan_load_time, item.getShippingTime()));

        //公里数
        holder.tvDistance.setText(context.getResources().getString(R.string.food_trans_source_distance,
                item.getDistance().stripTrailingZeros().toPlainString()));

        //city
        holder.mtvLoadArea.setText(item.getShippingCountyName());
        holder.mtvUnloadArea.setText(item.getUnloadCountyName());

        //总体的描述
        holder.tvEmptyInfo.setText(context.getResources().
                getString(R.string.food_trans_source_info, item.getCoalTypeName(),
                        item.getPackingTypeName(), item.getTotalWeight().stripTrailingZeros().toPlainString(),
                        item.getCarLengthName(), item.getCarTypeName()));

        //显示发货人的名字和车次
        holder.tvConsignorNameAndCarCount.setText(context.getResources().
                getString(R.string.food_trans_source_consigonr_info, item.getShipperName(), item.getTotalTrips()));

        //竞价单
        if (item.getIsBidding().intValue() == 1) {
            holder.mtvUnitPrice.setText(context.getResources().getString(R.string.food_trans_source_dicker_price));
            if (item.getQuoteStatus().intValue() == 1) {
                holder.btnProgress.setText(context.getResources().getString(R.string.food_trans_detail_bidding_order_retry));
            } else {
                holder.btnProgress.setText(context.getResources().getString(R.string.vc_go_quote));
            }
        } else {
            String text;
            // isTrunk 2 selects the per-car freight string and other values the per-tun string,
            // each formatted with the trimmed unit price.
            if (item.getIsTrunk().intValue() == 2) {
                text = context.getResources().getString(R.string.food_trans_freight_unit_car, item.getTransportUnitPrice().stripTrailingZeros().toPlainString());
            } else {
                text = context.getResources().getString(R.string.food_trans_freight_unit_tun, item.getTransportUnitPrice().stripTrailingZeros().toPlainString());
            }
            Spannable span = new SpannableString(text);
            AbsoluteSizeSpan span1 = new AbsoluteSizeSpan(15, true);
            AbsoluteSizeSpan span2 = new AbsoluteSizeSpan(15, true);
            // Index 0 and the last two characters are set to 15dp, and the rest keeps the view's
            // size; with a 9-character text the second span covers indexes 7 and 8. Two span
            // instances are used because one instance can occupy only one range.
            span.setSpan(span1, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(span2, text.length() - 2, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.mtvUnitPrice.setText(span);
            holder.btnProgress.setText(context.getResources().getString(R.string.food_trans_detail_go_grab_order));
        }

        // Both handlers look the order up again in items at click time, using the position
        // captured when the row was bound, rather than holding on to the bound item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    TransportOrder2 transportOrder2 = items.get(position);
                    callback.onSecond(transportOrder2);
                }
            }
        });

        holder.btnProgress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    TransportOrder2 transportOrder2 = items.get(position);
                    callback.onFirst(transportOrder2);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setCallback(OnHPairCallback callback) {
        this.callback = callback;
    }

    public static class FoodTransSourceOfGoodsListVh extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_date)
        public TextView tvLoadPlanTime;
        @BindView(R.id.tv_kilometer)
        public TextView tvDistance;
        @BindView(R.id.mtv_load_area)
        public MediumTextView mtvLoadArea;
        @BindView(R.id.mtv_unload_area)
        public MediumTextView mtvUnloadArea;
        @BindView(R.id.tv_desc)
        public TextView tvEmptyInfo;
        @BindView(R.id.iv_consignor_head)
        public ImageView ivConsignorHead;
        @BindView(R.id.tv_consignor_name)
        public TextView tvConsignorNameAndCarCount;
        @BindView(R.id.mtv_unit_price)
        public MediumTextView mtvUnitPrice;
        @BindView(R.id.btn_progress)
        public MediumTextView btnProgress;

        public FoodTransSourceOfGoodsListVh(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
