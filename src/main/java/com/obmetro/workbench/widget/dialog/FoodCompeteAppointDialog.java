/*
 * Shows one driver's quote for a grain order and lets the user choose how many vehicles to appoint
 * before confirming. The constructor fills the views from the order and the quote, sets
 * appointCount from the quote's bidding count, and wires the buttons. The add and reduce handlers
 * keep appointCount between 1 and that bidding count. The right button passes the order id, the
 * quote and the current count to appointListener, which is set after construction through
 * setAppointListener and is read only when the button is clicked.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;
import app.dialog2.BindingBaseDialog;
import app.freight.CompeteDriverQuote;
import app.freight.MainGrainOrder;

public class FoodCompeteAppointDialog extends BindingBaseDialog {

    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.btn_right)
    public TextView tvRight;
    @BindView(R.id.tv_start)
    public TextView tvStart;
    @BindView(R.id.tv_end)
    public TextView tvEnd;
    @BindView(R.id.tv_pig_title)
    public TextView tvPigTitle;
    @BindView(R.id.tv_car_num)
    public TextView tvCarNum;
    @BindView(R.id.tv_price)
    public TextView tvPrice;
    @BindView(R.id.iv_phone)
    public ImageView ivPhone;
    @BindView(R.id.tv_driver_name)
    public TextView tvDriverName;
    @BindView(R.id.iv_head)
    public ImageView ivHead;
    @BindView(R.id.tv_bidding_count)
    public TextView tvBiddingCount;
    @BindView(R.id.tv_add)
    public TextView tvAdd;
    @BindView(R.id.tv_reduce)
    public TextView tvReduce;

    /**
     * Null until setAppointListener is called; a submit click with no listener does nothing.
     */
    public OnAppointListener appointListener;

    /**
     * Vehicle count that submit reports. The add and reduce handlers keep it within
     * 1..data.getBiddingCount(), and it starts at that upper bound.
     */
    public int appointCount;
    /**
     * Drawable ids read from the default_head typed array, indexed by the quote's user image
     * number.
     */
    public int[] imageIds;

    public FoodCompeteAppointDialog(Context context, MainGrainOrder mainGrainOrder, CompeteDriverQuote data) {
        super(context);

        // Must run before the head image is set, because imageIds is null until it is loaded. The
        // bound views are used straight after super(context), so they must already be bound by
        // then.
        loadImageIds();
        // getUserImgApp() must be a valid index into default_head, or this throws
        // ArrayIndexOutOfBoundsException.
        ivHead.setImageResource(imageIds[data.getUserImgApp()]);
        tvStart.setText(mainGrainOrder.getShippingAddress());
        tvEnd.setText(mainGrainOrder.getUnloadAddress());
        tvPigTitle.setText(String.format(getContext().getResources().getString(R.string.food_order_good_all)
                , mainGrainOrder.getCoalTypeName(), mainGrainOrder.getPackingTypeName()
                , mainGrainOrder.getTotalWeight(), mainGrainOrder.getCarLengthName(), mainGrainOrder.getCarTypeName()));
        tvCarNum.setText(data.getInformationName());
        // isTrunk 2 prices per vehicle (车); any other value prices per ton (吨).
        String unit = mainGrainOrder.getIsTrunk() == 2?"车":"吨";
        String price = "¥" + data.getQuotePrice() + "/" + unit;
        // For a quote of 350 per ton the text is ¥350/吨. The range passed runs from index 1 to the
        // slash at index 4, so it covers only the digits.
        tvPrice.setText(StringUtils.sizeText(price, 18, 1, price.indexOf("/")));
        tvDriverName.setText(data.getDriverName());
        // Because the count starts at the maximum, the first add tap shows the limit toast.
        appointCount = data.getBiddingCount();
        tvBiddingCount.setText("x" + appointCount);

        ivPhone.setOnClickListener(v->{
            callDriver(context, data, v);
        });
        ivClose.setOnClickListener(this::onCloseClick);
        tvRight.setOnClickListener(v->{
            onSubmitClick(mainGrainOrder, data, v);
        });
        tvAdd.setOnClickListener(v->{
            onIncreaseClick(data, v);
        });
        tvReduce.setOnClickListener(this::onDecreaseClick);
    }

    public static void callDriver(Context context, CompeteDriverQuote data, View v) {
        PhoneCallUtils.dialPhone(context, data.getDriverPhone());
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    /**
     * Does not dismiss the dialog, so closing it is left to the listener.
     */
    private void onSubmitClick(MainGrainOrder mainGrainOrder, CompeteDriverQuote data, View view) {
        if (appointListener != null) {
            appointListener.onAppoint(mainGrainOrder.getId(), data, appointCount);
        }
    }

    private void onIncreaseClick(CompeteDriverQuote data, View view) {
        // Example with a bidding count of 3. At 3, a tap shows a toast saying the reported vehicle
        // count can't be exceeded and greys the add button. After one reduce to 2, a tap turns the
        // button blue again and the count becomes 3. The clamp also pulls any count above the
        // limit back down.
        if (appointCount >= data.getBiddingCount()) {
            ToastUtils.showPlainCustomToast(mContext, "不能超过信息部上报车数");
            appointCount = data.getBiddingCount();
            tvAdd.setTextColor(mContext.getResources().getColor(R.color.cc_text_disabled));
            return;
        } else {
            tvAdd.setTextColor(mContext.getResources().getColor(R.color.cc_main_blue));
        }
        appointCount++;
        tvBiddingCount.setText("x" + appointCount);
    }

    private void onDecreaseClick(View view) {
        // Same rule as add, with a floor of 1. At 1, a tap shows a toast saying at least one order
        // must be dispatched, greys the reduce button and leaves the count at 1. Each handler
        // recolors only its own button.
        if (appointCount <= 1) {
            ToastUtils.showPlainCustomToast(mContext, "最少派1单");
            appointCount = 1;
            tvReduce.setTextColor(mContext.getResources().getColor(R.color.cc_text_disabled));
            return;
        } else {
            tvReduce.setTextColor(mContext.getResources().getColor(R.color.cc_main_blue));
        }
        appointCount--;
        tvBiddingCount.setText("x" + appointCount);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_food_compete_appoint;
    }

    /**
     * Copies resource ids out of the default_head typed array; an entry with no resource becomes
     * 0. The TypedArray is recycled once it is copied, so only imageIds is read afterwards.
     */
    public final void loadImageIds() {
        TypedArray array = getContext().getResources().obtainTypedArray(com.obmetro.workbench.R.array.default_head);
        int size = array.length();
        imageIds = new int[size];
        for (int i = 0; i < size; i++)
            imageIds[i] = array.getResourceId(i, 0);
        array.recycle();
    }

    public void setAppointListener(OnAppointListener appointListener) {
        this.appointListener = appointListener;
    }

    /**
     * Receives the order id, the chosen quote and the vehicle count when the user submits.
     */
    public interface OnAppointListener {
        void onAppoint(String mainId, CompeteDriverQuote data, int appointCount);
    }

}
