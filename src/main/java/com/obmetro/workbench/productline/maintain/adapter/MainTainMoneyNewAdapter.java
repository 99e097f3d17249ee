/*
 * Binds repair orders into cards grouped by repair month, where a group is a run of adjacent rows
 * with the same repairDate string. convert compares each row's repairDate with its neighbours in
 * getData(): a row that differs from the previous one shows the month title. Whether the next row
 * matches picks a top, middle, bottom or single card background and toggles the divider. The
 * feeSwitch value chosen at construction decides whether the first line shows a fee amount or the
 * repair class list. Groups depend only on neighbours, so equal months separated by another month
 * form separate groups.
 */
package com.obmetro.workbench.productline.maintain.adapter;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.obmetro.workbench.utils.DateUtils;

import app.repair.RepairFeeSummary;

import java.util.List;

public class MainTainMoneyNewAdapter extends BaseQuickAdapter<RepairFeeSummary.RepairOrder, BaseViewHolder> {

    /**
     * Any non-empty string enables fee mode for every row; null or empty selects the class-list
     * mode.
     */
    public final String feeSwitch;
    public MainTainMoneyNewAdapter(List<RepairFeeSummary.RepairOrder> repairOrderList, String feeSwitch) {
        super(R.layout.adapter_maintain_money_new, repairOrderList);
        this.feeSwitch = feeSwitch;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, RepairFeeSummary.RepairOrder repairOrder) {

        TextView tvWxCount = baseViewHolder.getView(R.id.tv_wx_count);
        TextView tvWxClass = baseViewHolder.getView(R.id.tv_wx_class);

        if (!TextUtils.isEmpty(feeSwitch)) {
            //维修配置开启展示当月维保费用
            tvWxCount.setText(String.format(getContext().getString(R.string.wx_count_with_price), repairOrder.getCarNum(), repairOrder.getMonthFee()));
            // Typeface and colour are set here and again in the class-list branch because recycled
            // views keep the last values applied.
            tvWxClass.setText("+"+repairOrder.getAllFee());
            tvWxClass.setTypeface(null,Typeface.BOLD);
            tvWxClass.setTextColor(getContext().getResources().getColor(R.color.color_2A86F3));
        } else {
            //未开启展示维修条数
            tvWxCount.setText(String.format(getContext().getString(R.string.wx_count), repairOrder.getCarNum()));
            // Class names are joined with "/", so ["A","B","C"] becomes "A/B/C". A null or empty
            // list clears the class view.
            List<String> classList = repairOrder.getRepairClassList();
            if (classList != null && classList.size() > 0) {
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < classList.size(); i++) {
                    builder.append(classList.get(i));
                    if (i != classList.size() - 1) builder.append("/");
                }
                tvWxClass.setText(builder.toString());
                tvWxClass.setTypeface(null,Typeface.NORMAL);
                tvWxClass.setTextColor(getContext().getResources().getColor(R.color.color_B9B9B9));
            } else {
                tvWxClass.setText("");
            }
        }

        TextView tvTime = baseViewHolder.getView(R.id.tv_time);
        // Creation time must arrive as yyyy-MM-dd HH:mm:ss and is shown as month and day with hour
        // and minute.
        tvTime.setText(DateUtils.convertDateFormat(repairOrder.getCreateTime(), "yyyy-MM-dd HH:mm:ss", "MM月dd日 HH:mm"));

        RelativeLayout rlTitle = baseViewHolder.getView(R.id.rl_title);
        ConstraintLayout clContent = baseViewHolder.getView(R.id.cl_content);
        TextView tvDiv = baseViewHolder.getView(R.id.tv_div);
        RelativeLayout rlBottom = baseViewHolder.getView(R.id.rl_bottom);

