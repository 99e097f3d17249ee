/*
 * Binds one OrderDetail row in an order-management list and routes its buttons to an
 * OnActionListener set by the host. convert fills the common text fields, then switches on
 * getType(). Types 1 to 3 show the vehicle number and status icon and build a row of action
 * buttons; types 4 to 6 hide those views and add no buttons. Buttons are made by createActionView
 * and added through addActionView. Each click passes through a private forwarder that calls the
 * listener only when one is set.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import app.freight.OrderDetail;
import app.freight.TransportOrder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.DensityUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

public class FoodOrderManageAdapter extends BaseQuickAdapter<OrderDetail, BaseViewHolder> {

    /**
     * Callbacks for the row buttons. onNodesClick receives the order's node list rather than the
     * order. From a type 3 row that list is passed without the null or empty check that type 2
     * applies first.
     */
    public interface OnActionListener {
        void onExceptionClick(OrderDetail orderDetail);
        void onDetailClick(OrderDetail orderDetail);
        void onFeedbackClick(OrderDetail orderDetail);
        void onCallClick(OrderDetail orderDetail);
        void onNodesClick(List<TransportOrder.TransportOrderNode> transportOrderNodeList);
    }

    /**
     * Null until setOnActionListener is called; every forwarder below checks it, so taps before
     * then do nothing.
     */
    public FoodOrderManageAdapter.OnActionListener listener;
    /**
     * addActionView uses this single instance for every button after the first in a row; its only
     * change is the left margin set in the constructor.
     */
    public final LinearLayout.LayoutParams actionLayoutParams =
            new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
    public FoodOrderManageAdapter(List<OrderDetail> list) {
        super(R.layout.mr_item_food_order_manage, list);
        // 8dp, converted to pixels, becomes the gap between each later button and the one before
        // it.
        actionLayoutParams.leftMargin = DensityUtils.dp2px(8);
    }

    /**
     * Both node forwarders send the same list; they differ only in which row type wires them, type
     * 2 to the track click and type 3 to the view click.
     */
    private void onTrackNodesClick(OrderDetail orderDetail, View v) {
        if (listener != null) {
            listener.onNodesClick(orderDetail.getTransportOrderNodeList());
        }
    }

    private void onViewNodesClick(OrderDetail orderDetail, View v) {
        if (listener != null) {
            listener.onNodesClick(orderDetail.getTransportOrderNodeList());
        }
    }

    /**
     * These forwarders take the clicked View but use only the order, matching the lambdas built in
     * createActionView.
     */
    private void onCallClick(OrderDetail orderDetail, View v) {
        if (listener != null) {
            listener.onCallClick(orderDetail);
        }
    }

    private void onDetailClick(OrderDetail orderDetail, View v) {
        if (listener != null) {
            listener.onDetailClick(orderDetail);
        }
    }

    private void onExceptionClick(OrderDetail orderDetail, View v) {
        if (listener != null) {
            listener.onExceptionClick(orderDetail);
        }
    }

    private void onFeedbackClick(OrderDetail orderDetail, View v) {
        if (listener != null) {
            listener.onFeedbackClick(orderDetail);
        }
    }
    /**
     * The first child is added with default params and later ones with actionLayoutParams, so only
     * they get the 8dp left gap. For example, in a type 1 row with gas pending, the feedback
     * button sits flush left and contact sits 8dp to its right.
     */
    public final void addActionView(LinearLayout ll, int type, OrderDetail orderDetail) {
        if (ll.getChildCount() > 0) {
            // 后续操作：添加并设置外边距
            ll.addView(createActionView(type, orderDetail), actionLayoutParams);
        } else {
            ll.addView(createActionView(type, orderDetail));
        }
    }
    @Override
    public void convert(BaseViewHolder baseViewHolder, OrderDetail orderDetail) {
        TextView plate = baseViewHolder.getView(R.id.tv_plate);
        TextView code = baseViewHolder.getView(R.id.tv_order_code);
        // Each String.format fills a resource pattern, which must take as many values as are
        // passed here: one for the code, two for content and for car length.
        code.setText(String.format(getContext().getResources().getString(R.string.mr_order_code), orderDetail.getOrderCode()));
        TextView fromAddress = baseViewHolder.getView(R.id.tv_from_address);
        fromAddress.setText(orderDetail.getShippingDetailAddress());
        TextView toAddress = baseViewHolder.getView(R.id.tv_to_address);
        toAddress.setText(orderDetail.getUnloadDetailAddress());
        TextView orderContent = baseViewHolder.getView(R.id.tv_order_content);
        orderContent.setText(String.format(getContext().getResources().getString(R.string.mr_order_content), orderDetail.getCoalTypeName(), orderDetail.getPackingTypeName()));
        TextView weight = baseViewHolder.getView(R.id.tv_weight);
        weight.setText(String.format(getContext().getResources().getString(R.string.mr_order_weight), orderDetail.getTotalWeight()));
        TextView carLength = baseViewHolder.getView(R.id.tv_order_car_length);
        carLength.setText(String.format(getContext().getResources().getString(R.string.mr_car_length), orderDetail.getCarLengthName(), orderDetail.getCarTypeName()));
        TextView status = baseViewHolder.getView(R.id.tv_type);
        TextView pathTrack = baseViewHolder.getView(R.id.tv_path_track);
        TextView exceptionType = baseViewHolder.getView(R.id.tv_exception_type);
        ImageView exceptionStatus = baseViewHolder.getView(R.id.iv_exception_status);
        LinearLayout actionLayout = baseViewHolder.getView(R.id.ll_order_action);
        // Holders are reused, so without this the buttons of the previously bound order would stay
        // beside the new ones.
        actionLayout.removeAllViews(); // Clear action layout
        // Types outside 1 to 6 match no case. For them only the common fields and the emptied
        // action row change, and the status views keep whatever an earlier bind left.
        switch (orderDetail.getType()){
            case 1:
                status.setText(getContext().getResources().getString(R.string.mr_order_state_jzz));
                status.setTextColor(getContext().getResources().getColor(R.color.mr_order_state_jzz));
                // bindVehicleNumber makes pathTrack visible again, undoing the GONE that a
                // recycled type 4 to 6 row may have set.
                bindVehicleNumber(pathTrack, orderDetail);
                exceptionType.setVisibility(View.GONE);
                exceptionStatus.setVisibility(View.VISIBLE);
                bindGasAmount(orderDetail, plate);
                // The null listener removes a click that was wired when this holder last showed a
                // type 2 or 3 order.
                pathTrack.setOnClickListener(null);

                // The order of the adds is the order of the buttons: fuel feedback, when pending,
                // comes before contact.
                if (isGasPending(orderDetail)) {
                    addActionView(actionLayout, 3, orderDetail); // 加气反馈
                }
                addActionView(actionLayout, 0, orderDetail); // 联系客户
                break;
            case 2:
                status.setText(getContext().getResources().getString(R.string.mr_order_state_yz));
                status.setTextColor(getContext().getResources().getColor(R.color.mr_order_state_yz));
                bindVehicleNumber(pathTrack, orderDetail);
                bindGasAmount(orderDetail, plate);

                // Only the first node's name is shown, and a non-empty list is also what enables
                // the path-track click.
                if (orderDetail.getTransportOrderNodeList() != null && !orderDetail.getTransportOrderNodeList().isEmpty()) {
                    TransportOrder.TransportOrderNode transportOrderNode = orderDetail.getTransportOrderNodeList().get(0);
                    if (transportOrderNode != null) {
                        exceptionType.setVisibility(View.VISIBLE);
                        exceptionType.setText(transportOrderNode.getNodeName());
                    }
                    pathTrack.setOnClickListener(v -> onTrackNodesClick(orderDetail, v));
                } else {
                    exceptionType.setVisibility(View.GONE);
                    pathTrack.setOnClickListener(null);
                }

                exceptionStatus.setVisibility(View.VISIBLE);
                if (isGasPending(orderDetail)) {
                    addActionView(actionLayout, 3, orderDetail);
                }

                // Example: gas pending, isShow 1 and isException 0 give two buttons, feedback then
                // exception handling. With isException 1 a detail button follows as well.
                if (orderDetail.getIsShow() == 1) {
                    addActionView(actionLayout, 2, orderDetail); // 异常处理
                }

                if (orderDetail.getIsException() == 1) {
                    addActionView(actionLayout, 1, orderDetail); // 详情
                }
                break;
            case 3:
                status.setText(getContext().getResources().getString(R.string.mr_order_state_wczz));
                status.setTextColor(getContext().getResources().getColor(R.color.mr_order_state_jzz));
                bindVehicleNumber(pathTrack, orderDetail);
                exceptionType.setVisibility(View.GONE);
                exceptionStatus.setVisibility(View.VISIBLE);
                bindGasAmount(orderDetail, plate);

                // Type 3 always wires this click, whatever the node list holds.
                pathTrack.setOnClickListener(v -> onViewNodesClick(orderDetail, v));
                if (isGasPending(orderDetail)) {
                    addActionView(actionLayout, 3, orderDetail);
                }

                if (orderDetail.getIsShow() == 1) {
                    addActionView(actionLayout, 2, orderDetail);
                }

                if (orderDetail.getIsException() == 1) {
                    addActionView(actionLayout, 1, orderDetail);
                }
                break;
            case 4:
                status.setText(getContext().getResources().getString(R.string.mr_order_state_yqx));
                status.setTextColor(getContext().getResources().getColor(R.color.mr_order_state_closed));

                // Types 4 to 6 hide the path, exception label and icon and add no action buttons.
                pathTrack.setVisibility(View.GONE);
                exceptionType.setVisibility(View.GONE);
                exceptionStatus.setVisibility(View.GONE);
                bindGasAmount(orderDetail, plate);
                break;
            case 5:
                status.setText(getContext().getResources().getString(R.string.mr_order_state_ysh));
                status.setTextColor(getContext().getResources().getColor(R.color.mr_order_state_closed));

                pathTrack.setVisibility(View.GONE);
                exceptionType.setVisibility(View.GONE);
                exceptionStatus.setVisibility(View.GONE);
                bindGasAmount(orderDetail, plate);
                break;
            case 6:
                status.setText(getContext().getResources().getString(R.string.mr_order_state_ggb));
                status.setTextColor(getContext().getResources().getColor(R.color.mr_order_state_closed));

                pathTrack.setVisibility(View.GONE);
                exceptionType.setVisibility(View.GONE);
                exceptionStatus.setVisibility(View.GONE);
                bindGasAmount(orderDetail, plate);
                break;
        }
    }

    /**
     * Builds one button for action type 0 (contact), 1 (detail), 2 (exception) or 3 (fuel
     * feedback). Any other type yields a button with empty text and no click listener.
     */
    public final View createActionView(int type, OrderDetail orderDetail) {
        String text = "";
        View.OnClickListener clickListener = null;

        switch (type) {
            case 0: // 联系客户
                text = getContext().getResources().getString(R.string.mr_order_action_contact);
                clickListener = v -> onCallClick(orderDetail, v);
                break;
            case 1: // 详情
                text = getContext().getResources().getString(R.string.mr_order_detail);
                clickListener = v -> onDetailClick(orderDetail, v);
                break;
            case 2: // 异常处理
                text = getContext().getResources().getString(R.string.mr_order_exception);
                clickListener = v -> onExceptionClick(orderDetail, v);
                break;
            case 3: // 加气反馈
                text = getContext().getResources().getString(R.string.mr_order_action_fuel_feedback);
                clickListener = v -> onFeedbackClick(orderDetail, v);
                break;
        }

        TextView actionView = new TextView(getContext());
        actionView.setText(text);
        // setTextSize with a bare number uses sp, so this is 16sp; the padding is 8dp on each
        // side.
        actionView.setTextSize(16);
        actionView.setTextColor(getContext().getResources().getColor(R.color.mr_text_color_gray3));
        actionView.setBackground( ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.mr_shape_order_action, null));
        actionView.setPadding(DensityUtils.dp2px(8), DensityUtils.dp2px(8), DensityUtils.dp2px(8), DensityUtils.dp2px(8));
        actionView.setOnClickListener(clickListener);

        return actionView;
    }

    /**
     * Pending means gas service is on and the pay status is 0; a null order counts as not pending.
     */
    public final boolean isGasPending(OrderDetail orderDetail) {
        if (orderDetail == null) {
            return false;
        }
        return orderDetail.isGasStatus() && orderDetail.getGasPayStatus() == 0;
    }

    /**
     * Always sets VISIBLE, because rows of types 4 to 6 hide this view. The number passes through
     * StringUtils.insertSpaceAfterSecondChar before display.
     */
    public final void bindVehicleNumber(TextView vehicleNumberView, OrderDetail orderDetail) {
        vehicleNumberView.setVisibility(View.VISIBLE);
        vehicleNumberView.setText(StringUtils.insertSpaceAfterSecondChar(orderDetail.getVehicleNumber()));
    }

    public void setOnActionListener(FoodOrderManageAdapter.OnActionListener listener) {
        this.listener = listener;
    }

    /**
     * Shows the amount with the kg unit string appended, so an amount of "20" becomes "20"
     * followed by the unit text. The view is hidden when gas is off or the amount is empty. A null
     * order returns early and leaves the view as it was.
     */
    public final void bindGasAmount(OrderDetail orderDetail, TextView amountView) {
        if (orderDetail == null) {
            return;
        }
        if (orderDetail.isGasStatus() && !TextUtils.isEmpty(orderDetail.getGasAmount())) {
            amountView.setVisibility(View.VISIBLE);
            amountView.setText(orderDetail.getGasAmount() + getContext().getString(R.string.mr_form_unit_kg));
        } else {
            amountView.setVisibility(View.GONE);
        }
    }
}
