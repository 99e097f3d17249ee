/*
 * Binds DriverDetail entries to item_driver_manage rows that show the name, the grouped phone and
 * a business-info badge coloured by the driver's status code. Recycled rows keep earlier styling,
 * so the badge's original background and text colours are saved in its tag on first bind and
 * restored for any status without its own colour. Each row shows an add button, and a tap on it is
 * passed to the DriverSelectListener if one is set.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixtatro.mvpbase.utils.StringUtils;

import app.transport.data.DriverDetail;

import java.util.List;

public class AddDriverAdapter extends BaseQuickAdapter<DriverDetail, BaseViewHolder> {

    public DriverSelectListener selectListener;
    public final Context context;

    public interface DriverSelectListener {
        void onDriverSelected(DriverDetail driver);
    }

    public AddDriverAdapter(Context context, List<DriverDetail> data) {
        super(R.layout.item_driver_manage, data);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder holder, final DriverDetail driver) {

        TextView tvDriverName = holder.getView(R.id.tv_driver);
        tvDriverName.setText(driver.getDriverName());

        TextView tvDriverTel = holder.getView(R.id.tv_driver_phone);
        tvDriverTel.setText(StringUtils.insertSpacesAt2And6(driver.getDriverTel()));

        TextView tvBusinessInfo = holder.getView(R.id.tv_car_status);
        tvBusinessInfo.setText(driver.getBusinessInfo());
        // The tag is filled only once per view, while the view still holds its layout defaults.
        // Filling it later would capture a red, orange or blue state as the "original".
        if (tvBusinessInfo.getTag() == null) {
            tvBusinessInfo.setTag(new Object[]{tvBusinessInfo.getBackground(), tvBusinessInfo.getTextColors()});
        }
        // Status 5 or 7 gives red, 2 or 3 gives orange and 4 gives blue. For example, status 1 or
        // 6 falls to the default case and gets the saved originals back.
        switch (driver.getStatus()) {
            case 7:
            case 5:
                tvBusinessInfo.setBackgroundResource(R.drawable.cc_badge_bg_red);
                tvBusinessInfo.setTextColor(context.getResources().getColor(R.color.cc_badge_red));
                break;
            case 3:
            case 2:
                tvBusinessInfo.setBackgroundResource(R.drawable.cc_badge_bg_orange);
                tvBusinessInfo.setTextColor(context.getResources().getColor(R.color.cc_badge_orange));
                break;
            case 4:
                tvBusinessInfo.setBackgroundResource(R.drawable.cc_badge_bg_blue);
                tvBusinessInfo.setTextColor(context.getResources().getColor(R.color.cc_main_blue));
                break;
            default:
                // Depends on the tag set above. Without this restore, a recycled row would keep a
                // coloured badge from the driver it showed before.
                Object[] defaults = (Object[]) tvBusinessInfo.getTag();
                tvBusinessInfo.setBackground((Drawable) defaults[0]);
                tvBusinessInfo.setTextColor((ColorStateList) defaults[1]);
                break;
        }

        // 不判断状态，全部可点
        TextView tvAdd = holder.getView(R.id.tv_appoint_btn);

        // Text and visibility are set on every bind, so each row, recycled or not, shows the add
        // button regardless of status.
        tvAdd.setText(context.getResources().getString(R.string.cc_add));
        tvAdd.setVisibility(View.VISIBLE);

        tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectListener != null) {
                    selectListener.onDriverSelected(driver);
                }
            }
        });

    }

    public void setSelectListener(DriverSelectListener selectListener) {
        this.selectListener = selectListener;
    }
}
