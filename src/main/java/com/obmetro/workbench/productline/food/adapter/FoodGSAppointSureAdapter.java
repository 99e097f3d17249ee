/*
 * Shows a read-only summary row for each vehicle. The name column is the spaced plate, or the
 * business license name when there is no car number, and the count column is the car count
 * followed by "车".
 */
package com.obmetro.workbench.productline.food.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.StringUtils;

import app.freight.VehicleInfo2;

public class FoodGSAppointSureAdapter extends BaseQuickAdapter<VehicleInfo2, BaseViewHolder> {

    protected FoodGSAppointSureAdapter() {
        super(0);
    }

    @Override
    public void convert(BaseViewHolder holder, VehicleInfo2 item) {
        TextView tvStartTime = holder.getView(R.id.tvName);
        TextView tvEndTime = holder.getView(R.id.etCarCount);

        // An empty or missing car number falls back to the fleet's business license name.
        if (!TextUtils.isEmpty(item.getCarNumber())){
            tvStartTime.setText(StringUtils.insertSpaceAfterSecondChar(item.getCarNumber()));
        }else{
            tvStartTime.setText(item.getBusinessLicenseName());
        }

        tvEndTime.setText(item.getCarNum()+"车");

    }
}
