/*
 * Shows drivers with name, formatted phone, a status badge and an optional selection checkbox.
 * Status codes 2, 3, 4, 5 and 7 get fixed labels and styles. Other codes show the business info
 * text and restore the badge's original look, which is saved in a view tag the first time the
 * badge is bound. Checkbox taps are forwarded to a DriverSelectListener with the row's driver; the
 * adapter does not change the driver itself.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.StringUtils;

import app.transport.data.DriverDetail;

import java.util.List;

public class DriverManageAdapter extends BaseQuickAdapter<DriverDetail, BaseViewHolder> {
    /**
     * Supplies the colours used for the status styles.
     */
    private final Context context;

    /**
     * Stays null until setSelectListener is called; checkbox taps are ignored while it is null.
     */
    private DriverSelectListener selectListener;


    public DriverManageAdapter(Context context, @Nullable List<DriverDetail> data) {
        super(R.layout.item_driver_manage,data);
        this.context = context;
    }
    @SuppressLint("SetTextI18n")
    @Override
    public void convert(@NonNull BaseViewHolder holder, DriverDetail driver) {
        TextView tvDriverName = holder.getView(R.id.tv_driver_name);
        tvDriverName.setText(driver.getDriverName());

        TextView tvPhone = holder.getView(R.id.tv_phone);
        tvPhone.setText(StringUtils.insertSpacesAt2And6(driver.getDriverTel()));

        TextView tvStatus = holder.getView(R.id.tv_status);
        // Business info is the default status text; only codes 2, 3, 4, 5 and 7 replace it with a
        // fixed label and style. Other codes keep the business info text and get the layout's
        // original style back.
        tvStatus.setText(driver.getBusinessInfo());
        // Keyed tags need a resource id as the key, and R.id.tv_status is one. The array holds the
        // background at index 0 and the text colours at index 1.
        Object[] statusDefaults = (Object[]) tvStatus.getTag(R.id.tv_status);
        // The defaults are captured only on a view's first bind, before any case changes its
        // style. A recycled view therefore keeps the layout's look, not a look copied from another
        // status.
        if (statusDefaults == null) {
            statusDefaults = new Object[]{tvStatus.getBackground(), tvStatus.getTextColors()};
            tvStatus.setTag(R.id.tv_status, statusDefaults);
        }
        // For example, status 4 shows "已认证" in green. Status 1 keeps the business info text and
        // the saved original style.
        switch (driver.getStatus()){

            case 2:
                //未认证
                tvStatus.setBackgroundResource(R.drawable.common_rect_orange_stroke_2dp);
                tvStatus.setTextColor(context.getResources().getColor(R.color.orange_text_color));
                tvStatus.setText("未认证");
                break;
            case 3:
                //认证审核中
                tvStatus.setBackgroundResource(R.drawable.common_rect_orange_stroke_2dp);
                tvStatus.setTextColor(context.getResources().getColor(R.color.orange_text_color));
                tvStatus.setText("认证审核中");
                break;
            case 4:
                //已认证
                tvStatus.setBackgroundResource(R.drawable.common_rect_red_stroke_2dp);
                tvStatus.setTextColor(context.getResources().getColor(R.color.tag_green));
                tvStatus.setText("已认证");
                break;
            case 5:
                //认证未通过
                tvStatus.setBackgroundResource(R.drawable.common_rect_blue_stroke_2dp);
                tvStatus.setTextColor(context.getResources().getColor(R.color.tag_red));
                tvStatus.setText("认证未通过");
                break;
            case 7:
                //已注销
                tvStatus.setBackgroundResource(R.drawable.common_rect_blue_stroke_2dp);
                tvStatus.setTextColor(context.getResources().getColor(R.color.tag_red));
                tvStatus.setText("已注销");
                break;
            default:
                // Both restores are needed. Without them a recycled badge would keep the stroke
                // and colour of a previously shown coded status.
                tvStatus.setBackground((Drawable) statusDefaults[0]);
                tvStatus.setTextColor((ColorStateList) statusDefaults[1]);
                break;
        }

        //显示check
        CheckBox checkBox = holder.getView(R.id.checkbox);
        // setChecked runs before the click listener is attached, and an OnClickListener is not
        // fired by setChecked. Rebinding therefore never triggers a selection callback.
        checkBox.setChecked(driver.isCheck());
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectListener != null) {
                    // The box toggles itself on tap, but driver.isCheck is not updated here.
                    // Unless the listener changes it, the box reverts to the stored value on the
                    // next bind.
                    selectListener.onDriverSelect(driver);
                }

            }
        });

        //是不是选择模式
        checkBox.setVisibility(driver.isSelectMode()?View.VISIBLE:View.GONE);


    }


    public interface DriverSelectListener {
        void onDriverSelect(DriverDetail driver);
    }

    /**
     * Replaces any earlier listener; passing null turns the callback off.
     */
    public void setSelectListener(DriverSelectListener selectListener) {
        this.selectListener = selectListener;
    }
}
