/*
 * Lists selected vehicles in two row shapes, depending on whether a car number is present. A row
 * with a car number shows the spaced plate and, if showPrice is set, a unit-price line. A row
 * without one shows the business license name and a count stepper capped at maxCount. Each count
 * change is written to the entry at the holder's position and reported through SelectionListener.
 * Decreasing a count of 1 is reported as a removal, and tapping the price line reports the row
 * position. setMode rebinds all rows, and mode 1 only changes which limit message is shown.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import java.util.List;

import app.freight.VehicleInfo2;

public class  FoodGSAppointSelectedAdapter extends BaseQuickAdapter<VehicleInfo2, BaseViewHolder> {
    /**
     * Only compared with 1, where it picks the one-vehicle-per-queue message over the general
     * limit message.
     */
    public int mode;
    /**
     * Fixed at construction; when false, plate rows never show the price line.
     */
    public final boolean showPrice;
    public FoodGSAppointSelectedAdapter(List<VehicleInfo2> data,boolean showPrice) {
        super(R.layout.item_food_appoint_selected, data);
        this.showPrice = showPrice;
    }
    public void setMode(int mode){
        this.mode = mode;
        // Every row is rebound so the click handlers pick up the new mode.
        notifyDataSetChanged();
    }
    @Override
    public void convert(BaseViewHolder holder, VehicleInfo2 item) {
        ImageView ivAdd = holder.getView(R.id.ivAddItem);
        Group group = holder.getView(R.id.group);
        ImageView ivFocusAdd = holder.getView(R.id.ivAddIcon);
        ImageView ivRemove = holder.getView(R.id.ivRemove);
        TextView tvCarNumber = holder.getView(R.id.tvCarNumber);
        TextView tvCarType = holder.getView(R.id.tvCarType);
        TextView tvPriceDetail = holder.getView(R.id.tvPriceDetail);
        // 是否展示车辆信息
        if (!TextUtils.isEmpty(item.getCarNumber())){
            tvCarNumber.setVisibility(View.VISIBLE);
            tvCarType.setVisibility(View.GONE);
            tvCarNumber.setText(StringUtils.insertSpaceAfterSecondChar(item.getCarNumber()));
            if (showPrice){
                tvPriceDetail.setVisibility(View.VISIBLE);
                // isTrunk 2 uses one price template and any other value uses the second, both
                // filled with the same unit price.
                if(item.getIsTrunk() == 2){
                    // stripTrailingZeros followed by toPlainString turns 12.50 into "12.5" and
                    // 100.00 into "100", not "1E+2".
                    tvPriceDetail.setText(getContext().getResources().getString(R.string.text_select_price, item.getTransportUnitPrice().stripTrailingZeros().toPlainString()));
                }else{
                    tvPriceDetail.setText(getContext().getResources().getString(R.string.text_select_price2, item.getTransportUnitPrice().stripTrailingZeros().toPlainString()));
                }

            }else{
                tvPriceDetail.setVisibility(View.GONE);
            }
            // A plate row with count 0 shows only the add button; with a count it shows the
            // stepper and a greyed add icon.
            if (item.getCarNum() == 0){
                group.setVisibility(View.GONE);
                ivAdd.setVisibility(View.VISIBLE);
            }else{
                group.setVisibility(View.VISIBLE);
                ivAdd.setVisibility(View.GONE);
                ivFocusAdd.setImageResource(R.drawable.icon_sure_car_cap_count_add_dis);
                holder.setText(R.id.etCarCount,item.getCarNum()+"");

            }

            // add
            ivAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // For a plate row, maxCount 0 blocks adding and shows a mode-dependent toast;
                    // any other value allows one increment from this button.
                    if (item.getMaxCount() == 0){
                        if (mode == 1) {
                            ToastUtils.showPlainCustomToast(getContext(), "预约排队一次仅允许指派一辆车");
                        } else {
                            ToastUtils.showPlainCustomToast(getContext(), getContext().getString(R.string.text_count_limit));
                        }
                    }else{
                        getData().get(holder.getBindingAdapterPosition()).setCarNum(item.getCarNum()+1);
                        if (listener != null) {
                            listener.onCarCountChanged(item);
                        }
                    }
                }
            });

            // ivFocusAdd
            ivFocusAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // In a plate row this icon only shows a message and never changes the count.
                    if (mode == 1){
                        ToastUtils.showPlainCustomToast(getContext(), "预约排队一次仅允许指派一辆车");
                    }else{
                        ToastUtils.showPlainCustomToast(getContext(), getContext().getString(R.string.text_count_add_point));
                    }

                }
            });
        }else{
            tvCarNumber.setVisibility(View.GONE);
            tvCarType.setVisibility(View.VISIBLE);
            tvPriceDetail.setVisibility(View.GONE);
            tvCarType.setText(item.getBusinessLicenseName());
            if (item.getCarNum() > 0){
                group.setVisibility(View.VISIBLE);
                ivAdd.setVisibility(View.GONE);
                holder.setText(R.id.etCarCount,item.getCarNum()+"");
                // The add icon looks disabled only when the count equals maxCount exactly.
                if (item.getCarNum() == item.getMaxCount()){
                    ivFocusAdd.setImageResource(R.drawable.icon_sure_car_cap_count_add_dis);
                }else{
                    ivFocusAdd.setImageResource(R.drawable.icon_sure_car_cap_count_add);
                }
            }else{
                group.setVisibility(View.GONE);
                ivAdd.setVisibility(View.VISIBLE);
            }

            // add
            ivAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Adding stops once the count equals maxCount; for example, at 3 of 3 a toast
                    // is shown instead.
                    if (item.getCarNum() == item.getMaxCount()) {
                        ToastUtils.showPlainCustomToast(getContext(), getContext().getString(R.string.text_count_limit));
                    }else{
                        getData().get(holder.getBindingAdapterPosition()).setCarNum(item.getCarNum()+1);
                        if (listener != null) {
                            listener.onCarCountChanged(item);
                        }
                    }
                }
            });
            // ivFocusAdd
            ivFocusAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (item.getCarNum() == item.getMaxCount()) {
                        ToastUtils.showPlainCustomToast(getContext(), getContext().getString(R.string.text_count_limit));
                    }else{
                        getData().get(holder.getBindingAdapterPosition()).setCarNum(item.getCarNum()+1);
                        if (listener != null) {
                            listener.onCarCountChanged(item);
                        }
                    }
                }
            });
        }

        // ivRemove
        ivRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At a count of 1 the first branch sets it to 0 and reports a removal; at 2 or
                // more the second branch lowers it by one and reports a count change; at 0 nothing
                // happens.
                if(item.getCarNum() == 1){
                    getData().get(holder.getBindingAdapterPosition()).setCarNum(item.getCarNum()-1);
                    if (listener != null) {
                        listener.onVehicleRemoved(item);
                    }
                }
                if(item.getCarNum() >= 2){
                    getData().get(holder.getBindingAdapterPosition()).setCarNum(item.getCarNum()-1);
                    if (listener != null) {
                        listener.onCarCountChanged(item);
                    }
                }

            }
        });


        // 详情展示
        tvPriceDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener!=null){
                    // Passes the holder's current binding position, not the item, so the listener
                    // reads the entry from its own copy of the list.
                    listener.onDetailClick(holder.getBindingAdapterPosition());
                }
            }
        });

    }
    /**
     * Receives all row events; each call site checks it for null.
     */
    public SelectionListener listener;

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    public interface SelectionListener {
        void onCarCountChanged(VehicleInfo2 data);

        void onVehicleRemoved(VehicleInfo2 data);

        void onDetailClick(int position);
    }
}
