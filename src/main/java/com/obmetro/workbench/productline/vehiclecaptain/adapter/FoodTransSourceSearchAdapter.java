/*
 * Shows transport orders as search results and highlights the search keyword inside each order
 * code. refreshItems replaces or appends the rows and records the keyword, which onBindViewHolder
 * reads when it formats each row from one TransportOrder2. Bidding orders and fixed-price orders
 * get different button tints, button labels and freight text. Taps on a row or on its button are
 * passed with the bound position to the listener given to setListener.
 */
package com.obmetro.workbench.productline.vehiclecaptain.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.utils.TextFormatUtils;

import java.util.List;

import transport.order.TransportOrder2;

public class FoodTransSourceSearchAdapter extends RecyclerView.Adapter<FoodTransSourceSearchAdapter.FoodTransSourceSearchVh> {
    public final Context context;
    /**
     * The caller's list is kept by reference and changed in place by refreshItems and clearItems,
     * so the caller sees every change.
     */
    public final List<TransportOrder2> items;
    /**
     * Replaced on every refreshItems call, even when orders is null. A null or empty keyword turns
     * highlighting off in onBindViewHolder.
     */
    public String keyword;

    /**
     * When i is 1, every item is replaced and the whole list is redrawn; any other value appends.
     * Example: with 20 rows shown and 10 new orders, start is 20 and notifyItemRangeInserted(20,
     * 10) runs. A null orders list leaves the items untouched in both branches.
     */
    public void refreshItems(List<TransportOrder2> orders, int i, String keyword) {

        this.keyword = keyword;

        if (i == 1) {
            if (orders != null) {
                items.clear();
                items.addAll(orders);
                notifyDataSetChanged();
            }
        }else {
            if (orders != null) {
                int start = getItemCount();
                items.addAll(orders);
                notifyItemRangeInserted(start, getItemCount() - start);
            }
        }
    }

