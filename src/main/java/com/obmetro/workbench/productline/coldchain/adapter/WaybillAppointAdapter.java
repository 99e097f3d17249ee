/*
 * Shows each car with its plate, driver, formatted phone and business status, and uses
 * getDispatchHint to decide whether the car can be picked. A non-empty hint is shown above the row
 * and dims and disables the select button; an empty hint hides the title and re-enables the
 * button. The constructor flag picks between two row layouts, which must both contain every view
 * id that convert looks up. Taps on the detail and select views go to the OnAppointClickListener
 * set through setListener.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.coldchain.bean.CarListBean;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

public class WaybillAppointAdapter extends BaseQuickAdapter<CarListBean, BaseViewHolder> {

    public OnAppointClickListener listener;

    public void setListener(OnAppointClickListener listener) {
        this.listener = listener;
    }

    public WaybillAppointAdapter(List<CarListBean> data, boolean isDispatch) {
        super(isDispatch ? R.layout.item_waybill_appoint : R.layout.item_driver_car, data);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(BaseViewHolder helper, CarListBean item) {
        // The local name differs from the view id: this is the tv_forbidden view, which acts as
        // the select button.
        TextView tv_follow = helper.getView(R.id.tv_forbidden);
        helper.setText(R.id.tv_carNumber, item.getCarNumber());
        helper.setText(R.id.tv_driverName, item.getDriverName());
        helper.setText(R.id.tv_phone, StringUtils.insertSpacesAt2And6(item.getDriverTel()));

        TextView auth_status = helper.getView(R.id.auth_status);
        TextView tv_status = helper.getView(R.id.tv_status);

        // Only values 0 to 3 set a label; any other value leaves the text the recycled view last
        // held.
        if (item.getVehicleBusinessStatus() == 0) {
            tv_status.setText("空闲");
        } else if (item.getVehicleBusinessStatus() == 1) {
            tv_status.setText("已接单");
        } else if (item.getVehicleBusinessStatus() == 2) {
            tv_status.setText("运输中");
        } else if (item.getVehicleBusinessStatus() == 3) {
            tv_status.setText("已冻结");
        }

        TextView tv_title = helper.getView(R.id.tv_title);

        // Alpha and enabled are set in both branches because rows are recycled: a button disabled
        // for a blocked car would otherwise stay disabled when the row later shows a selectable
        // one.
        if (!TextUtils.isEmpty(getDispatchHint(item))) {
            tv_title.setVisibility(View.VISIBLE);
            tv_title.setText(getDispatchHint(item));
            tv_follow.setAlpha(0.5f);
            tv_follow.setEnabled(false);
        } else {
            tv_title.setVisibility(View.GONE);
            tv_follow.setAlpha(1f);
            tv_follow.setEnabled(true);
        }

        // The detail view appears only for cars with a bound driver id, which matches the
        // unbound-driver check in getDispatchHint.
        if (!TextUtils.isEmpty(item.getDriverId())) {
            auth_status.setVisibility(View.VISIBLE);
        } else {
            auth_status.setVisibility(View.GONE);
        }
        auth_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCarDetailClick(item);
                }
            }
        });
        tv_follow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCarSelectClick(item);
                }
            }
        });
    }

    /**
     * Returns the message of the first matching condition, checked in this order: auth/review
     * status pairs, then business status, then driver binding, then driver status, then the
     * drivingSameStatus flag, whose own message is passed through. For example, auth 2 with review
     * 3 yields the review message even if business status is 3, while auth 1 with business status
     * 3 reaches the business-status-3 message. An empty string means nothing blocks the car and it
     * can be selected.
     */
    public final String getDispatchHint(CarListBean carInfo) {
        String hint = "";
        if (carInfo.getVehicleAuthStatus() == 2 && carInfo.getVehicleReviewStatus() == 0) {
            hint = "车辆业务信息未审核，请联系调度审核维护。";
        } else if (carInfo.getVehicleAuthStatus() == 2 && carInfo.getVehicleReviewStatus() == 3) {
            hint = "车辆业务信息审核未通过，请联系调度修改。";
        } else if (carInfo.getVehicleAuthStatus() == 3 && carInfo.getVehicleReviewStatus() == 0) {
            hint = "车辆认证未通过，请联系调度重新认证";
        } else if (carInfo.getVehicleAuthStatus() == 3 && carInfo.getVehicleReviewStatus() == 2) {
            hint = "车辆认证未通过，请联系调度重新认证";
        } else if (carInfo.getVehicleAuthStatus() == 3 && carInfo.getVehicleReviewStatus() == 3) {
            hint = "车辆认证未通过，请联系调度重新认证";
        } else if (carInfo.getVehicleAuthStatus() == 4 && carInfo.getVehicleReviewStatus() == 0) {
            hint = "车辆业务信息未审核，请联系调度审核";
        } else if (carInfo.getVehicleAuthStatus() == 4 && carInfo.getVehicleReviewStatus() == 3) {
            hint = "车辆业务信息审核未通过，请联系调度审核";
        } else if (carInfo.getVehicleBusinessStatus() == 1 || carInfo.getVehicleBusinessStatus() == 2) {
            hint = "该车辆正在执行计划，计划完成方可派单。";
        } else if (carInfo.getVehicleBusinessStatus() == 3) {
            hint = "该车辆已被冻结，请联系调度解冻。";
        } else if (TextUtils.isEmpty(carInfo.getDriverId())) {
            hint = "该车辆未绑定司机，请先绑定";
        } else if (carInfo.getDriverStatus() == 5) {
            hint = "司机未通过审核，请联系调度重新审核！";
        } else if (carInfo.getDriverStatus() == 2) {
            hint = "司机未认证，请先认证。";
        } else if (!carInfo.isDrivingSameStatus()) {
            hint = carInfo.getDrivingSameStatusMsg();
        }
        return hint;
    }

    public interface OnAppointClickListener {
        void onCarDetailClick(CarListBean item);

        void onCarSelectClick(CarListBean item);
    }
}
