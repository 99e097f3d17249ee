/*
 * Builds a dispatch order card showing the planned time, weight breakdown, route name, distance,
 * loading address, final unloading address with a count of intermediate stops, and the vehicle
 * line. The mode given at construction picks which action button, execute group and warning view
 * appear, and whether the vehicle line shows the car type or the vehicle number. Three tap targets
 * pass the bound order to the OnManageClickListener set through setListener, which is read only
 * when a tap happens.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.obmetro.workbench.utils.DateUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

import app.transport.data.DispatchOrder;

import java.util.List;

public class WaybillManageAdapter extends BaseQuickAdapter<DispatchOrder, BaseViewHolder> {

    public OnManageClickListener listener;
    /**
     * Values 0 to 3 each have a branch in convert; any other value leaves the mode-dependent views
     * as the recycled row had them.
     */
    public final int mode;
    public final Context context;

    public void setListener(OnManageClickListener listener) {
        this.listener = listener;
    }

    public WaybillManageAdapter(List<DispatchOrder> data, int mode, Context context) {
        super(R.layout.item_waybill_manager, data);
        this.context = context;
        this.mode = mode;
    }

    @Override
    public void convert(BaseViewHolder helper, DispatchOrder dispatchOrder) {
        Group ll_execute = helper.getView(R.id.ll_execute);
        TextView tv_follow = helper.getView(R.id.tv_follow);
        //运单时间
        TextView fc_time = helper.getView(R.id.tv_date);
        // The planned time is parsed with the yyyy-MM-dd HH:mm pattern and reformatted into the
        // month-day pattern, and the transport string is appended directly after it.
        fc_time.setText(DateUtils.convertDateFormat(dispatchOrder.getPlanApproachTime(), "yyyy-MM-dd HH:mm", "MM月dd日 HH:mm") + context.getString(R.string.transport));
        TextView tv_total = helper.getView(R.id.tv_total);
        tv_total.setText("总重 " + dispatchOrder.getTotalWeight() + "kg");
        TextView tv_cold = helper.getView(R.id.tv_cold);
        tv_cold.setText("鲜品" + dispatchOrder.getFreshWeight() + "kg");
        TextView tv_frozen = helper.getView(R.id.tv_frozen);
        tv_frozen.setText("冻品" + dispatchOrder.getFrozenWeight() + "kg");
        TextView tv_carc = helper.getView(R.id.tv_carc);
        tv_carc.setText("条类" + dispatchOrder.getBarCount() + "头/" + dispatchOrder.getBarWeight() + "kg");
        TextView way_stop_info = helper.getView(R.id.way_stop_info);
        TextView tv_road_name = helper.getView(R.id.tv_road_name);
        // The route name, loading address and unloading address are all shortened by
        // StringUtils.truncateWithEllipsis with a limit of 6.
        tv_road_name.setText(StringUtils.truncateWithEllipsis(dispatchOrder.getRoadName(), 6));
        TextView tv_vehicle_number = helper.getView(R.id.tv_vehicle_number);
        TextView distance = helper.getView(R.id.distance);
        distance.setText(dispatchOrder.getDistance() + "km");
        TextView load_address = helper.getView(R.id.load_address);
        load_address.setText(StringUtils.truncateWithEllipsis(dispatchOrder.getShipperDetailAddress(), 6));
        TextView text_address = helper.getView(R.id.text_address);
        List<DispatchOrder.ColdOrderLoadArea> goodsInfoList = dispatchOrder.getColdOrderLoadAreaList();
        // 显示最后一个卸货地址，途经点数为其余地址数
        if (goodsInfoList != null && goodsInfoList.size() > 0) {
            DispatchOrder.ColdOrderLoadArea goodsInfo = goodsInfoList.get(goodsInfoList.size() - 1);
            // A null last element skips the address update, so text_address keeps whatever the
            // recycled row showed.
            if (goodsInfo != null) {
                text_address.setText(StringUtils.truncateWithEllipsis(goodsInfo.getReceiptDetailAddress(), 6));
            }
            // Three load areas format stop_way with 2; a single area gives 0.
            way_stop_info.setText(context.getResources().getString(R.string.stop_way, goodsInfoList.size() - 1));
        } else {
            text_address.setText("");
            way_stop_info.setText("");
        }

        TextView tv_detail = helper.getView(R.id.tv_detail);
        // Handlers are attached again on every bind, so each tap reports the order currently in
        // this row, not one bound earlier.
        tv_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onDetailClick(dispatchOrder);
                }
            }
        });
        tv_follow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onPrimaryClick(dispatchOrder);
                }
            }
        });
        helper.getView(R.id.tv_warn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSecondaryClick(dispatchOrder);
                }
            }
        });
        // Mode 0 shows the required car type in color_428FFF with the accept_order button. Mode 1
        // shows the vehicle number with the hurry button. Mode 2 replaces the button with the
        // ll_execute group, and mode 3 shows neither.
        switch (mode) {
            case 0:
                tv_follow.setVisibility(View.VISIBLE);
                tv_follow.setText(context.getResources().getString(R.string.accept_order));
                ll_execute.setVisibility(View.GONE);
                tv_vehicle_number.setText(dispatchOrder.getCarType());
                tv_vehicle_number.setTextColor(context.getResources().getColor(R.color.color_428FFF));
                helper.setGone(R.id.tv_warn, true);
                break;
            case 1:
                tv_follow.setVisibility(View.VISIBLE);
                tv_follow.setText(context.getResources().getString(R.string.hurry));
                ll_execute.setVisibility(View.GONE);
                tv_vehicle_number.setText(dispatchOrder.getVehicleNumber());
                tv_vehicle_number.setTextColor(context.getResources().getColor(R.color.color_333333));
                // setGone with true hides the view, so tv_warn is visible for any insureStatus
                // other than 1.
                helper.setGone(R.id.tv_warn, dispatchOrder.getInsureStatus() == 1);
                break;
            case 2:
                tv_follow.setVisibility(View.GONE);
                ll_execute.setVisibility(View.VISIBLE);
                tv_vehicle_number.setText(dispatchOrder.getVehicleNumber());
                tv_vehicle_number.setTextColor(context.getResources().getColor(R.color.color_333333));
                helper.setGone(R.id.tv_warn, true);
                break;
            case 3:
                tv_follow.setVisibility(View.GONE);
                ll_execute.setVisibility(View.GONE);
                tv_vehicle_number.setText(dispatchOrder.getVehicleNumber());
                tv_vehicle_number.setTextColor(context.getResources().getColor(R.color.color_333333));
                helper.setGone(R.id.tv_warn, true);
                break;
        }
    }

    public interface OnManageClickListener {
        void onPrimaryClick(DispatchOrder item);

        void onSecondaryClick(DispatchOrder item);

        void onDetailClick(DispatchOrder item);
    }
}
