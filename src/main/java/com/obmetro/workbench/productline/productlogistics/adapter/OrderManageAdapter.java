/*
 * Binds each OrderSummary to an order card in a list. convert fills in the order code, route, pig
 * type, weight and count, then uses the order type to pick the status label, its color and which
 * groups of views are visible. Six views on the card forward taps to a single OrderActionListener
 * kept in a public field, which the host sets through setListener. Each handler reads that field
 * at tap time, so the listener can be set before or after rows are bound. The Context passed in
 * supplies the string and color resources for every bind.
 */
package com.obmetro.workbench.productline.productlogistics.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.freight2.OrderSummary;

public class OrderManageAdapter extends BaseQuickAdapter<OrderSummary, BaseViewHolder> {
    /**
     * 定义抽象接口，暴露接口给外层activity/fragment
     */
    public interface OrderActionListener {
        /**
         * Each callback receives the order whose card was tapped; a tap calls one of them, and
         * none while no listener is set.
         */
        void onCallClick(OrderSummary order);
        void onSubDriverClick(OrderSummary order);
        void onCarNumberClick(OrderSummary order);
        void onDeleteClick(OrderSummary order);
        void onMainDriverClick(OrderSummary order);
        void onTrackClick(OrderSummary order);
    }
    /**
     * Read by every click handler at the moment of the tap; while it is null, taps on the card do
     * nothing.
     */
    public OrderActionListener listener;

    public void setListener(OrderActionListener listener) {
        this.listener = listener;
    }

    /**
     * Used in convert for all string and color lookups, where the other adapters here call the
     * base adapter's getContext instead.
     */
    public final Context context;

