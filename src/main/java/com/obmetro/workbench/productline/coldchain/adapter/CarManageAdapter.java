/*
 * Binds CarListBean entries to item_car_manage rows with the car number, the driver name, the
 * grouped phone, a selection checkbox, and assign and remove buttons. Each control forwards its
 * tap to the CarActionListener when one is set. Visibility is decided in two passes: select mode
 * first chooses between the checkbox and the buttons, then whether the car has a driver id
 * overrides the button and free-label visibility.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.coldchain.bean.CarListBean;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

/**
 * 车辆管理列表适配器。
 */
public class CarManageAdapter extends BaseQuickAdapter<CarListBean, BaseViewHolder> {

    public CarActionListener listener;

    public interface CarActionListener {
        void onAssignDriver(CarListBean car);

        void onRemoveDriver(CarListBean car);

        void onCheckChanged(CarListBean car);
    }

    public CarManageAdapter(List<CarListBean> data) {
        super(R.layout.item_car_manage, data);
    }

    @Override
    public void convert(BaseViewHolder holder, final CarListBean car) {
        TextView tvFree = holder.getView(R.id.tv_unbind);
        CheckBox checkBox = holder.getView(R.id.checkbox);
        // The checkbox mirrors the bean's isCheck. Its click does not write back to the bean; it
        // only notifies the listener, so the bean keeps its old value until something else updates
        // it and the row is rebound.
        checkBox.setChecked(car.isCheck());
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCheckChanged(car);
                }
            }
        });

        TextView tvCarNumber = holder.getView(R.id.tv_car_num);
        tvCarNumber.setText(car.getCarNumber());

        TextView tvDriverName = holder.getView(R.id.tv_driver_name);
        tvDriverName.setText(car.getDriverName());

        TextView tvDriverTel = holder.getView(R.id.tv_driver_phone);
        tvDriverTel.setText(StringUtils.insertSpacesAt2And6(car.getDriverTel()));

        TextView tvAssign = holder.getView(R.id.tv_bind);
        tvAssign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAssignDriver(car);
                }
            }
        });
        TextView tvRemove = holder.getView(R.id.tv_change_driver);
        tvRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onRemoveDriver(car);
                }
            }
        });

        // In select mode both buttons are hidden here, but the driver check below always runs
        // afterwards and makes one of them visible again. Only the checkbox visibility is decided
        // solely by select mode.
        if (car.isSelectMode()) {
            checkBox.setVisibility(View.VISIBLE);
            tvAssign.setVisibility(View.GONE);
            tvRemove.setVisibility(View.GONE);
        } else {
            checkBox.setVisibility(View.GONE);
            tvAssign.setVisibility(View.VISIBLE);
            tvRemove.setVisibility(View.VISIBLE);
        }

        // Example: a car with a driverId shows only the remove button and hides the free label. An
        // empty or null driverId shows the assign button and the free label and hides remove. This
        // holds whatever the select mode.
        if (!TextUtils.isEmpty(car.getDriverId())) {
            // 派发司机
            tvAssign.setVisibility(View.GONE);
            tvFree.setVisibility(View.GONE);
            tvRemove.setVisibility(View.VISIBLE);
        } else {
            tvAssign.setVisibility(View.VISIBLE);
            tvFree.setVisibility(View.VISIBLE);
            tvRemove.setVisibility(View.GONE);
        }


    }


    public void setListener(CarActionListener listener) {
        this.listener = listener;
    }
}
