/*
 * Renders bidding freight orders. Each row shows the loading time, both addresses, a quote count
 * with its leading part in orange, a status label and a row of action buttons. convert picks the
 * label and the buttons from the order status and the bidding status. createActionButton builds
 * each button as a styled text view, and a click passes the row's order to the registered
 * OperationListener. The listener is read when a button is clicked, so it can be set after rows
 * are bound.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.widget.MediumTextView;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.DensityUtils;

import java.util.List;

import app.freight.FreightOrder;

public class FoodCompeteAdapter extends BaseQuickAdapter<FreightOrder, BaseViewHolder> {

    /**
     * One shared layout-params object that gives an 8dp left margin. Only the second button of the
     * pair is added with it, which puts a gap between the two buttons.
     */
    public final LinearLayout.LayoutParams layoutParams;
    public OperationListener listener;

    public FoodCompeteAdapter(List<FreightOrder> data) {
        super(R.layout.item_food_compete, data);
        layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = DensityUtils.dp(8);
    }

    @Override
    public void convert(BaseViewHolder helper, FreightOrder item) {
        TextView txtPrepared = helper.getView(R.id.tv_order);
        txtPrepared.setText(item.getShippingTime() + "前装货");
        helper.setText(R.id.tv_start, item.getShippingDetailAddress());
        helper.setText(R.id.tv_end, item.getUnloadDetailAddress());
        TextView txt_num = helper.getView(R.id.tv_baojia);
        String numStr = String.format(getContext().getResources().getString(R.string.food_compete_quote_number), item.getQuoteNumber());
        // The orange span runs from the start of the text to the end of the "<count>人" part. If
        // the formatted text were "Q 5人 quoted", start is 2 and total has length 2, so characters
        // 0 to 4 become orange.
        StringBuilder total = new StringBuilder().append(item.getQuoteNumber()).append("人");
        int start = numStr.indexOf(item.getQuoteNumber() + "人");
        CharSequence colorText = StringUtils.colorText(numStr, getContext().getResources().getColor(R.color.pl_status_orange), 0, start + total.length());
        txt_num.setText(colorText);

        LinearLayout ll_btn = helper.getView(R.id.ll_btn);
        // Buttons are rebuilt on every bind. Without this clear, a reused row would keep the
        // previous order's buttons next to the new ones.
        ll_btn.removeAllViews();
        // Status 3 overrides the bidding state: the row gets a fixed label, the quote count is
        // hidden and no buttons are added.
        switch (item.getStatus()) {
            case 3:
                helper.setText(R.id.tv_status, "已作废");
                txt_num.setVisibility(View.GONE);
                break;
            default:
                txt_num.setVisibility(View.VISIBLE);
                // Each bidding status maps to button ids for createActionButton: status 1 gives
                // ids 0 and 1, status 2 gives id 3, status 3 gives id 4 and status 4 gives id 2.
                // Any other value adds no buttons and sets no label.
                switch (item.getBiddingStatus()) {
                    case 1:
                        helper.setText(R.id.tv_status, "待竞价");
                        ll_btn.addView(createActionButton(0, item));
                        ll_btn.addView(createActionButton(1, item), layoutParams);
                        break;
                    case 2:
                        helper.setText(R.id.tv_status, "待审核");
                        ll_btn.addView(createActionButton(3, item));
                        break;
                    case 3:
                        helper.setText(R.id.tv_status, "已审核");
                        ll_btn.addView(createActionButton(4, item));
                        break;
                    case 4:
                        helper.setText(R.id.tv_status, "竞价结束");
                        ll_btn.addView(createActionButton(2, item));
                        break;
                }
                break;
        }
    }

    /**
     * Builds one button for an action id: 80dp wide, 16sp text, centred, with 8dp top and bottom
     * padding. The id picks the text, colour, background and the listener method that receives the
     * order. An id outside 0 to 4 gives an empty view with colour 0, no background and no click
     * handler.
     */
    public final View createActionButton(int id, FreightOrder freightSearchResp) {
        View.OnClickListener onClickListener = null;
        String text = "";
        int txtColor = 0;
        Drawable bg = null;
        switch (id) {
            case 0:
                text = getContext().getResources().getString(R.string.goods_source_appoint);
                txtColor = getContext().getResources().getColor(R.color.cc_main_blue);
                bg = getContext().getResources().getDrawable(2131231229);
                onClickListener = v -> {
                    if (listener != null) {
                        listener.onQuote(freightSearchResp);
                    }
                };
                break;
            case 1:
                text = getContext().getResources().getString(R.string.goods_yaoqing_driver);
                txtColor = getContext().getResources().getColor(R.color.cc_bg_white);
                bg = getContext().getResources().getDrawable(R.drawable.bg_cancel_enabled);
                onClickListener = v -> {
                    if (listener != null) {
                        listener.onBid(freightSearchResp);
                    }
                };
                break;
            // Id 2 is the only action that passes the tapped view to the listener along with the
            // order.
            case 2:
                text = getContext().getResources().getString(R.string.goods_compete_again);
                txtColor = getContext().getResources().getColor(R.color.cc_main_blue);
                bg = getContext().getResources().getDrawable(2131231229);
                onClickListener = v -> {
                    if (listener != null) {
                        listener.onClose(freightSearchResp, v);
                    }
                };
                break;
            case 3:
                text = getContext().getResources().getString(R.string.goods_check);
                txtColor = getContext().getResources().getColor(R.color.cc_bg_white);
                bg = getContext().getResources().getDrawable(R.drawable.bg_cancel_enabled);
                onClickListener = v -> {
                    if (listener != null) {
                        listener.onAudit(freightSearchResp);
                    }
                };
                break;
            case 4:
                text = getContext().getResources().getString(R.string.order_detail);
                txtColor = getContext().getResources().getColor(R.color.cc_text_grey);
                bg = getContext().getResources().getDrawable(R.drawable.bg_cancel_disabled);
                onClickListener = v -> {
                    if (listener != null) {
                        listener.onApprove(freightSearchResp);
                    }
                };
                break;
        }
        TextView textView = new MediumTextView(getContext());
        textView.setText(text);
        textView.setTextSize(16);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(txtColor);
        textView.setBackground(bg);
        textView.setWidth(DensityUtils.dp(80));
        textView.setPadding(0,DensityUtils.dp(8),0,DensityUtils.dp(8));
        textView.setOnClickListener(onClickListener);
        return textView;
    }

    public void setListener(OperationListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks for the row action buttons; each method receives the order of the row whose button
     * was tapped.
     */
    public interface OperationListener {
        void onAudit(FreightOrder item);

        void onClose(FreightOrder item, View view);

        void onQuote(FreightOrder item);

        void onBid(FreightOrder item);

        void onApprove(FreightOrder item);
    }
}
