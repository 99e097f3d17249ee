/*
 * Binds candidate vehicles for dispatch, showing the match percentage, the driver, any block
 * message, and either an add icon or an add/minus group with a count. Taps on add, minus, the plan
 * badge, the entrust code and the detail area go through private handlers to SelectListener. Add
 * and minus change the item's carNum before notifying. singleDispatch and showBadge are read both
 * at bind time and at click time, so changing them through their setters affects already shown
 * rows only after they are bound again.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.productline.coldchain.bean.CarListBean;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import java.util.List;

import app.freight.VehicleDispatchCheck;
import util.throttle.Throttle;

public class FoodGSAppointCarAdapter extends BaseQuickAdapter<CarListBean, BaseViewHolder> {
    /**
     * When this is 1, rows with a non-zero count show the entrust badge.
     */
    public int showBadge;
    public SelectListener listener;
    /**
     * When this is 1, a row with a non-zero count shows the plan badge, add taps do not raise the
     * count, and both limit toasts use the one-vehicle-per-queue message.
     */
    public int singleDispatch;

    public FoodGSAppointCarAdapter(List<CarListBean> data) {
        super(R.layout.item_food_appoint_car, data);
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void convert(BaseViewHolder helper, CarListBean item) {
        // A match above 50 uses the first_price colour and pink background. For example, 51 is
        // red-toned, while 50 or below is green.
        int colorId = item.getMatch() > 50 ? ContextCompat.getColor(getContext(), R.color.first_price)
                : ContextCompat.getColor(getContext(), R.color.text_green_color);
        int backgroundId = item.getMatch() > 50 ? R.drawable.shape_fff2f5_c3_top_left_30 : R.drawable.shape_e8f6f1_color_3_top_left_30;
        helper.setTextColor(R.id.tv_match, colorId)
                .setBackgroundResource(R.id.tv_match, backgroundId)
                .setText(R.id.tv_match, item.getMatch() + "%匹配");

        Group group = helper.getView(R.id.group_add_minus);
        ImageView imgAddEnable = helper.getView(R.id.icon_add_enable);
        ImageView imgMinus = helper.getView(R.id.icon_minus);
        helper.setText(R.id.tv_car_number, item.getCarNumber());
        helper.setText(R.id.tv_driver_name, item.getDriverName());
        helper.setText(R.id.tv_phone, StringUtils.insertSpacesAt2And6(item.getDriverTel()));
        ImageView imageView = helper.getView(R.id.icon_add);
        TextView errorTv = helper.getView(R.id.tv_error_hint);

        // A non-empty block message disables the add icon and shows the message. An empty or null
        // message re-enables the icon and hides the hint, which a recycled row needs.
        String errorText = VehicleDispatchCheck.getDispatchBlockMessage(item);
        //车辆禁止调度状态
        if (!TextUtils.isEmpty(errorText)) {
            imageView.setImageResource(R.mipmap.icon_plus_disable);
            imageView.setEnabled(false);
            errorTv.setVisibility(View.VISIBLE);
            errorTv.setText(VehicleDispatchCheck.getDispatchBlockMessage(item));
        } else {//可以加号添加
            imageView.setImageResource(R.mipmap.baseline_add);
            imageView.setEnabled(true);
            errorTv.setVisibility(View.GONE);
        }

        //已添加的车辆
        if (item.getCarNum() != 0) {
            group.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
            imgAddEnable.setImageResource(R.mipmap.order_manage_add_car);
            helper.setText(R.id.tv_car_count, item.getCarNum() + "");
            View badgeView = helper.getView(R.id.iv_plan);
            badgeView.setVisibility(singleDispatch == 1 ? View.VISIBLE : View.GONE);
            View badgeEntrust = helper.getView(R.id.iv_entrust);
            badgeEntrust.setVisibility(showBadge == 1 ? View.VISIBLE : View.GONE);
        } else {//未添加车辆
            group.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
            helper.setGone(R.id.iv_entrust, true);
            helper.setGone(R.id.iv_plan, true);
        }

        // A row with no entrust chosen shows the "请选择" placeholder.
        if(item.getEntrustBean()!=null){
            helper.setText(R.id.tv_entrust_code, item.getEntrustBean().getEntrustCode());
        }else{
            helper.setText(R.id.tv_entrust_code, "请选择");
        }

        imageView.setOnClickListener(v -> handleAddCount(item, v));
        imgAddEnable.setOnClickListener(v -> showSingleDispatchTip(v));
        imgMinus.setOnClickListener(v -> handleMinusCount(item, v));
        helper.getView(R.id.iv_plan).setOnClickListener(v -> handlePlanSelect(item, v));
        helper.getView(R.id.tv_entrust_code).setOnClickListener(v -> handleEntrustSelect(item, v));
        helper.getView(R.id.ll_detail).setOnClickListener(v -> handleDetailClick(item, v));
    }

    /**
     * Handle increment car count with debounce
     */
    private void handleAddCount(CarListBean item, View v) {
        Log.e("TAG","上限数量max count: "+item.getMaxCount());
        // A maxCount of 0 means no more vehicles may be added. The toast wording depends on
        // singleDispatch, and the method returns before both the throttle check and the count
        // change.
        if(item.getMaxCount() == 0){
            if (singleDispatch == 1) {
                ToastUtils.showPlainCustomToast(getContext(), "预约排队一次仅允许指派一辆车");
            } else {
                ToastUtils.showPlainCustomToast(getContext(), getContext().getString(R.string.common_reached_upper_limit));
            }
            return;
        }
        // The throttle is keyed by view id and drops rapid repeat taps before the count changes.
        if (listener != null && Throttle.isThrottled(v.getId())) {
            return;
        }
        // In single-dispatch mode the item is passed on with its count unchanged and isAdd true.
        if (singleDispatch != 1) {
            item.setCarNum(item.getCarNum() + 1);
        }
        if (listener != null) {
            // The adapter does not call notifyItemChanged here, so the row shows the new count
            // only after the caller rebinds it.
            listener.onCountChanged(item, getItemPosition(item), true);
        }
    }

    /**
     * Show the dispatch limit tip
     */
    private void showSingleDispatchTip(View v) {
        if (singleDispatch == 1) {
            ToastUtils.showPlainCustomToast(getContext(), "预约排队一次仅允许指派一辆车");
        } else {
            ToastUtils.showPlainCustomToast(getContext(), getContext().getString(R.string.common_exceeding_maximum));
        }
    }

    /**
     * Handle decrement car count and clear the selected plan and entrust
     */
    private void handleMinusCount(CarListBean item, View v) {
            // Any decrement also clears the reserve plan and the entrust, so the row needs both
            // chosen again whatever count remains. No throttle is applied here.
            item.setCarNum(item.getCarNum() - 1);
        item.setDispatchReserveDto(null);
        item.setEntrustBean(null);
            if (listener != null) {
                listener.onCountChanged(item, getItemPosition(item), false);
            }
    }

    /**
     * Handle plan selection click
     */
    private void handlePlanSelect(CarListBean item, View v) {
        // The position comes from looking the item up in the data rather than from the holder, so
        // it matches the item's place in the list at the moment of the tap.
        if (listener != null) {
            listener.onPlanSelect(getItemPosition(item));
        }
    }

    /**
     * Handle entrust selection click
     */
    private void handleEntrustSelect(CarListBean item, View v) {
        if (listener != null) {
            listener.onEntrustSelect(getItemPosition(item));
        }
    }

    /**
     * Handle detail click
     */
    private void handleDetailClick(CarListBean item, View v) {
        if (listener != null) {
            listener.onDetailClick(getItemPosition(item));
        }
    }

    public void setShowBadge(int showBadge) {
        this.showBadge = showBadge;
    }

    public void setListener(SelectListener listener) {
        this.listener = listener;
    }

    public void setSingleDispatch(int singleDispatch) {
        this.singleDispatch = singleDispatch;
    }

    public interface SelectListener {
        void onCountChanged(CarListBean carListBean, int position, boolean isAdd);
        void onPlanSelect(int position);
        void onEntrustSelect(int position);
        void onDetailClick(int position);
    }
}
