/*
 * Asks how many vehicles to bid for on a transport order. It shows the price per vehicle, lets the
 * user type a count capped at the order's free trips, and passes that count to the listener on
 * submit. A text watcher keeps selectedCount and the submit button's enabled state in step with
 * the input. The cancel and dismiss overrides hide the keyboard that the constructor opens.
 */
package com.obmetro.workbench.productline.food.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.obmetro.workbench.R;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import transport.order.TransportOrder2;

import app.dialog2.BindingBaseDialog;

public class FoodInfoNormalBiddingDialog extends BindingBaseDialog {
    @BindView(R.id.ivClose)
    public ImageView ivClose;
    @BindView(R.id.editText)
    public EditText editText;
    @BindView(R.id.tvSubmit)
    public TextView tvSubmit;
    @BindView(R.id.tvPrice)
    public TextView tvPrice;
    public BidConfirmListener listener;
    public int selectedCount;
    public FoodInfoNormalBiddingDialog(Context context, TransportOrder2 order) {
        super(context);
        BigDecimal tPrice;
        // With isTrunk 2 the unit price is shown as is. Otherwise it is multiplied by vehicle
        // capacity and rounded to two places with HALF_DOWN, so a capacity of 2.5 at 3.33 gives
        // 8.325, shown as 8.32.
        if (order.getIsTrunk() == 2){
            tPrice = order.getTransportUnitPrice();
        }else {
            BigDecimal weight = order.getVehicleCapacity();
            BigDecimal price = order.getTransportUnitPrice();
            tPrice = weight.multiply(price).setScale(2,RoundingMode.HALF_DOWN);
        }
        // stripTrailingZeros turns 8.00 into 8, and toPlainString keeps values like 1E+1 out of
        // exponent notation.
        tvPrice.setText("¥" + tPrice.stripTrailingZeros().toPlainString() + "/车");
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field resets selectedCount to 0 and disables submit, so an empty
                // input cannot be confirmed.
                if (TextUtils.isEmpty(s.toString())){
                    selectedCount = 0;
                    tvSubmit.setEnabled(false);
                }else {
                    String count = s.toString();
                    BigDecimal countB = new BigDecimal(count);
                    BigDecimal freeCountB = new BigDecimal(order.getFreeTrips());
                    // With 3 free trips, typing 5 resets the text to 3 and shows a toast. setText
                    // runs this watcher again with 3, which takes the else branch, sets
                    // selectedCount to 3 and enables submit.
                    if (countB.compareTo(freeCountB) == 1){
                        //输入的竞价次数超过剩余的车辆数
                        editText.setText(String.valueOf(order.getFreeTrips()));
                        editText.setSelection(String.valueOf(order.getFreeTrips()).length());
                        ToastUtils.showPlainCustomToast(mContext.getApplicationContext(),"最多可抢"+order.getFreeTrips()+"车");
                    }else{
                        selectedCount = Integer.parseInt(s.toString());
                        tvSubmit.setEnabled(true);
                    }
                }
            }
        });
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss runs first, so the keyboard is already hidden when the listener acts on
                // the count.
                dismiss();
                if (listener != null){
                    listener.onCountConfirmed(selectedCount);
                }
            }
        });

        //弹出键盘
        KeyboardUtils.showKeyboardDelayed(editText);
    }

    @Override
    public void cancel() {
        KeyboardUtils.hideSoftInput(editText);
        super.cancel();
    }

    @Override
    public void dismiss() {
        KeyboardUtils.hideSoftInput(editText);
        super.dismiss();
    }

    public interface BidConfirmListener {
        void onCountConfirmed(int totalCount);
    }

    public void setListener(BidConfirmListener listener) {
        this.listener = listener;
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_normal_bidding_view;
    }
}
