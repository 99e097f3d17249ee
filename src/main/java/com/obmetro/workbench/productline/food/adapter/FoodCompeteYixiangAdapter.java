/*
 * Binds driver quotes into list rows, choosing one of two row arrangements by quote type and a set
 * of action buttons by status. In convert, the logo comes from the caller's image array, the price
 * is built with a unit chosen at construction, and then visibility and button styling are switched
 * on the item's status. Taps on the driver name dial the driver's phone. Confirm and cancel taps
 * go to the listener given through setListener, and they do nothing while no listener is set.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

import app.freight.CompeteDriverQuote;

public class FoodCompeteYixiangAdapter extends BaseQuickAdapter<CompeteDriverQuote, BaseViewHolder> {
    public FoodCompeteYixiangAdapter.CompeteListener listener;
    public final String unit;
    public final int[] imageResIds;
    /**
     * A type of 2 selects "车" as the price unit, and any other value selects "吨". The imageResIds
     * array is indexed by each item's getUserImgApp, so it needs an entry for every value that
     * field can hold, or binding throws ArrayIndexOutOfBoundsException.
     */
    public FoodCompeteYixiangAdapter(int type, List<CompeteDriverQuote> data, int[] imageResIds) {
        super(R.layout.item_food_compete_yixiang, data);
        this.imageResIds = imageResIds;
        unit = type == 2 ?"车":"吨";
    }

    @Override
    public void convert(BaseViewHolder helper, CompeteDriverQuote item) {
        helper.setImageResource(R.id.iv_logo, imageResIds[item.getUserImgApp()]);
        // Quote type 1 shows the car number and price and hides the title, and type 2 does the
        // reverse. Any other type leaves these views as a recycled row last set them.
        if(item.getQuoteType() == 1) {
            TextView price = helper.getView(R.id.tv_price);
            TextView count = helper.getView(R.id.tv_count);
            helper.setGone(R.id.tv_car_number, false);
            helper.setGone(R.id.tv_price, false);
            helper.setGone(R.id.tv_title, true);
            helper.setText(R.id.tv_car_number, item.getVehcleNumber());
            // For price 120 and unit 吨 the text is "¥120/吨". sizeText gets 18 and the range from
            // index 1 to the slash at index 4, which covers only the number.
            String priceStr = "¥" + item.getQuotePrice()+"/"+unit;
            CharSequence spannableString = StringUtils.sizeText(priceStr, 18, 1, priceStr.indexOf("/"));
            price.setText(spannableString);
            // The count text is cleared so that a recycled row that last showed a type-2 quote
            // does not keep its dispatch text.
            count.setText("");
        } else  if(item.getQuoteType() == 2) {
            TextView price = helper.getView(R.id.tv_quote);
            TextView myCount = helper.getView(R.id.tv_my_quote);
            TextView count = helper.getView(R.id.tv_count);
            helper.setGone(R.id.tv_car_number, true);
            helper.setGone(R.id.tv_price, true);
            helper.setGone(R.id.tv_title, false);
            helper.setText(R.id.tv_goods_name, item.getInformationName());
            String priceStr = "¥" + item.getQuotePrice() +"/"+unit;
            CharSequence spannableString = StringUtils.sizeText(priceStr, 18, 1, priceStr.indexOf("/"));
            price.setText(spannableString);
            // For a bidding count of 3 the text is "抢单3车". indexOf finds "3" at 2, because the
            // prefix holds no digits, so the colour spans indices 2 to 3.
            String myCountStr = "抢单" + item.getBiddingCount()+"车";
            int start = myCountStr.indexOf(String.valueOf(item.getBiddingCount()));
            int length = String.valueOf(item.getBiddingCount()).length();
            myCount.setText(StringUtils.colorText(myCountStr, getContext().getResources().getColor(R.color.first_price), start, start+length));
            count.setText("已派"+item.getDispatchCount()+"车");
        }
        helper.setText(R.id.tv_nick_name, item.getDriverName());
        TextView error = helper.getView(R.id.tv_reason_hint);
        // Status 3 shows only the dispatched marker, status 2 shows only cancel-dispatch, and
        // status 1 shows cancel and confirm. Other statuses leave the buttons as the recycled row
        // had them.
        switch (item.getStatus()) {
            case 3:
                error.setVisibility(View.GONE);
                helper.setGone(R.id.tv_cancel, true);
                helper.setGone(R.id.tv_confirm, true);
                helper.setGone(R.id.tv_dispatched, false);
                helper.setGone(R.id.tv_cancel_dispatch, true);
                break;
            case 2:
                error.setVisibility(View.GONE);
                helper.setGone(R.id.tv_cancel, true);
                helper.setGone(R.id.tv_confirm, true);
                helper.setGone(R.id.tv_dispatched, true);
                helper.setGone(R.id.tv_cancel_dispatch, false);
                break;
            case 1:
                helper.setGone(R.id.tv_cancel, false);
                helper.setGone(R.id.tv_confirm, false);
                helper.setGone(R.id.tv_dispatched, true);
                helper.setGone(R.id.tv_cancel_dispatch, true);
                // A type-1 quote already dispatched shows its reason and gets a disabled grey
                // confirm button. The else branch restores the enabled style, because a recycled
                // row may carry the disabled one.
                if(item.getQuoteType() == 1 && item.getIsDispatch() == 1){
                    error.setVisibility(View.VISIBLE);
                    error.setText(item.getReason());
                    helper.setEnabled(R.id.tv_confirm, false);
                    helper.setBackgroundResource(R.id.tv_confirm,  R.drawable.shape_f2f2f2_radius22);
                    helper.setTextColor(R.id.tv_confirm, getContext().getResources().getColor(R.color.text_hint_color));
                } else {
                    error.setVisibility(View.GONE);
                    helper.setEnabled(R.id.tv_confirm, true);
                    helper.setBackgroundResource(R.id.tv_confirm,  R.drawable.shape_white_border_radius22);
                    helper.setTextColor(R.id.tv_confirm, getContext().getResources().getColor(R.color.text_main_color));
                }
                break;
        }
        // Listeners are reattached on every bind and capture the current item, so a recycled view
        // acts on the quote it now shows.
        helper.getView(R.id.tv_nick_name).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhoneCallUtils.dialPhone(getContext(), item.getDriverPhone());
            }
        });
        helper.getView(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null) {
                    listener.onConfirm(item);
                }
            }
        });
        helper.getView(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null) {
                    listener.onCancel(item);
                }
            }
        });
    }

    public void setListener(CompeteListener listener) {
        this.listener = listener;
    }

    public interface CompeteListener{
        void onConfirm(CompeteDriverQuote item);
        void onCancel(CompeteDriverQuote item);
    }
}
