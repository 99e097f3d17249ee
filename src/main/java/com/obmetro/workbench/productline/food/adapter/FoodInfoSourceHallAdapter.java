/*
 * Shows transport orders in a RecyclerView as cards with plan time, distance, load and unload
 * counties, cargo summary, shipper and trip count, plus a price line and an action button. Bidding
 * orders show a bid label and a button whose colour and text depend on quoteStatus. Other orders
 * show a price text with enlarged characters and an immediate-order button. Card clicks go to
 * onSecond and button clicks go to onFirst of the OnHPairCallback, each with the order at the
 * bound position.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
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
import com.solmetix.widget.MediumTextView;

import java.util.List;

import transport.order.TransportOrder2;

import app.callback3.OnHPairCallback;

public class FoodInfoSourceHallAdapter extends RecyclerView.Adapter<FoodInfoSourceHallAdapter.FoodTransSourceOfGoodsListVh> {

    /**
     * The list is kept by reference, not copied. Changes made by its owner show after the adapter
     * is notified.
     */
    public final List<TransportOrder2> sourceList;
    public final Context context;
    public OnHPairCallback listener;

    public FoodInfoSourceHallAdapter(Context context, @NonNull List<TransportOrder2> sourceList) {
        super();
        this.context = context;
        this.sourceList = sourceList;
    }

    @NonNull
    @Override
    public FoodTransSourceOfGoodsListVh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent only supplies
        // layout params.
        return new FoodTransSourceOfGoodsListVh(LayoutInflater.from(context).inflate(R.layout.item_food_info_hall_source_of_goods, parent, false));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull FoodTransSourceOfGoodsListVh holder, int position) {
        TransportOrder2 order = sourceList.get(position);


        holder.tvLoadPlanTime.setText(context.getResources().getString(R.string.plan_loading_time, order.getShippingTime()));
        // stripTrailingZeros followed by toPlainString turns 12.500 into "12.5" and 10.00 into
        // "10". Without toPlainString, 10.00 would print as "1E+1".
        holder.tvDistance.setText(context.getResources().getString(R.string.near_distance, order.getDistance().stripTrailingZeros().toPlainString()));
        holder.mtvLoadArea.setText(order.getShippingCountyName());
        holder.mtvUnloadArea.setText(order.getUnloadCountyName());
        holder.tvEmptyInfo.setText(context.getResources().getString(R.string.info_source_car_type, order.getCoalTypeName(), order.getPackingTypeName(), order.getTotalWeight().stripTrailingZeros().toPlainString(), order.getCarLengthName(), order.getCarTypeName()));
        holder.tvConsignorNameAndCarCount.setText(context.getResources().getString(R.string.info_source_consignor, order.getShipperName(), order.getTotalTrips()));
        // Only an isBidding value of exactly 1 is treated as bidding. Any other value takes the
        // price branch.
        if (order.getIsBidding() == 1) {
            holder.mtvUnitPrice.setText(context.getResources().getString(R.string.bid_fight));
            // A quoteStatus of 1 gives an orange button with the details text. Any other value
            // gives a blue button with the quote text.
            if (order.getQuoteStatus() == 1) {
                holder.btnProgress.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.cc_badge_orange)));
                holder.btnProgress.setText(context.getResources().getString(R.string.details));
            } else {
                holder.btnProgress.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.color_text346CDB)));
                holder.btnProgress.setText(context.getResources().getString(R.string.vc_go_quote));
            }
        } else {
            String transportUnitPrice;
            // An isTrunk value of 2 selects the info_say_unit_price_jinri format, and any other
            // value selects info_say_unit_price_ruqi.
            if (order.getIsTrunk() == 2) {
                transportUnitPrice = context.getResources().getString(R.string.info_say_unit_price_jinri, order.getTransportUnitPrice().stripTrailingZeros().toPlainString());
            } else {
                transportUnitPrice = context.getResources().getString(R.string.info_say_unit_price_ruqi, order.getTransportUnitPrice().stripTrailingZeros().toPlainString());
            }
            // Enlarge the first character and the last two characters of the price text
            Spannable content = new SpannableString(transportUnitPrice);
            // AbsoluteSizeSpan(15, true) sets 15dp. The spans cover index 0 and the last two
            // characters, so a 10-character text is enlarged at 0 and at 8 to 9. The text must
            // have at least two characters.
            content.setSpan(new AbsoluteSizeSpan(15, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            content.setSpan(new AbsoluteSizeSpan(15, true), transportUnitPrice.length() - 2, transportUnitPrice.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.mtvUnitPrice.setText(content);
            holder.btnProgress.setText(context.getResources().getString(R.string.immediate_order));
            holder.btnProgress.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.color_text346CDB)));
        }

        // The position is captured when the row is bound. The click handler reads whatever
        // sourceList holds at that index when the click happens.
        holder.itemView.setOnClickListener(v -> onItemClick(position, v));
        holder.btnProgress.setOnClickListener(v -> onProgressClick(position, v));
    }

    /**
     * Button click, forwarded to onFirst.
     */
    private void onProgressClick(int position, View v) {
        if (listener != null) {
            TransportOrder2 info = sourceList.get(position);
            listener.onFirst(info);
        }
    }

    /**
     * Whole-card click, forwarded to onSecond.
     */
    private void onItemClick(int position, View v) {
        if (listener != null) {
            TransportOrder2 info = sourceList.get(position);
            listener.onSecond(info);
        }
    }

    @Override
    public int getItemCount() {
        return sourceList.size();
    }

    /**
     * Replaces any earlier callback. With null, both kinds of click are ignored.
     */
    public void setListener(OnHPairCallback listener) {
        this.listener = listener;
    }

    /**
     * ButterKnife.bind in the constructor fills the annotated fields through
     * FoodInfoSourceHallAdapter$FoodTransSourceOfGoodsListVh_ViewBinding.
     */
    public static class FoodTransSourceOfGoodsListVh extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_load_plan_time)
        public TextView tvLoadPlanTime;
        @BindView(R.id.tv_distance)
        public TextView tvDistance;
        @BindView(R.id.mtv_load_area)
        public MediumTextView mtvLoadArea;
        @BindView(R.id.mtv_unload_area)
        public MediumTextView mtvUnloadArea;
        @BindView(R.id.tv_empty_info)
        public TextView tvEmptyInfo;
        @BindView(R.id.tv_consignor_name_and_car_count)
        public TextView tvConsignorNameAndCarCount;
        @BindView(R.id.mtv_unit_price)
        public MediumTextView mtvUnitPrice;
        @BindView(R.id.btn_progress)
        public MediumTextView btnProgress;

        @BindView(R.id.iv_consignor_head)
        public ImageView ivConsignorHead;

        public FoodTransSourceOfGoodsListVh(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

}
