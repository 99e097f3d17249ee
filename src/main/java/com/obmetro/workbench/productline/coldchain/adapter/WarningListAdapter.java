/*
 * Renders each warning record as a list row with its relative warning time, order code, route
 * name, plate, a strip of tag views built by createTagView from the record's warning-type codes,
 * and a follow button. convert runs on every bind, so it first clears the tag container and then
 * sets each view's state and click handler again on the recycled row. The mode given at
 * construction decides whether the follow button and date appear. Taps on the follow button go to
 * the OnWarningClickListener set through setListener.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.utils.DateUtils;
import com.ixtatro.mvpbase.utils.DensityUtils;

import app.transport.data.WarningQuery;

import java.util.List;

public class WarningListAdapter extends BaseQuickAdapter<WarningQuery, BaseViewHolder> {
    /**
     * Used by createTagView to resolve the tag strings, colors and drawables.
     */
    public final Context context;
    /**
     * Fixed for the whole adapter: value 3 hides the follow button and date in every row, and any
     * other value shows them.
     */
    public final int mode;
    /**
     * Read when a tap happens rather than when the row is bound, so setting it after rows are
     * shown still takes effect; while it is null, taps do nothing.
     */
    public OnWarningClickListener listener;

    public void setListener(OnWarningClickListener listener) {
        this.listener = listener;
    }

    public WarningListAdapter(List<WarningQuery> data, Context context, int mode) {
        super(R.layout.item_warning, data);
        this.context = context;
        this.mode = mode;
    }

    @Override
    public void convert(BaseViewHolder helper, WarningQuery item) {
        LinearLayout ll_tags = helper.getView(R.id.ll_tags);
        // Rows are recycled, so tags left from the previously bound record must be removed before
        // this record's tags are added.
        ll_tags.removeAllViews();
        helper.setText(R.id.tv_date, DateUtils.formatRelativeDateTime(item.getWarnTime()));
        helper.setText(R.id.tv_order_number, item.getTransportOrderMainCode());
        helper.setText(R.id.tv_distance, item.getWayName());
        helper.setText(R.id.tv_carNumber, " | " + item.getLicensePlateNumber());

        // 告警类型列表，第一个标签不加左边距
        List<String> warnList = item.getWarnType();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = DensityUtils.dp2px(8);
        // Each entry must be a decimal integer string, or Integer.parseInt throws
        // NumberFormatException. For codes ["0","2"] the strip gets one tag, an 8 dp gap, then the
        // second tag.
        for (int i = 0; i < warnList.size(); i++) {
            if (i == 0) {
                ll_tags.addView(createTagView(Integer.parseInt(warnList.get(i))));
            } else {
                ll_tags.addView(createTagView(Integer.parseInt(warnList.get(i))), layoutParams);
            }
        }

        TextView tv_follow = helper.getView(R.id.tv_follow);
        if (mode == 3) {
            tv_follow.setVisibility(View.GONE);
            helper.setGone(R.id.tv_date, true);
        } else {
            tv_follow.setVisibility(View.VISIBLE);
            helper.setGone(R.id.tv_date, false);
        }
        tv_follow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onWarningClick(item);
                }
            }
        });
    }

    /**
     * Maps a warning-type code to a tag view padded 10 dp horizontally and 3 dp vertically. Codes
     * 0 and 1 share color_FF0000 text and the 359373 shape, and code 2 uses color_FF812A with the
     * ff7d1c shape. Any other code falls through with empty text, color 0 (fully transparent) and
     * a null background.
     */
    public final View createTagView(int type) {
        String tagText = "";
        int textColor = 0;
        Drawable drawable = null;
        switch (type) {
            case 0:
                tagText = context.getResources().getString(R.string.arrival_time);
                textColor = context.getResources().getColor(R.color.color_FF0000);
                drawable = context.getResources().getDrawable(R.drawable.bg_shape_359373);
                break;
            case 1:
                tagText = context.getResources().getString(R.string.arrival_range);
                textColor = context.getResources().getColor(R.color.color_FF0000);
                drawable = context.getResources().getDrawable(R.drawable.bg_shape_359373);
                break;
            case 2:
                tagText = context.getResources().getString(R.string.abnormal_stay);
                textColor = context.getResources().getColor(R.color.color_FF812A);
                drawable = context.getResources().getDrawable(R.drawable.bg_shape_ff7d1c);
                break;
        }
        MediumTextView mediumTextView = new MediumTextView(context);
        mediumTextView.setText(tagText);
        mediumTextView.setTextColor(textColor);
        mediumTextView.setBackground(drawable);
        mediumTextView.setPadding(DensityUtils.dp2px(10), DensityUtils.dp2px(3), DensityUtils.dp2px(10), DensityUtils.dp2px(3));
        return mediumTextView;
    }

    public interface OnWarningClickListener {
        void onWarningClick(WarningQuery item);
    }
}
