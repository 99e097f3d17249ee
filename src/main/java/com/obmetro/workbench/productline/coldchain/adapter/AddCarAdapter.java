package com.obmetro.workbench.productline.coldchain.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.productline.coldchain.bean.CarListBean;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

/**
 * Rows of cars to add; each row shows plate, driver and phone, and tapping add reports that row's
 * car.
 */
public class AddCarAdapter extends BaseQuickAdapter<CarListBean, BaseViewHolder> {

    public CarSelectListener listener;

    public interface CarSelectListener {
        void onCarSelected(CarListBean car);
    }

    public AddCarAdapter(List<CarListBean> data) {
        super(2131493319, data);
    }

    /**
     * car is final so the click reports the car bound to this row at bind time.
     */
    @Override
    public void convert(BaseViewHolder holder, final CarListBean car) {

        TextView tvCarNumber = holder.getView(2131298346);
        tvCarNumber.setText(car.getCarNumber());

        TextView tvDriverName = holder.getView(2131298508);
        tvDriverName.setText(car.getDriverName());

        TextView tvDriverTel = holder.getView(2131298509);
        tvDriverTel.setText(StringUtils.insertSpacesAt2And6(car.getDriverTel()));

        TextView tvAdd = holder.getView(2131298227);
        tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before a listener is set are ignored.
                if (listener != null) {
                    listener.onCarSelected(car);
                }
            }
        });

        TextView tvTipTitle = holder.getView(2131298352);
        TextView tvTipDesc = holder.getView(2131298248);

    }

    public void setListener(CarSelectListener listener) {
        this.listener = listener;
    }
}
