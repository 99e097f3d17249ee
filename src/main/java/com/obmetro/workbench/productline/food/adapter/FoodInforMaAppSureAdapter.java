/*
 * Lists car selection items. Each row shows the business licence name and the car number with a
 * literal suffix appended.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.widget.TextView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.freight.CarSelectItem;

public class FoodInforMaAppSureAdapter extends BaseQuickAdapter<CarSelectItem, BaseViewHolder> {


    public FoodInforMaAppSureAdapter(List<CarSelectItem> data) {
        super(R.layout.item_important_mac_list_app_sure, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, CarSelectItem  item) {
        TextView name = baseViewHolder.getView(R.id.tv_car_num);
        TextView numTv = baseViewHolder.getView(R.id.tv_num_car);


        name.setText(item.getBusinessLicenseName());
        // String concatenation turns the car number into text whatever its type.
        numTv.setText(item.getCarNum()+"车");
    }
}
