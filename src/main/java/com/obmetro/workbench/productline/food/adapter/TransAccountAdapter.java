/*
 * Renders transport bills as cards. Each card shows the waybill code, load and unload addresses,
 * distance in kilometres, driver, plate number, and goods type with business classification. The
 * bill's status selects the labels: status 1 gets one pair of texts and every other value gets the
 * other pair.
 */
package com.obmetro.workbench.productline.food.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import java.util.List;

import app.freight.TransportBill;

public class TransAccountAdapter extends BaseQuickAdapter<TransportBill, BaseViewHolder> {
    public String keyword;

    public TransAccountAdapter(List<TransportBill> list) {
        super(R.layout.item_trans_account, list);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, @NonNull TransportBill item) {
        holder.setText(R.id.item_trans_code_tv, "运单号：" + item.getTransportOrderMainCode());
        // Only status 1 takes the first label; any other status, including unknown ones, falls to
        // the second. The same test picks the action label at the end of the method.
        holder.setText(R.id.item_trans_mode_tv, item.getStatus() == 1 ? "待核算" : "待审核");
        holder.setText(R.id.item_trans_loc_tv, item.getLoadAddress());
        holder.setText(R.id.item_trans_end_loc_tv, item.getUnloadAddress());
        // The distance is concatenated as returned, so a distance of 12.5 shows as "共12.5km".
        holder.setText(R.id.item_trans_distance_tv, "共" + item.getDistance() + "km");
        holder.setText(R.id.item_trans_person_name_tv, "司机姓名：" + item.getDriverName());
        holder.setText(R.id.item_trans_car_num_tv, "车牌号：" + item.getCarNumber());
        holder.setText(R.id.item_trans_type_tv,  item.getGoodsType() + "/" + item.getBusinessClassify());
        holder.setText(R.id.item_trans_status_tv, item.getStatus() == 1 ? "核算" : "审核");
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
