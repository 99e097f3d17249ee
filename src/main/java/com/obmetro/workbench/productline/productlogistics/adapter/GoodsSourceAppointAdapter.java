/*
 * Renders each VehicleSelectItem as a row with plate, driver name and phone, a car-count stepper
 * or an "x" count label, and a checkbox, and lets a dispatch check from DispatchChecker lock the
 * row. Stepper clicks write the new count into the adapter's data list and report through
 * AppointListener, while count-label and checkbox clicks are only forwarded. The adapter calls no
 * notify method itself, so the shown count and stepper colors change only when the row is bound
 * again, for example after the listener refreshes the list.
 */
package com.obmetro.workbench.productline.productlogistics.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.ToastUtils;

import java.util.List;

import app.freight2.VehicleSelectItem;
import workbench.presenter.DispatchChecker;

/**
 * 选择底盘、数量
 */
public class GoodsSourceAppointAdapter extends BaseQuickAdapter<VehicleSelectItem, BaseViewHolder> {
    /**
     * Receives count changes and clicks; while it is null, every callback is skipped.
     */
    public AppointListener listener;

    public void setListener(AppointListener listener) {
        this.listener = listener;
    }

    public GoodsSourceAppointAdapter(List<VehicleSelectItem> data) {
        super(R.layout.fre_goods_item_appoint, data);
    }

    @Override
    public void convert(BaseViewHolder holder, VehicleSelectItem item) {
        holder.setText(R.id.tv_car_num, item.getCarNumber());
        holder.setText(R.id.tv_driver_name, item.getDriverName());
        holder.setText(R.id.tv_phone_number, item.getDriverTel());
        LinearLayout counterLayout = holder.getView(R.id.ll_appoint);
        TextView orderCountView = holder.getView(R.id.tv_order_count);
        TextView minusView = holder.getView(R.id.cartCountEditMinus);
        TextView plusView = holder.getView(R.id.cartCountEditPlus);
        EditText countView = holder.getView(R.id.cartCountEditInput);
        CheckBox checkBox = holder.getView(R.id.checkbox);
        TextView noticeView = holder.getView(R.id.tv_appoint_notice);
        // A non-empty message marks the row as blocked: the message is shown, the count label is
        // disabled and the checkbox gets the grey background. An empty or null message resets all
        // three, which a recycled holder needs.
        String blockMessage = DispatchChecker.getDispatchBlockMessage(item);
        if (!TextUtils.isEmpty(blockMessage)) {
            noticeView.setVisibility(View.VISIBLE);
            noticeView.setText(blockMessage);
            orderCountView.setEnabled(false);
            checkBox.setBackground(getContext().getDrawable(R.drawable.bg_dcdcdc_1));
        } else {
            orderCountView.setEnabled(true);
            noticeView.setVisibility(View.GONE);
            checkBox.setBackground(getContext().getDrawable(R.drawable.select_bg_appoint));
        }
        // Lowers the count only from 2 or more, so it never drops below 1; at 1 a toast is shown
        // and the listener is not called. Example: 3 becomes 2 and onCarNumChanged fires.
        minusView.setOnClickListener(v -> {
            int original = item.getCarNum();
            if (original >= 2) {
                getData().get(holder.getBindingAdapterPosition()).setCarNum(original - 1);
                if (listener != null) {
                    listener.onCarNumChanged(item);
                }
            } else {
                ToastUtils.showPlainCustomToast(getContext(), getContext().getString(R.string.please_select_more_than_one_vehicle));
            }
        });
        // Raises the count only while it is below getMaxCount; at the limit a toast is shown, yet
        // onCarNumChanged still fires with the unchanged count. Example: max 3 and count 3 give
        // the toast plus a callback carrying 3.
        plusView.setOnClickListener(v -> {
            int maxCount = item.getMaxCount();
            int original = item.getCarNum();
            if (original < maxCount) {
                getData().get(holder.getBindingAdapterPosition()).setCarNum(original + 1);
            } else {
                ToastUtils.showPlainCustomToast(getContext(), getContext().getString(R.string.select_vehicles_limit));
            }
            if (listener != null) {
                listener.onCarNumChanged(item);
            }
        });
        // The colors only signal the limits, with plus grey at or above the max and minus grey at
        // 1 or less; both clicks stay active either way.
        if (item.getCarNum() >= item.getMaxCount()) {
            plusView.setTextColor(getContext().getResources().getColor(R.color.c_ffd0d0d0));
        } else {
            plusView.setTextColor(getContext().getResources().getColor(R.color.c_ff3883ff));
        }
        if (item.getCarNum() > 1) {
            minusView.setTextColor(getContext().getResources().getColor(R.color.c_ff3883ff));
        } else {
            minusView.setTextColor(getContext().getResources().getColor(R.color.c_ffd0d0d0));
        }
        countView.setText(item.getCarNum() + "");
        orderCountView.setText("x" + item.getCarNum());
        // The item's flag picks exactly one of the editable stepper and the read-only "x" label.
        if (item.isShowCountView()) {
            orderCountView.setVisibility(View.GONE);
            counterLayout.setVisibility(View.VISIBLE);
        } else {
            orderCountView.setVisibility(View.VISIBLE);
            counterLayout.setVisibility(View.GONE);
        }
        orderCountView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCountClick(item);
            }
        });
        checkBox.setChecked(item.isCheck());
        // The checkbox toggles itself on click, so a blocked row restores the item's stored state
        // and returns without calling the listener.
        checkBox.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(blockMessage)) {
                checkBox.setChecked(item.isCheck());
                return;
            }
            if (listener == null) return;
            listener.onCheckClick(item);
        });
    }

    public interface AppointListener {
        void onCountClick(VehicleSelectItem currentItem);

        void onCarNumChanged(VehicleSelectItem item);

        void onCheckClick(VehicleSelectItem currentItem);
    }
}
