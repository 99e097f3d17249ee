/*
 * Lets the user pick a year and month on two wheel views and reports the chosen labels to a
 * listener. The constructor builds the ten years ending at the current one and twelve plain month
 * numbers, then selects the given defaults. initView sizes the selection background to one wheel
 * row once the year wheel measures it. The check button reads both wheel positions, calls the
 * listener if one is set, and dismisses; the close icon only dismisses.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.WheelView;
import com.obmetro.workbench.utils.DateUtils;
import app.dialog2.BindingBaseDialog;
import java.util.ArrayList;
import java.util.List;

public class YearMonthSelectDialog extends BindingBaseDialog {
    @BindView(R.id.tv_select_bg)
    public TextView tvSelectBg;
    @BindView(R.id.wheel_view_year)
    public WheelView wheelViewYear;
    @BindView(R.id.wheel_view_month)
    public WheelView wheelViewMonth;
    @BindView(R.id.ll_wheel)
    public LinearLayout llWheel;
    @BindView(R.id.btn_check)
    public TextView btnCheck;
    @BindView(R.id.iv_close)
    public ImageView iv_close;

    public final List<String> years = new ArrayList<>();
    public final List<String> months = new ArrayList<>();

    public OnYearMonthSelectListener selectListener;

    public YearMonthSelectDialog(Context context, String year, String month) {
        super(context);

        int currYear = DateUtils.getYear();
        int end = currYear;
        // With a current year Y the list runs from Y-9 to Y, which is ten entries with the oldest
        // first.
        int start = end - 9;

        for (int i = start; i <= end; i++) {
            years.add(i + "");
        }
        // A null year, or one outside the list, selects the last entry, the current year.
        int selIndex = years.size() - 1;
        for (int i = 0; i < years.size(); i++) {//设置默认展示的年份
            if (years.get(i).equals(year)) {
                selIndex = i;
            }
        }
        wheelViewYear.setData(years, selIndex);

        for (int i = 1; i < 13; i++) {
            months.add(i + "");
        }
        // The month labels are bare numbers, without the 月 used by YearMonthDayDialog, so "3"
        // selects index 2. No match selects "1".
        selIndex = 0;
        for (int i = 0; i < months.size(); i++) {
            if (months.get(i).equals(month)) {
                selIndex = i;
            }
        }
        wheelViewMonth.setData(months, selIndex);
    }

    public void setSelectListener(OnYearMonthSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_year_month_selector;
    }

    @Override
    public void initView() {
        super.initView();

        // Only the year wheel gets a listener, and it is used only to size the selection
        // background. The month position is read when check is tapped.
        wheelViewYear.setWheelViewListener(new WheelView.WheelViewListener() {
            @Override
            public void onItemHeightMeasured(int itemHeight) {
                ViewGroup.LayoutParams params = tvSelectBg.getLayoutParams();
                params.height = itemHeight;
                tvSelectBg.setLayoutParams(params);
            }

            @Override
            public void onItemSelected(int pos) {

            }
        });
    }

    @OnClick({R.id.iv_close, R.id.btn_check})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.btn_check:
                int yPos = wheelViewYear.getCurrentSelectPos();
                int mPos = wheelViewMonth.getCurrentSelectPos();
                if (selectListener != null) {
                    // The positions index lists that do not change after the constructor, so the
                    // labels reported match what the wheels show.
                    selectListener.onSelected(years.get(yPos), months.get(mPos));
                }
                dismiss();
                break;
            // Any other id also only dismisses.
            default:
                dismiss();
                break;
        }
    }

    public interface OnYearMonthSelectListener {
        void onSelected(String year, String month);
    }
}
