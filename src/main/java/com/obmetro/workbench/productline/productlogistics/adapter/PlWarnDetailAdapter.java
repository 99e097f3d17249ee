/*
 * Shows the warning entries of one warning detail. Each row has a type, time, total duration with
 * a unit suffix, current schedule, a level label and a remark text. In the remark, the current
 * value is enlarged. Taps on tvCheck1 or on the schedule text are both reported through
 * PlWarnDetailListener.onDetailClick.
 */
package com.obmetro.workbench.productline.productlogistics.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.freight2.WarningDetail;

public class PlWarnDetailAdapter extends BaseQuickAdapter<WarningDetail.WarningItem, BaseViewHolder> {

    public PlWarnDetailListener listener;

    public void setListener(PlWarnDetailListener listener) {
        this.listener = listener;
    }

    public PlWarnDetailAdapter(List<WarningDetail.WarningItem> data) {
        super(R.layout.item_pl_warn_detail, data);
    }

    @Override
    public void convert(BaseViewHolder helper, WarningDetail.WarningItem item) {
        TextView tvRemark = helper.getView(R.id.tvRemark);
        helper.setText(R.id.tv_warning_name, item.getWarningType());
        helper.setText(R.id.tvTime, item.getWarningTime());
        // The duration number is shown with a fixed unit suffix appended.
        helper.setText(R.id.tvMonitorTime, item.getWarningTotalDuration() + "分钟");
        helper.setText(R.id.tvSchedule, item.getCurrentSchedule());

        TextView tvLevel = helper.getView(R.id.tvLevel);//告警等级
        // Levels 0, 1 and 2 map to low, middle and high labels. Any other level leaves the label
        // as the recycled view last showed it.
        if (item.getWarningLevel() == 0) {
            tvLevel.setText(getContext().getString(R.string.warn_level_low));
        } else if (1 == item.getWarningLevel()) {
            tvLevel.setText(getContext().getString(R.string.warn_level_middle));
        } else if (2 == item.getWarningLevel()) {
            tvLevel.setText(getContext().getString(R.string.warn_level_high));
        }

        tvRemark.setText(buildRemarkText(item.getWarnRemark(), item.getCurrentValue()));
        TextView tvCheck1 = helper.getView(R.id.tvCheck1);
        // tvCheck2 is the same view as the schedule text set above, so tapping the schedule opens
        // the detail as tvCheck1 does.
        TextView tvCheck2 = helper.getView(R.id.tvSchedule);
        tvCheck1.setOnClickListener(v -> {
            if (listener != null) {
                listener.onDetailClick(item);
            }
        });
        tvCheck2.setOnClickListener(v -> {
            if (listener != null) {
                listener.onDetailClick(item);
            }
        });
    }

    /**
     * Enlarges the first occurrence of the current value inside the remark to 20dp. For example,
     * remark "Temp 38 high" with value "38" gives start 5, and the span covers characters 5 to 7.
     * An empty value, or one not found, returns the remark unchanged. A non-empty value requires a
     * non-null remark, since indexOf is called on it.
     */
    public final CharSequence buildRemarkText(String remark, String currentValue) {
        if (TextUtils.isEmpty(currentValue)) {
            return remark;
        }
        int start = remark.indexOf(currentValue);
        if (start == -1) {
            return remark;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder(remark);
        AbsoluteSizeSpan labelSizeSpan = new AbsoluteSizeSpan(20, true);
        ssb.setSpan(labelSizeSpan, start, start + currentValue.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return ssb;
    }

    public interface PlWarnDetailListener {
        void onDetailClick(WarningDetail.WarningItem item);
    }
}
