/*
 * Binds each CarListBean to an item_add_car row that shows the car number, the driver name and the
 * driver phone grouped by StringUtils.insertSpacesAt2And6. Taps on the row's add button are
 * forwarded to a CarSelectListener. The listener is set after construction through setListener,
 * and the click handler checks it for null on every tap.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.view.View;
import android.widget.TextView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.productline.coldchain.bean.CarListBean;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

public class AddCarAdapter extends BaseQuickAdapter<CarListBean, BaseViewHolder> {

    /**
     * Public, and read at click time rather than at bind time, so setting or replacing it also
     * takes effect for rows already on screen.
     */
    public CarSelectListener listener;

    public interface CarSelectListener {
        void onCarSelected(CarListBean car);
    }

    public AddCarAdapter(List<CarListBean> data) {
        super(R.layout.item_add_car, data);
    }

    @Override
    public void convert(BaseViewHolder holder, final CarListBean car) {

        TextView tvCarNumber = holder.getView(R.id.tv_car_num);
        tvCarNumber.setText(car.getCarNumber());

        TextView tvDriverName = holder.getView(R.id.tv_driver_name);
        tvDriverName.setText(car.getDriverName());

        TextView tvDriverTel = holder.getView(R.id.tv_driver_phone);
        tvDriverTel.setText(StringUtils.insertSpacesAt2And6(car.getDriverTel()));

        TextView tvAdd = holder.getView(R.id.tv_add);
        // A new click handler is attached on every bind, so a recycled row always reports the car
        // it currently shows, never one from an earlier bind.
        tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCarSelected(car);
                }
            }
        });

        TextView tvTipTitle = holder.getView(R.id.tv_car_status);
        TextView tvTipDesc = holder.getView(R.id.tv_already);

    }

    public void setListener(CarSelectListener listener) {
        this.listener = listener;
    }
}