    /**
     * Empties the shared list and redraws it, but keyword keeps its last value.
     */
    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    public FoodTransSourceSearchAdapter(Context context, List<TransportOrder2> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public FoodTransSourceSearchVh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing attachToRoot false lets the RecyclerView add the row itself while the parent's
        // layout params still apply.
        return new FoodTransSourceSearchVh(LayoutInflater.from(context).inflate(R.layout.item_food_trans_source_search, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FoodTransSourceSearchVh holder, @SuppressLint("RecyclerView") int position) {

        TransportOrder2 transportOrder2 = items.get(position);

        // Highlighting needs a non-null order code, a non-empty keyword and a code that contains
        // the keyword. Otherwise the plain formatted string is shown.
        if (transportOrder2.getMainOrderCode() != null && !TextUtils.isEmpty(keyword) && transportOrder2.getMainOrderCode().contains(keyword)) {
            String orginString = context.getResources().getString(R.string.food_trans_source_order_num, transportOrder2.getMainOrderCode());
            // The keyword is searched in the formatted string, not in the raw code. indexOf
            // therefore returns its first occurrence anywhere in that string, including text the
            // resource places around the code.
            int indexOf = orginString.indexOf(keyword);
            Log.e("index", "=> " + indexOf);
            if (indexOf != -1) {
                // The match start and the keyword length go to TextFormatUtils.colorizeRange, and
                // its result becomes the row's text.
                holder.tvSourceOrderCode.setText(TextFormatUtils.colorizeRange(orginString, indexOf, keyword.length()));
            }
        } else {
            holder.tvSourceOrderCode.setText(context.getResources().getString(R.string.food_trans_source_order_num, transportOrder2.getMainOrderCode()));
        }

        holder.mtvLoadAddress.setText(transportOrder2.getShippingCountyName());
        holder.mtvUnloadAddress.setText(transportOrder2.getUnloadCountyName());

        holder.tvConsignorName.setText(transportOrder2.getShipperName());

        holder.tvGoodsInfo.setText(context.getResources().getString(R.string.food_trans_goods_name_package, transportOrder2.getCoalTypeName(), transportOrder2.getPackingTypeName()));

        // A getIsBidding() value of 1 selects the orange tint and the dicker-price freight text.
        // Any other value takes the fixed-price branch.
        if (transportOrder2.getIsBidding() == 1) {
            holder.mtvGrabbingOrder.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.cc_badge_orange)));
            holder.tvFreightUnit.setText(context.getResources().getString(R.string.food_trans_source_dicker_price));
            // A quote status of 1 labels the button with the retry string; any other status shows
            // the go-quote label.
            if(transportOrder2.getQuoteStatus()==1 ){
                holder.mtvGrabbingOrder.setText(context.getResources().getString(R.string.food_trans_detail_bidding_order_retry));
            }else {
                holder.mtvGrabbingOrder.setText(context.getResources().getString(R.string.vc_go_quote));
            }


        } else {

            String str;
            // A getIsTrunk() value of 2 picks the per-car freight string, and any other value
            // picks the _tun one. The price loses trailing zeros first, so 120.50 becomes "120.5".
            // 100 becomes "100", because toPlainString avoids the 1E+2 form that
            // stripTrailingZeros alone produces.
            if (transportOrder2.getIsTrunk() == 2) {
                str = context.getResources().getString(R.string.food_trans_freight_unit_car, transportOrder2.getTransportUnitPrice().stripTrailingZeros().toPlainString());
            } else {
                str = context.getResources().getString(R.string.food_trans_freight_unit_tun, transportOrder2.getTransportUnitPrice().stripTrailingZeros().toPlainString());
            }


            SpannableString ss = new SpannableString(str);
            // The value 15 with dip set to true means 15 density-independent pixels.
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(15, true);
            ss.setSpan(absoluteSizeSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // The first character and the last two characters get this size. In a 10-character
            // string the spans cover index 0 and indices 8 to 9, and the string needs at least two
            // characters for this start index to be valid.
            ss.setSpan(new AbsoluteSizeSpan(15, true), str.length() - 2, str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            holder.tvFreightUnit.setText(ss);
            // Both branches set the tint and the label, because a recycled holder still carries
            // the previous row's values.
            holder.mtvGrabbingOrder.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.cc_main_blue)));

            holder.mtvGrabbingOrder.setText(context.getResources().getString(R.string.food_trans_detail_go_grab_order));
        }

        // The handler captures the position from bind time and checks the listener only when
        // tapped, so setListener may be called after rows are already bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if( listener!=null) {
                    listener.onItemClick(position);
                }
            }
        });
        holder.mtvGrabbingOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if( listener!=null) {
                    listener.onGrabOrderClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The annotated fields are filled by ButterKnife.bind in the constructor, through the matching
     * _ViewBinding class.
     */
    public static class FoodTransSourceSearchVh extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_source_order_code)
        public TextView tvSourceOrderCode;
        @BindView(R.id.mtv_load_address)
        public MediumTextView mtvLoadAddress;
        @BindView(R.id.mtv_unload_address)
        public MediumTextView mtvUnloadAddress;
        @BindView(R.id.iv_consignor_head)
        public ImageView ivConsignorHead;
        @BindView(R.id.tv_consignor_name)
        public TextView tvConsignorName;
        @BindView(R.id.tv_goods_info)
        public TextView tvGoodsInfo;
        @BindView(R.id.tv_freight_unit)
        public TextView tvFreightUnit;
        @BindView(R.id.mtv_grabbing_order)
        public MediumTextView mtvGrabbingOrder;

        public FoodTransSourceSearchVh(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives the row position for a tap on the whole row (onItemClick) or on the order button
     * (onGrabOrderClick).
     */
    public interface OnItemClickListener2 {
        void onGrabOrderClick(int position);
        void onItemClick(int position);
    }

    /**
     * Null by default, and taps do nothing until setListener is called.
     */
    public OnItemClickListener2 listener;

    public void setListener(OnItemClickListener2 listener) {
        this.listener = listener;
    }
}
