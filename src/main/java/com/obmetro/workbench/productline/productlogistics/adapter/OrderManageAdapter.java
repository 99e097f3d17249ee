package com.obmetro.workbench.productline.productlogistics.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.freight2.OrderSummary;

/**
 * Binds order summary rows. The order type picks which groups, status text and buttons are
 * visible. Every action button passes the bound order to the listener.
 */
public class OrderManageAdapter extends BaseQuickAdapter<OrderSummary, BaseViewHolder> {
    /**
     * 定义抽象接口，暴露接口给外层activity/fragment
     */
    public interface OrderActionListener {
        void onCallClick(OrderSummary order);
        void onSubDriverClick(OrderSummary order);
        void onCarNumberClick(OrderSummary order);
        void onDeleteClick(OrderSummary order);
        void onMainDriverClick(OrderSummary order);
        void onTrackClick(OrderSummary order);
    }
    /**
     * May be null. Each click handler checks it, so taps before setListener is called, or after it
     * is set to null, do nothing.
     */
    public OrderActionListener listener;

    public void setListener(OrderActionListener listener) {
        this.listener = listener;
    }

    public final Context context;

    /**
     * The context is kept for the adapter's lifetime and used in convert to load strings and
     * colors.
     */
    public OrderManageAdapter(Context context, List<OrderSummary> dataList) {
        super(2131493445, dataList);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, final OrderSummary order) {
        ConstraintLayout baseOrderLayout = helper.getView(2131296589);
        TextView statusName = helper.getView(2131298683);
        Group pendingSp = helper.getView(2131296987);
        Group pendingNull = helper.getView(2131296946);
        Group pendingPlate = helper.getView(2131296945);
        TextView callCar = helper.getView(2131298485);
        TextView status = helper.getView(2131299102);

        ((TextView)helper.getView(2131298831)).setText(String.format(context.getResources().getString(2131821324), order.getOrderCode()));
        helper.setText(2131299097, order.getShipperFactoryName());
        helper.setText(2131298526, order.getUnloadFactoryName());
        helper.setText(2131298925,order.getPigTypeName());
        // Weight gets a "kg" suffix and count a "头" suffix, each after a full-width bar.
        // PLWarnManageAdapter shows the same fields with no units.
        helper.setText(2131298930, "｜" + order.getTotalWeight() + "kg");
        helper.setText(2131298923, "｜" + order.getTotalCount() + "头");

        //change btns UI
        TextView subDriver = helper.getView(2131299015);
        TextView mainDriver = helper.getView(2131298890);
        TextView deleteView = helper.getView(2131298329);
        TextView trackView = helper.getView(2131299113);
        TextView carNumView = helper.getView(2131298337);
        ConstraintLayout driver = helper.getView(2131296564);

        // Each handled order type sets the status, all three groups, the driver block, the call
        // button and the base layout. Rows are reused, so a view left unset would keep the
        // previous order's state.
        switch (order.getOrderType()) {
            // Type 1 is the only type that shows the driver block and the pendingSp group. It
            // fills in the car number and the main driver's name followed by phone.
            case 1:
                status.setVisibility(View.VISIBLE);
                status.setText(context.getResources().getString(2131822521));
                status.setTextColor(context.getResources().getColor(2131099798));
                pendingSp.setVisibility(View.VISIBLE);
                driver.setVisibility(View.VISIBLE);
                callCar.setVisibility(View.GONE);
                pendingNull.setVisibility(View.GONE);
                pendingPlate.setVisibility(View.GONE);
                baseOrderLayout.setVisibility(View.GONE);

                helper.setText(2131298346, order.getCarNumber());
                helper.setText(2131298507, order.getDriverName()+order.getDriverPhone());
                // The sub-driver line is hidden when there is no sub-driver name. Otherwise the
                // name and phone are joined directly, with no separator.
                if(TextUtils.isEmpty(order.getSubDriverName())){
                    helper.setGone(2131298510,true);

                }else {
                    helper.setGone(2131298510,false);
                    helper.setText(2131298510, order.getSubDriverName()+order.getSubDriverPhone());
                }
                break;
            // Types 2 and 3 both fill in the car number and status name. Type 2 also shows
            // pendingPlate, while type 3 shows the call button instead.
            case 2:
                status.setVisibility(View.VISIBLE);
                status.setText(context.getResources().getString(2131822522));
                status.setTextColor(context.getResources().getColor(2131099798));
                pendingSp.setVisibility(View.GONE);
                driver.setVisibility(View.GONE);
                callCar.setVisibility(View.GONE);
                pendingNull.setVisibility(View.VISIBLE);
                pendingPlate.setVisibility(View.VISIBLE);
                baseOrderLayout.setVisibility(View.GONE);

                // This is the same view as carNumView, which also carries the car-number click
                // handler.
                helper.setText(2131298337, order.getCarNumber());
                helper.setText(2131297114, order.getOrderStatusName());
                break;
            case 3:
                status.setVisibility(View.VISIBLE);
                status.setText(context.getResources().getString(2131822520));
                status.setTextColor(context.getResources().getColor(2131099714));
                pendingSp.setVisibility(View.GONE);
                driver.setVisibility(View.GONE);
                callCar.setVisibility(View.VISIBLE);
                pendingNull.setVisibility(View.VISIBLE);
                pendingPlate.setVisibility(View.GONE);
                baseOrderLayout.setVisibility(View.GONE);

                helper.setText(2131298337, order.getCarNumber());
                helper.setText(2131297114, order.getOrderStatusName());

                break;
            // Types 4, 6 and 7 differ only in the status string. Each shows just the status and
            // the call button.
            case 4:
                status.setVisibility(View.VISIBLE);
                status.setText(context.getResources().getString(2131822515));
                status.setTextColor(context.getResources().getColor(2131099836));
                pendingSp.setVisibility(View.GONE);
                driver.setVisibility(View.GONE);
                callCar.setVisibility(View.VISIBLE);
                pendingNull.setVisibility(View.GONE);
                pendingPlate.setVisibility(View.GONE);
                baseOrderLayout.setVisibility(View.GONE);
                break;
            case 6:
                status.setText(context.getResources().getString(2131822511));
                status.setVisibility(View.VISIBLE);
                status.setTextColor(context.getResources().getColor(2131099836));
                pendingSp.setVisibility(View.GONE);
                driver.setVisibility(View.GONE);
                callCar.setVisibility(View.VISIBLE);
                pendingNull.setVisibility(View.GONE);
                pendingPlate.setVisibility(View.GONE);
                baseOrderLayout.setVisibility(View.GONE);
                break;
            case 7:
                status.setText(context.getResources().getString(2131822516));
                status.setVisibility(View.VISIBLE);
                status.setTextColor(context.getResources().getColor(2131099836));
                pendingSp.setVisibility(View.GONE);
                driver.setVisibility(View.GONE);
                callCar.setVisibility(View.VISIBLE);
                pendingNull.setVisibility(View.GONE);
                pendingPlate.setVisibility(View.GONE);
                baseOrderLayout.setVisibility(View.GONE);
                break;
            // Types 8 and 9 share the status string and both show baseOrderLayout. Only the
            // statusName text differs between them.
            case 8:
                status.setText(context.getResources().getString(2131822504));
                status.setVisibility(View.VISIBLE);
                status.setTextColor(context.getResources().getColor(2131099836));
                pendingSp.setVisibility(View.GONE);
                driver.setVisibility(View.GONE);
                callCar.setVisibility(View.VISIBLE);
                pendingNull.setVisibility(View.GONE);
                pendingPlate.setVisibility(View.GONE);
                baseOrderLayout.setVisibility(View.VISIBLE);
                statusName.setText(context.getResources().getString(2131822505));
                break;
            case 9:
                status.setText(context.getResources().getString(2131822504));
                status.setVisibility(View.VISIBLE);
                status.setTextColor(context.getResources().getColor(2131099836));
                pendingSp.setVisibility(View.GONE);
                driver.setVisibility(View.GONE);
                callCar.setVisibility(View.VISIBLE);
                pendingNull.setVisibility(View.GONE);
                pendingPlate.setVisibility(View.GONE);
                baseOrderLayout.setVisibility(View.VISIBLE);
                statusName.setText(context.getResources().getString(2131822557));
                break;
            default:
                break;
        }

        // Handlers are attached again on every bind, so each one captures the order now bound to
        // this row, not the one the view was first created for.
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
        callCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onCallClick(order);
                }
            }
        });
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
