/*
 * Renders each food order as a card showing load time, load and unload addresses, cargo summary,
 * order code, trip counts and a status label, then fills a row of action buttons chosen by the
 * order's status. convert decides the status text, colour, detail-row visibility and which button
 * types to add, and createActionView turns each type number into a styled button with its click
 * handler. Every button and the detail row report clicks to the single OnManageActionListener
 * stored through setListener. If no listener is set, the clicks do nothing. Trip totals come from
 * getTripCount, which switches between bid and grab counts.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.widget.MediumTextView;
import com.ixtatro.mvpbase.utils.DensityUtils;

import java.util.List;

import androidx.core.content.ContextCompat;
import app.freight.FoodOrderInfo;

public class FoodGSManageAdapter extends BaseQuickAdapter<FoodOrderInfo, BaseViewHolder> {

    /**
     * Shared layout params for the status 0 buttons, giving each one a 6dp gap on its left. The
     * margin is set in the constructor, so it is in place before any row is bound.
     */
    public final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

    public FoodGSManageAdapter(List<FoodOrderInfo> data) {
        super(R.layout.item_food_gs_manage, data);
        layoutParams.leftMargin = DensityUtils.dp2px(6);
    }

    @Override
    public void convert(BaseViewHolder holder, FoodOrderInfo item) {

        TextView tvTime = holder.getView(R.id.tv_time);
        tvTime.setText(String.format(getContext().getResources().getString(R.string.coal_loading_time), item.getShippingTime()));

        holder.setText(R.id.tv_load_detail_address, item.getShippingDetailAddress());
        holder.setText(R.id.tv_unload_detail_address, item.getUnloadDetailAddress());

        TextView tvContent = holder.getView(R.id.tv_info);
        // food_gs_content receives five values in this order: coal type, packing type, total
        // weight, car length and car type. Reordering the arguments changes the text unless the
        // string resource changes with them.
        tvContent.setText(String.format(getContext().getResources().getString(R.string.food_gs_content),
                item.getCoalTypeName(), item.getPackingTypeName(), item.getTotalWeight(), item.getCarLengthName(), item.getCarTypeName()));

        holder.setText(R.id.tv_order_code, String.format(getContext().getString(R.string.main_order_code), item.getMainOrderCode()));

        TextView tvCount = holder.getView(R.id.tv_count);
        TextView tvRemain = holder.getView(R.id.tv_remain);
        TextView tvStatus = holder.getView(R.id.tv_status);
        LinearLayout llActions = holder.getView(R.id.ll_actions);
        // Row views are recycled, so buttons added for a previously shown order are removed first.
        // Without this, every rebind would append more buttons to the row.
        llActions.removeAllViews();
        LinearLayout llDetail = holder.getView(R.id.ll_detail);
        // The detail row is rewired on each bind so that a click reports the order now shown, not
        // the one the view was first bound to. The click calls onMore with the order and the
        // clicked view.
        llDetail.setOnClickListener(v -> handleItemClick(item, v));


        // The trip total from getTripCount is shown next to the number of trips already assigned.
        tvCount.setText(String.format(getContext().getString(R.string.car_num_sum),
                getTripCount(item), item.getAssignedTrips()));

        // Statuses 0 to 3 each set the remaining count, label, colour and detail visibility. Only
        // status 0 shows the detail row, and it adds three buttons. Status 2 adds one button,
        // while statuses 1 and 3 add none.
        switch (item.getStatus()) {
            case 0: {
                // Remaining trips are the total minus the assigned trips. For example, a bidding
                // order with biddingCount 10 and 4 assigned trips shows 6.
                tvRemain.setText(String.format(getContext().getString(R.string.car_remian_num), getTripCount(item) - item.getAssignedTrips()));
                tvStatus.setText(getContext().getResources().getString(R.string.gs_manage_type_0));
                tvStatus.setTextColor(getContext().getResources().getColor(R.color.pl_status_orange));
                llDetail.setVisibility(View.VISIBLE);
                // Buttons appear left to right in the order they are added. Type 7 calls onInvite,
                // type 6 calls onAppoint and type 3 calls onGrab.
                llActions.addView(createActionView(7, item), layoutParams);
                llActions.addView(createActionView(6, item), layoutParams);
                llActions.addView(createActionView(3, item), layoutParams);
            }
            break;
            case 1: {
                tvRemain.setText(String.format(getContext().getString(R.string.car_remian_num), getTripCount(item) - item.getAssignedTrips()));
                tvStatus.setText(getContext().getResources().getString(R.string.gs_manage_type_1));
                tvStatus.setTextColor(getContext().getResources().getColor(R.color.cc_badge_orange));
                llDetail.setVisibility(View.GONE);
            }
            break;
            case 2: {
                tvRemain.setText(String.format(getContext().getString(R.string.car_remian_num), getTripCount(item) - item.getAssignedTrips()));
                tvStatus.setText(getContext().getResources().getString(R.string.gs_manage_type_2));
                tvStatus.setTextColor(getContext().getResources().getColor(R.color.cc_text_disabled));
                llDetail.setVisibility(View.GONE);
                // This button is added without layoutParams, so it gets LinearLayout's default
                // wrap-content params and no left margin. Its click calls onConfirm.
                llActions.addView(createActionView(4, item));
            }
            break;
            // Status 3 has no break and runs into the default branch, which only breaks, so no
            // buttons are added for it.
            case 3: {
                tvRemain.setText(String.format(getContext().getString(R.string.car_remian_num), getTripCount(item) - item.getAssignedTrips()));
                tvStatus.setText(getContext().getResources().getString(R.string.order_status_3));
                tvStatus.setTextColor(getContext().getResources().getColor(R.color.cc_text_disabled));
                llDetail.setVisibility(View.GONE);
            }
            default:
                break;
        }


    }

    /**
     * Sends the order and the clicked detail row to onMore.
     */
    private void handleItemClick(FoodOrderInfo infoSource, View v) {
        if (listener != null) {
            listener.onMore(infoSource, v);
        }
    }

    // Bidding orders count bids, other orders count grabs
    public int getTripCount(FoodOrderInfo infoSource) {
        // Only an isBidding value of exactly 1 counts bids. A value of 0 or any other value uses
        // the grab count.
        if (infoSource.getIsBidding() == 1) {
            return infoSource.getBiddingCount();
        } else {
            return infoSource.getGrabbingCount();
        }
    }

    // Builds the action button for the given action type; unknown types give an empty button
    public final View createActionView(int type, FoodOrderInfo infoSource) {
        // This local variable shadows the adapter's listener field. Types that never assign it (5
        // and any unlisted type) end up with a null click listener, so clicking those buttons does
        // nothing.
        View.OnClickListener listener = null;
        String text = "";
        int color = 0;
        Drawable drawable = null;
        // Type to callback mapping: 0 calls onCancel, 1 onDelete, 3 onGrab, 4 onConfirm, 6
        // onAppoint and 7 onInvite. Type 5 sets only its text and colours, and type 2 has no case.
        switch (type) {
            case 0: {
                text = getContext().getResources().getString(R.string.order_status_3);
                color = getContext().getResources().getColor(R.color.color_textB3BBC8);
                drawable = ContextCompat.getDrawable(getContext(), R.drawable.bg_biankuang_b3bbc8);
                listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Because the local variable shadows the field, the qualified this is
                        // needed to reach the adapter's callback. The field is read at click time,
                        // so a listener set after binding still receives the click.
                        if (FoodGSManageAdapter.this.listener != null) {
                            FoodGSManageAdapter.this.listener.onCancel(infoSource);
                        }
                    }
                };
            }
            break;
            case 1: {
                text = getContext().getResources().getString(R.string.gs_manage_type_2);
                color = getContext().getResources().getColor(R.color.color_textB3BBC8);
                drawable = ContextCompat.getDrawable(getContext(), R.drawable.bg_biankuang_b3bbc8);
                listener = v -> handleViewTrips(infoSource, v);
            }
            break;
            case 3: {
                // Unlike the other types, this label is a string literal rather than a resource.
                // Its leading and trailing spaces are part of the displayed text.
                text = "  派单  ";
                color = getContext().getResources().getColor(R.color.color_text32B9B3);
                drawable = ContextCompat.getDrawable(getContext(), R.drawable.bg_biankuang_32b9b3);
                listener = v -> handleDispatch(infoSource, v);
            }
            break;
            case 4: {
                text = getContext().getResources().getString(R.string.gs_manage_complete);
                color = getContext().getResources().getColor(R.color.color_text32B9B3);
                drawable = ContextCompat.getDrawable(getContext(), R.drawable.bg_biankuang_32b9b3);
                listener = v -> handlePaySlip(infoSource, v);
            }
            break;
            case 5: {
                text = getContext().getResources().getString(2131822103);
                color = getContext().getResources().getColor(R.color.color_textB3BBC8);
                drawable = ContextCompat.getDrawable(getContext(), R.drawable.bg_biankuang_b3bbc8);
            }
            break;
            case 6: {
                text = getContext().getResources().getString(R.string.settle);
                color = getContext().getResources().getColor(R.color.color_text346CDB);
                drawable = ContextCompat.getDrawable(getContext(), R.drawable.bg_biankuang_346cdb);
                listener = v -> handleSettle(infoSource, v);
            }
            break;
            case 7: {
                text = getContext().getResources().getString(R.string.gs_manage_type_5);
                color = getContext().getResources().getColor(R.color.color_textB3BBC8);
                drawable = ContextCompat.getDrawable(getContext(), R.drawable.bg_biankuang_b3bbc8);
                listener = v -> handleShare(infoSource, v);
            }
            break;
        }
        // Each call creates a new view, and convert discards it with removeAllViews on the next
        // bind. Text size 14 uses setTextSize's default sp unit, and the padding is 8dp on the
        // sides and 6dp on top and bottom.
        TextView status = new MediumTextView(getContext());
        status.setText(text);
        status.setTextSize(14);
        status.setGravity(Gravity.CENTER);
        status.setTextColor(color);
        status.setBackground(drawable);
        status.setPadding(DensityUtils.dp2px(8), DensityUtils.dp2px(6), DensityUtils.dp2px(8), DensityUtils.dp2px(6));
        status.setOnClickListener(listener);

        return status;
    }

    /**
     * Handler for type 1. It passes only the order to onDelete and drops the view.
     */
    private void handleViewTrips(FoodOrderInfo info, View v) {
        if (listener != null) {
            listener.onDelete(info);
        }
    }

    /**
     * Handler for type 3. It passes only the order to onGrab.
     */
    private void handleDispatch(FoodOrderInfo info, View v) {
        if (listener != null) {
            listener.onGrab(info);
        }
    }

    /**
     * Handler for type 4. It passes only the order to onConfirm.
     */
    private void handlePaySlip(FoodOrderInfo info, View v) {
        if (listener != null) {
            listener.onConfirm(info);
        }
    }

    /**
     * Handler for type 6. It passes both the order and the clicked button to onAppoint.
     */
    private void handleSettle(FoodOrderInfo info, View v) {
        if (listener != null) {
            listener.onAppoint(info, v);
        }
    }

    /**
     * Handler for type 7. It passes both the order and the clicked button to onInvite.
     */
    private void handleShare(FoodOrderInfo info, View v) {
        if (listener != null) {
            listener.onInvite(info, v);
        }
    }

    /**
     * Replaces any earlier listener. Passing null turns every button and detail click into a
     * no-op, because each handler checks for null.
     */
    public void setListener(FoodGSManageAdapter.OnManageActionListener listener) {
        this.listener = listener;
    }

    /**
     * Every handler reads this at click time rather than at bind time, so rows bound earlier use
     * whichever listener is current.
     */
    public FoodGSManageAdapter.OnManageActionListener listener;

    /**
     * onMore comes from the detail row, and the other callbacks come from action buttons.
     * onAppoint, onInvite and onMore also receive the clicked view.
     */
    public interface OnManageActionListener {

        void onConfirm(FoodOrderInfo foodOrderInfo);

        void onGrab(FoodOrderInfo orderInfo);

        void onCancel(FoodOrderInfo orderInfo);

        void onAppoint(FoodOrderInfo foodOrderInfo, View v);

        void onInvite(FoodOrderInfo infoSource, View v);

        void onDelete(FoodOrderInfo infoSource);

        void onMore(FoodOrderInfo foodOrderInfo, View v);
    }

}