        String str = DateUtils.convertDateFormat(repairOrder.getRepairDate(), "yyyy-MM", "yyyy年MM月");
        SpannableStringBuilder ssb = new SpannableStringBuilder(str);
        // Enlarges the text after 年 to 18dp, since the true flag means device-independent units.
        // In the eight-character yyyy年MM月 result indexOf gives 4, so the span covers indices 5 to
        // 8, the month. If 年 is absent, indexOf is -1 and the whole string is enlarged.
        ssb.setSpan(new AbsoluteSizeSpan(18, true), str.indexOf("年") + 1, str.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        baseViewHolder.setText(R.id.tv_date, ssb);

        baseViewHolder.setText(R.id.tv_car_code, repairOrder.getPlateNum());
        // Only rows after the first have a previous item to compare with; position 0 always opens
        // a group in the else branch below.
        if (baseViewHolder.getBindingAdapterPosition() > 0) {
            //不是第一个
            if (!TextUtils.isEmpty(repairOrder.getRepairDate()) && repairOrder.getRepairDate().equals(getData().get(baseViewHolder.getBindingAdapterPosition() - 1).getRepairDate())) {
                rlTitle.setVisibility(View.GONE);
                // The last-row test comes first so that getData().get(position + 1) in the next
                // condition stays within the list.
                if (baseViewHolder.getBindingAdapterPosition() == (getData().size()-1)) {
                    //最后一个
                    clContent.setBackground(getContext().getDrawable(R.drawable.item_adapter_maintenance_new_bottom));
                    tvDiv.setVisibility(View.GONE);
                    rlBottom.setBackground(null);
                } else if (!TextUtils.isEmpty(repairOrder.getRepairDate()) && repairOrder.getRepairDate().equals(getData().get(baseViewHolder.getBindingAdapterPosition() + 1).getRepairDate())){
                    //后边几个
                    clContent.setBackground(getContext().getDrawable(R.color.color_fbfbfb));
                    // Middle of a group, where the next row shares the date: flat fill, divider
                    // visible, and a plain colour behind the bottom area.
                    tvDiv.setVisibility(View.VISIBLE);
                    rlBottom.setBackground(getContext().getDrawable(R.color.color_eaeaea));
                } else {
                    // The next row has another date, so this row closes the group with the
                    // bottom-rounded card and no divider.
                    clContent.setBackground(getContext().getDrawable(R.drawable.item_adapter_maintenance_new_bottom));
                    tvDiv.setVisibility(View.GONE);
                    rlBottom.setBackground(null);
                }
            } else {
                //新的一组
                rlTitle.setVisibility(View.VISIBLE);
                // A new group that is also the last row, or whose next row differs, is a single
                // card using the both-ends background. Only a matching next row gives the top
                // background with a divider.
                if (baseViewHolder.getBindingAdapterPosition() == (getData().size()-1)) {
                    //最后一个
                    clContent.setBackground(getContext().getDrawable(R.drawable.item_adapter_maintenance_new_both));
                    tvDiv.setVisibility(View.GONE);
                    rlBottom.setBackground(getContext().getDrawable(R.drawable.item_adapter_maintenance_bottom_new));
                } else if (!TextUtils.isEmpty(repairOrder.getRepairDate()) && repairOrder.getRepairDate().equals(getData().get(baseViewHolder.getBindingAdapterPosition() + 1).getRepairDate())) {
                    //后边几个
                    clContent.setBackground(getContext().getDrawable(R.drawable.item_adapter_maintenance_new_top));
                    tvDiv.setVisibility(View.VISIBLE);
                    rlBottom.setBackground(getContext().getDrawable(R.color.color_eaeaea));
                } else {
                    clContent.setBackground(getContext().getDrawable(R.drawable.item_adapter_maintenance_new_both));
                    tvDiv.setVisibility(View.GONE);
                    rlBottom.setBackground(getContext().getDrawable(R.drawable.item_adapter_maintenance_bottom_new));
                }
            }
        } else {
            //第一个
            if (baseViewHolder.getBindingAdapterPosition() == (getData().size()-1)) {
                //最后一个
                rlTitle.setVisibility(View.VISIBLE);
                clContent.setBackground(getContext().getDrawable(R.drawable.item_adapter_maintenance_new_both));
                tvDiv.setVisibility(View.GONE);
                rlBottom.setBackground(getContext().getDrawable(R.drawable.item_adapter_maintenance_bottom_new));
            } else {
                // A first row followed by others gets the same top-or-single choice as a new
                // group, based on whether the next row shares its date.
                rlTitle.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(repairOrder.getRepairDate()) && repairOrder.getRepairDate().equals(getData().get(baseViewHolder.getBindingAdapterPosition() + 1).getRepairDate())) {
                    clContent.setBackground(getContext().getDrawable(R.drawable.item_adapter_maintenance_new_top));
                    tvDiv.setVisibility(View.VISIBLE);
                    rlBottom.setBackground(getContext().getDrawable(R.color.color_eaeaea));
                } else {
                    clContent.setBackground(getContext().getDrawable(R.drawable.item_adapter_maintenance_new_both));
                    tvDiv.setVisibility(View.GONE);
                    rlBottom.setBackground(getContext().getDrawable(R.drawable.item_adapter_maintenance_bottom_new));
                }
            }
        }

    }
}
