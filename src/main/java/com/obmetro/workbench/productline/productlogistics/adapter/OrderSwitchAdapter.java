/*
 * Binds each VehicleSelectItem to a selectable vehicle row showing the car number, the driver name
 * and the driver phone formatted through StringUtils. For each row, DispatchChecker decides
 * whether the appoint button can be used. A tap on an enabled button passes the item to the
 * VehicleSelectListener that the host sets with setListener.
 */
package com.obmetro.workbench.productline.productlogistics.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

import app.freight2.VehicleSelectItem;
import workbench.presenter.DispatchChecker;

public class OrderSwitchAdapter extends BaseQuickAdapter<VehicleSelectItem, BaseViewHolder> {
    /**
     * 定义抽象接口，暴露接口给外层 activity
     */
    public interface VehicleSelectListener {
        void onVehicleSelected(VehicleSelectItem summary);
    }
    /**
     * Read when the button is tapped; with no listener set, a tap does nothing.
     */
    public VehicleSelectListener listener;

    public void setListener(VehicleSelectListener listener) {
        this.listener = listener;
    }

    public OrderSwitchAdapter(List<VehicleSelectItem> dataList) {
        super(R.layout.item_waybill_appiont_list_adapter, dataList);
    }
    @Override
    public void convert(BaseViewHolder helper, final VehicleSelectItem item) {
        TextView switchBtn = helper.getView(R.id.tv_appoint_btn);
        helper.setText(R.id.tv_car_num, item.getCarNumber());
        helper.setText(R.id.tv_driver_name, item.getDriverName());
        helper.setText(R.id.tv_driver_phone, StringUtils.insertSpacesAt2And6(item.getDriverTel()));

        TextView warnView = helper.getView(R.id.tv_change_driver);
        TextView onWayView = helper.getView(R.id.tv_car_status);

        if(item.getVehicleBusinessStatus()== 0){
            onWayView.setText("空闲");
        } else {
            if(item.getVehicleBusinessStatus()== 1){
                onWayView.setText("已接单");
            } else {
                if(item.getVehicleBusinessStatus()== 2){
                    onWayView.setText("运输中");
                } else {
                    if(item.getVehicleBusinessStatus()== 3){
                        onWayView.setText("已冻结");
                    }
                }
            }
        }

        onWayView.setVisibility(View.GONE);

        TextView keyTv = helper.getView(R.id.tv_warn);
        // A non-empty block message means the vehicle cannot be dispatched: the message is shown,
        // and the button dims to half opacity and is disabled so taps do not reach it. A null or
        // empty message restores full opacity and enables the button. Both branches set every
        // property, since holders are reused across vehicles.
        String blockMsg = DispatchChecker.getDispatchBlockMessage(item);
        if (!TextUtils.isEmpty(blockMsg)) {
            keyTv.setVisibility(View.VISIBLE);
            keyTv.setText(blockMsg);
            switchBtn.setAlpha(0.5f);
            switchBtn.setEnabled(false);
        } else {
            keyTv.setVisibility(View.GONE);
            switchBtn.setAlpha(1f);
            switchBtn.setEnabled(true);
        }

        warnView.setVisibility(View.GONE);

        // The handler captures this row's item, so the host receives the vehicle whose button was
        // tapped.
        switchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onVehicleSelected(item);
                }
            }
        });
    }
}
