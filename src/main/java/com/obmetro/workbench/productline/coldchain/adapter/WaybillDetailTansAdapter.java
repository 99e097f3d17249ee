/*
 * Draws each step of a car's tracking history with its name and creation time, using either an
 * icon or a text badge as the step marker. Locus type 5 selects the badge, type 6 switches both
 * markers to the not-arrived backgrounds, and all other types use the icon with the regular
 * backgrounds.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import app.transport.data.CarLocus;

import java.util.List;

public class WaybillDetailTansAdapter extends BaseQuickAdapter<CarLocus, BaseViewHolder> {

    public WaybillDetailTansAdapter(List<CarLocus> data) {
        super(R.layout.item_trans_detail, data);
    }

    @Override
    public void convert(BaseViewHolder helper, CarLocus item) {
        ImageView imageView = (ImageView) helper.getView(R.id.image);
        TextView tv_type = (TextView) helper.getView(R.id.tv_type);
        TextView type_name = (TextView) helper.getView(R.id.type_name);
        type_name.setText(item.getLocusName());
        helper.setText(R.id.tv_date, item.getCreateTime());
        // Visibility is set in both branches, so a recycled row never shows both markers or
        // neither.
        if (item.getLocusType() == 5) {
            tv_type.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
        } else {
            tv_type.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
        }
        // Both backgrounds are set whichever marker is visible, so the shown marker always matches
        // this step.
        if (item.getLocusType() == 6) {
            imageView.setBackgroundResource(R.drawable.icon_trans_detail_not_arrived);
            tv_type.setBackgroundResource(R.drawable.bg_btn_gradient_ffe8e8_red_60);
        }else{
            imageView.setBackgroundResource(R.drawable.icon_trans_detail);
            tv_type.setBackgroundResource(R.drawable.bg_btn_gradient_e8f1ff_blue_60);
        }
    }
}