    public OrderManageAdapter(Context context, List<OrderSummary> dataList) {
        super(R.layout.item_pl_order_manage, dataList);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, final OrderSummary order) {
        // Looked up on every bind; several are ConstraintLayout groups, so one visibility call
        // shows or hides all the views they reference.
        ConstraintLayout baseOrderLayout = helper.getView(R.id.cl_jiediao);
        TextView statusName = helper.getView(R.id.tv_jiediao);
        Group pendingSp = helper.getView(R.id.group_verify);
        Group pendingNull = helper.getView(R.id.group_car_in);
        Group pendingPlate = helper.getView(R.id.group_cancel);
        TextView callCar = helper.getView(R.id.tv_detail);
        TextView status = helper.getView(R.id.tv_status);

        ((TextView)helper.getView(R.id.tv_order)).setText(String.format(context.getResources().getString(R.string.content_order_code), order.getOrderCode()));
        helper.setText(R.id.tv_start, order.getShipperFactoryName());
        helper.setText(R.id.tv_end, order.getUnloadFactoryName());
        helper.setText(R.id.tv_pig_title,order.getPigTypeName());
        // Weight and count follow a full-width bar and carry their units, for example weight 500
        // and count 20 show "｜500kg" and "｜20头".
        helper.setText(R.id.tv_pig_weight, "｜" + order.getTotalWeight() + "kg");
        helper.setText(R.id.tv_pig_count, "｜" + order.getTotalCount() + "头");

        //change btns UI
        TextView subDriver = helper.getView(R.id.tv_reject);
        // The view ids do not match the callbacks they trigger: tv_reject reports
        // onSubDriverClick, tv_pass onMainDriverClick, tv_cancel onDeleteClick and tv_switch
        // onTrackClick.
        TextView mainDriver = helper.getView(R.id.tv_pass);
        TextView deleteView = helper.getView(R.id.tv_cancel);
        TextView trackView = helper.getView(R.id.tv_switch);
        TextView carNumView = helper.getView(R.id.tv_carIn_area);
        ConstraintLayout driver = helper.getView(R.id.cl_car_driver);

        // Each listed type sets the status text and color and the visibility of every switched
        // view, because a reused holder keeps whatever the previous order set. Type 1 alone shows
        // pendingSp and the driver block, type 2 alone shows pendingPlate, types 2 and 3 show
        // pendingNull, types 3, 4, 6, 7, 8 and 9 show the call button, and types 8 and 9 also show
        // baseOrderLayout.
        switch (order.getOrderType()) {
            case 1:
                status.setVisibility(View.VISIBLE);
                status.setText(context.getResources().getString(R.string.product_logistics_status_wait_confirm));
                status.setTextColor(context.getResources().getColor(R.color.pl_status_orange));
                pendingSp.setVisibility(View.VISIBLE);
                driver.setVisibility(View.VISIBLE);
                callCar.setVisibility(View.GONE);
                pendingNull.setVisibility(View.GONE);
                pendingPlate.setVisibility(View.GONE);
                baseOrderLayout.setVisibility(View.GONE);

                // The driver block shows the car number and the main driver as name followed
                // directly by phone, with no separator.
                helper.setText(R.id.tv_car_num, order.getCarNumber());
                helper.setText(R.id.tv_driver_main, order.getDriverName()+order.getDriverPhone());
                // TextUtils.isEmpty treats null and "" the same way, so with no secondary driver
                // the whole line is hidden instead of showing text built from empty parts.
                if(TextUtils.isEmpty(order.getSubDriverName())){
                    helper.setGone(R.id.tv_driver_sec,true);

                }else {
                    // The line is made visible again here, because the holder may come from an
                    // order that hid it.
                    helper.setGone(R.id.tv_driver_sec,false);
                    helper.setText(R.id.tv_driver_sec, order.getSubDriverName()+order.getSubDriverPhone());
                }
                break;
            // Types 2 and 3 put the car number into tv_carIn_area and the order status name into
            // iv_carin_right. Type 2 also shows pendingPlate. Type 3 hides pendingPlate, shows the
            // call button instead and uses the cc_badge_orange color.
            case 2:
                status.setVisibility(View.VISIBLE);
                status.setText(context.getResources().getString(R.string.product_logistics_status_wait_dispatch));
                status.setTextColor(context.getResources().getColor(R.color.pl_status_orange));
                pendingSp.setVisibility(View.GONE);
                driver.setVisibility(View.GONE);
                callCar.setVisibility(View.GONE);
                pendingNull.setVisibility(View.VISIBLE);
                pendingPlate.setVisibility(View.VISIBLE);
                baseOrderLayout.setVisibility(View.GONE);

                helper.setText(R.id.tv_carIn_area, order.getCarNumber());
                helper.setText(R.id.iv_carin_right, order.getOrderStatusName());
                break;
            case 3:
                status.setVisibility(View.VISIBLE);
                status.setText(context.getResources().getString(R.string.product_logistics_status_wait_order));
                status.setTextColor(context.getResources().getColor(R.color.cc_badge_orange));
                pendingSp.setVisibility(View.GONE);
                driver.setVisibility(View.GONE);
                callCar.setVisibility(View.VISIBLE);
                pendingNull.setVisibility(View.VISIBLE);
                pendingPlate.setVisibility(View.GONE);
                baseOrderLayout.setVisibility(View.GONE);

                helper.setText(R.id.tv_carIn_area, order.getCarNumber());
                helper.setText(R.id.iv_carin_right, order.getOrderStatusName());

                break;
            // Types 4, 6 and 7 differ only in their status text; all three use the disabled text
            // color, and the call button is the only switched view they show.
            case 4:
                status.setVisibility(View.VISIBLE);
                status.setText(context.getResources().getString(R.string.product_logistics_status_transporting));
                status.setTextColor(context.getResources().getColor(R.color.cc_text_disabled));
                pendingSp.setVisibility(View.GONE);
                driver.setVisibility(View.GONE);
                callCar.setVisibility(View.VISIBLE);
                pendingNull.setVisibility(View.GONE);
                pendingPlate.setVisibility(View.GONE);
                baseOrderLayout.setVisibility(View.GONE);
                break;
            case 6:
                status.setText(context.getResources().getString(R.string.product_logistics_status_wait_receipt));
                status.setVisibility(View.VISIBLE);
                status.setTextColor(context.getResources().getColor(R.color.cc_text_disabled));
                pendingSp.setVisibility(View.GONE);
                driver.setVisibility(View.GONE);
                callCar.setVisibility(View.VISIBLE);
                pendingNull.setVisibility(View.GONE);
                pendingPlate.setVisibility(View.GONE);
                baseOrderLayout.setVisibility(View.GONE);
                break;
            case 7:
                status.setText(context.getResources().getString(R.string.product_logistics_status_arrears));
                status.setVisibility(View.VISIBLE);
                status.setTextColor(context.getResources().getColor(R.color.cc_text_disabled));
                pendingSp.setVisibility(View.GONE);
                driver.setVisibility(View.GONE);
                callCar.setVisibility(View.VISIBLE);
                pendingNull.setVisibility(View.GONE);
                pendingPlate.setVisibility(View.GONE);
                baseOrderLayout.setVisibility(View.GONE);
                break;
            // Types 8 and 9 both show the finished status and the call button; the visible
            // baseOrderLayout holds a second label in statusName, canceled for type 8 and rejected
            // for type 9.
            case 8:
                status.setText(context.getResources().getString(R.string.product_logistics_status_finished));
                status.setVisibility(View.VISIBLE);
                status.setTextColor(context.getResources().getColor(R.color.cc_text_disabled));
                pendingSp.setVisibility(View.GONE);
                driver.setVisibility(View.GONE);
                callCar.setVisibility(View.VISIBLE);
                pendingNull.setVisibility(View.GONE);
                pendingPlate.setVisibility(View.GONE);
                baseOrderLayout.setVisibility(View.VISIBLE);
                statusName.setText(context.getResources().getString(R.string.product_logistics_status_canceled));
                break;
            case 9:
                status.setText(context.getResources().getString(R.string.product_logistics_status_finished));
                status.setVisibility(View.VISIBLE);
                status.setTextColor(context.getResources().getColor(R.color.cc_text_disabled));
                pendingSp.setVisibility(View.GONE);
                driver.setVisibility(View.GONE);
                callCar.setVisibility(View.VISIBLE);
                pendingNull.setVisibility(View.GONE);
                pendingPlate.setVisibility(View.GONE);
                baseOrderLayout.setVisibility(View.VISIBLE);
                statusName.setText(context.getResources().getString(R.string.product_logistics_status_rejected));
                break;
            default:
                break;
        }

        // Each bind sets a new listener that captures this order and replaces the one a reused
        // view held, so a tap always reports the order currently shown.
        mainDriver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onMainDriverClick(order);
                }
            }
        });
        subDriver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onSubDriverClick(order);
                }
            }
        });
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onDeleteClick(order);
                }
            }
        });
        trackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onTrackClick(order);
                }
            }
        });
        // callCar is the tv_detail view, so a tap on the detail text is reported as onCallClick.
        callCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onCallClick(order);
                }
            }
        });
        // carNumView is the same tv_carIn_area view that types 2 and 3 fill with the car number.
        carNumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCarNumberClick(order);
                }
            }
        });
    }
}
