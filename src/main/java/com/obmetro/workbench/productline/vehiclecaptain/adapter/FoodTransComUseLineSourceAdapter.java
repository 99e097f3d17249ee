/*
 * Feeds a RecyclerView with OrderHolder entries and picks one of three row layouts from each
 * entry's type: 1 gives a no-source layout, 2 a suggestion layout, and anything else a full order
 * row. updateData fills the shared items list page by page, and it inserts a lone type-1 entry
 * when a fresh first page comes back empty. onBindViewHolder fills in only full order rows, using
 * the TransportOrder2 inside each holder. Taps on the row and on its button are passed by position
 * to the listener set through setListener.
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

import transport.order.OrderHolder;
import transport.order.TransportOrder2;

public class FoodTransComUseLineSourceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    /**
     * Shared with the caller that passed it in; updateData changes it in place rather than
     * replacing it.
     */
    public final List<OrderHolder> items;
    public OnLineSourceClickListener listener;

    public FoodTransComUseLineSourceAdapter(Context context, List<OrderHolder> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * currPage 1 without append means a fresh load. Example: page 1 with an empty array leaves
     * exactly one type-1 holder, so the no-source layout shows instead of a blank list. Page 2
     * with three orders appends them after the rows already there.
     */
    public void updateData(List<OrderHolder> array, int currPage, boolean append) {
        if (currPage == 1 && !append) {
            if (array == null || array.size() == 0) {
                items.clear();
                OrderHolder headerHolder = new OrderHolder();
                headerHolder.setType(1);
                items.add(headerHolder);
            } else {
                items.clear();
                items.addAll(array);
            }
        } else {
            // A null or empty later page leaves the list as it was, though notifyDataSetChanged
            // still runs.
            if (array != null)
                items.addAll(array);
        }
        notifyDataSetChanged();
    }

    public void setListener(OnLineSourceClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Types 1 and 2 pass through unchanged, and any other value, including 0, maps to 0, so
        // unknown types fall back to the full order row built in onCreateViewHolder.
        int type = items.get(position).getType();
        switch (type) {
            case 1:
                return 1;

            case 2:
                return 2;

            default:
                return 0;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // Placeholder and suggestion holders get no binding; their layouts show as inflated.
        if (holder instanceof FoodTransComUseLineSourceVh) {
            FoodTransComUseLineSourceVh h = (FoodTransComUseLineSourceVh) holder;
            TransportOrder2 item = items.get(position).getOrderBean();
            // When the order bean is null, only the row click below is wired; the text fields and
            // the button listener are not touched.
            if (item != null) {
                //city
                h.mtvLoadArea.setText(item.getShippingCountyName());
                h.mtvUnloadArea.setText(item.getUnloadCountyName());
                //date
                h.tvLoadPlanTime.setText(context.getResources().getString(R.string.food_trans_plan_load_time, item.getShippingTime()));
                //kilometer
                h.tvDistance.setText(context.getResources().getString(R.string.food_trans_source_distance,
                        item.getDistance().stripTrailingZeros().toPlainString()));
                //desc
                h.tvEmptyInfo.setText(context.getResources().getString(R.string.food_trans_source_info,
                        item.getCoalTypeName(), item.getPackingTypeName(),
                        item.getTotalWeight().stripTrailingZeros().toPlainString(),
                        item.getCarLengthName(), item.getCarTypeName()));

                h.tvConsignorNameAndCarCount.setText(context.getResources().
                        getString(R.string.food_trans_source_consigonr_info, item.getShipperName(), item.getTotalTrips()));

                //竞价单
                if (item.getIsBidding().intValue() == 1) {
                    h.mtvUnitPrice.setText(context.getResources().getString(R.string.food_trans_source_dicker_price));
                    if (item.getQuoteStatus().intValue() == 1) {
                        h.btnProgress.setText(context.getResources().getString(R.string.food_trans_detail_bidding_order_retry));
                    } else {
                        h.btnProgress.setText(context.getResources().getString(R.string.vc_go_quote));
                    }
                } else {
                    String text;
                    // isTrunk 2 picks the per-car unit string and any other value picks the
                    // per-tun one; both get the same trimmed unit price.
                    if (item.getIsTrunk().intValue() == 2) {
                        text = context.getResources().getString(R.string.food_trans_freight_unit_car, item.getTransportUnitPrice().stripTrailingZeros().toPlainString());
                    } else {
                        text = context.getResources().getString(R.string.food_trans_freight_unit_tun, item.getTransportUnitPrice().stripTrailingZeros().toPlainString());
                    }
                    Spannable span = new SpannableString(text);
                    // Two span objects are needed because one span instance can hold only one
                    // range in a Spannable; the true argument makes 15 a dip size.
                    AbsoluteSizeSpan span1 = new AbsoluteSizeSpan(15, true);
                    AbsoluteSizeSpan span2 = new AbsoluteSizeSpan(15, true);
                    // The first character and the last two characters get the 15dp size. For an
                    // 8-character text the spans cover index 0 and indexes 6 to 7, and the rest
                    // keeps the view's own size.
                    span.setSpan(span1, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    span.setSpan(span2, text.length() - 2, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    h.mtvUnitPrice.setText(span);
                    h.btnProgress.setText(context.getResources().getString(R.string.food_trans_detail_go_grab_order));
                }

                // The listener field is read at click time, so a listener set after binding still
                // gets the click; the position passed is the one captured at bind time.
                h.btnProgress.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null)
                            listener.onProgressClick(position);
                    }
                });
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null)
                        listener.onItemClick(position);
                }
            });

        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return new HeaderVh(LayoutInflater.from(context).inflate(R.layout.layout_food_trans_com_use_line_no_source, parent, false));
        } else if (viewType == 2) {
            return new EmptyVh(LayoutInflater.from(context).inflate(R.layout.item_food_trans_com_use_line_source_suggest, parent, false));
        } else {
            return new FoodTransComUseLineSourceVh(LayoutInflater.from(context).inflate(R.layout.item_food_trans_source_of_goods, parent, false));
        }
    }

    public static class FoodTransComUseLineSourceVh extends RecyclerView.ViewHolder {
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

        public FoodTransComUseLineSourceVh(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class HeaderVh extends RecyclerView.ViewHolder {
        public HeaderVh(View itemView) {
            super(itemView);
        }
    }

    public static class EmptyVh extends RecyclerView.ViewHolder {
        public EmptyVh(View itemView) {
            super(itemView);
        }
    }

    public interface OnLineSourceClickListener {
        void onProgressClick(int position);

        void onItemClick(int position);
    }
}
