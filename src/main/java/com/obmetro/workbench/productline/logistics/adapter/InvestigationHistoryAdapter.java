/*
 * Renders monthly investigation summaries from InvestigationHistoryBean with two layouts. The
 * bean's getItemType returns 153 for the current month, whose layout breaks the total into four
 * status counts, and 0 for any other month, whose layout shows two counts.
 */
package com.obmetro.workbench.productline.logistics.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.logistics.bean.InvestigationHistoryBean;

public class InvestigationHistoryAdapter extends BaseMultiItemQuickAdapter<InvestigationHistoryBean, BaseViewHolder> {
    public InvestigationHistoryAdapter() {
        addItemType(153, R.layout.item_investigation_history1);
        addItemType(0, R.layout.item_investigation_history);
    }

    @Override
    public void convert(BaseViewHolder helper, InvestigationHistoryBean item) {
        String mouth = getContext().getString(R.string.investigate_month);
        String checkMonth = item.getCheckMonth();
        if (!TextUtils.isEmpty(checkMonth)) {
            // checkMonth is split on "-" and the second part fills the month format, so a
            // "yyyy-MM" value yields its MM part. An empty or null month leaves the label with
            // whatever text it already had.
            String[] split = checkMonth.split("-");
            helper.setText(R.id.tv_investigation_month, String.format(mouth, split[1]));
        }
        String sumCount = getContext().getString(R.string.vehicle_count);
        // Counts become text by concatenation, so a null Integer shows as the word null instead of
        // throwing.
        if (item.getItemType() == 153) {
            helper.setText(R.id.tv_car_sum, String.format(sumCount, item.getVehicleCount()))
                    .setText(R.id.tv_wpc, item.getWpcCount() + "")
                    .setText(R.id.tv_investigate, item.getDshCount() + "")
                    .setText(R.id.tv_nonstandard, item.getDzgCount() + "")
                    .setText(R.id.tv_standard, item.getShtgCount() + "");
        } else {
            helper.setText(R.id.tv_car_sum, String.format(sumCount, item.getVehicleCount()))
                    .setText(R.id.tv_pass_count, item.getYsxCount() + "")
                    .setText(R.id.tv_pass_count2, item.getShtgCount() + "");
        }
    }
}
