/*
 * Binds DriverDetail entries to item_change_driver rows for picking a driver. Each row's status
 * decides two things: the badge colour (blue for status 4, orange for anything else) and, through
 * getDisabledReason, whether the row is disabled. A disabled row hides the badge and the choose
 * button, shows the reason text, and greys out the name and phone. An enabled row restores the
 * badge, the button and the normal text colours, so recycled rows are fully reset either way.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixtatro.mvpbase.utils.StringUtils;

import app.transport.data.DriverDetail;

import java.util.List;

public class ChangeDriverAdapter extends BaseQuickAdapter<DriverDetail, BaseViewHolder> {

    public DriverSelectListener listener;
    public final Context context;

    public interface DriverSelectListener {
        void onDriverSelected(DriverDetail driver);
    }

    public ChangeDriverAdapter(Context context, List<DriverDetail> data) {
        super(R.layout.item_change_driver, data);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder holder, final DriverDetail driver) {

        TextView tvDisableReason = holder.getView(R.id.tv_warn);
        TextView tvDriverName = holder.getView(R.id.tv_driver);
        tvDriverName.setText(driver.getDriverName());

        TextView tvDriverTel = holder.getView(R.id.tv_driver_phone);
        tvDriverTel.setText(StringUtils.insertSpacesAt2And6(driver.getDriverTel()));

        TextView tvBusinessInfo = holder.getView(R.id.tv_car_status);
        TextView tvAdd = holder.getView(R.id.tv_appoint_btn);
        tvBusinessInfo.setText(driver.getBusinessInfo());
        if (driver.getStatus() == 4) {
            tvBusinessInfo.setBackgroundResource(R.drawable.cc_badge_bg_blue);
            tvBusinessInfo.setTextColor(context.getResources().getColor(R.color.cc_main_blue));
        } else {
            tvBusinessInfo.setBackgroundResource(R.drawable.cc_badge_bg_orange);
            tvBusinessInfo.setTextColor(context.getResources().getColor(R.color.cc_badge_orange));
        }

        // getDisabledReason is called twice per bind; it has no side effects, so both calls return
        // the same text. Example: status 7 gives a non-empty reason and a disabled row, while
        // status 4 gives an empty reason and a selectable row.
        if (!TextUtils.isEmpty(getDisabledReason(driver))) {
            tvBusinessInfo.setVisibility(View.GONE);
            tvDisableReason.setVisibility(View.VISIBLE);
            tvAdd.setVisibility(View.GONE);
            tvDisableReason.setText(getDisabledReason(driver));
            tvDriverName.setTextColor(context.getResources().getColor(R.color.cc_text_disabled));
            tvDriverTel.setTextColor(context.getResources().getColor(R.color.cc_text_disabled));
        } else {
            tvBusinessInfo.setVisibility(View.VISIBLE);
            tvDisableReason.setVisibility(View.GONE);
            tvAdd.setVisibility(View.VISIBLE);
            tvDriverName.setTextColor(context.getResources().getColor(R.color.cc_text_dark));
            tvDriverTel.setTextColor(context.getResources().getColor(R.color.cc_text_grey));
        }

        // The listener is attached on every row, but on a disabled row the button is hidden, so it
        // cannot be tapped there.
        tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onDriverSelected(driver);
                }
            }
        });

    }

    /**
     * Maps a status to a user-facing message. Statuses 7, 5, 6, 3, 2 and 1 each give a non-empty
     * reason; any other status, such as 4, returns the empty string, which convert treats as
     * selectable.
     */
    public final String getDisabledReason(DriverDetail driver) {
        String reason = "";
        if (driver.getStatus() == 7) {
            reason = "无法更换！该司机已经注销";
        } else if (driver.getStatus() == 5 || driver.getStatus() == 6) {
            reason = "无法更换！该司机未通过审核，请联系调度重新审核！";
        } else if (driver.getStatus() == 3 || driver.getStatus() == 2) {
            reason = "无法更换！该司机未认证，请先认证。";
        } else if (driver.getStatus() == 1) {
            reason = "无法更换！该司机已经删除";
        }
        return reason;
    }

    public void setListener(DriverSelectListener listener) {
        this.listener = listener;
    }
}
