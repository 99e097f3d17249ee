/*
 * Runs a bottom dialog where the user enters a trip count and a unit price to bid on a transport
 * order. The constructor fills the labels from the order and wires two text watchers. These
 * watchers update the shared fields quoteCount, quoteUnitPrice, serviceFee and priceExceeded. Each
 * watcher then calls updateSubmitEnabled to gate the submit button. On submit the dialog closes
 * and calls one of the two QuoteListener methods, chosen by whether the order's platform service
 * fee is zero. setQuoteListener must be called before submit, or the quote is dropped.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.ixtatro.mvpbase.utils.ToastUtils;
import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.DialogFoodInfoBiddingSureBinding;
import com.obmetro.workbench.main.ui.WebViewActivity;
import com.obmetro.workbench.utils.DecimalPlacesTextWatcher;

import app.address.BottomDialog;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import transport.order.TransportOrder2;

public class BiddingSureDialog extends BottomDialog<DialogFoodInfoBiddingSureBinding> {
    public interface QuoteListener {
        /**
         * Called when the order's platform service fee compares equal to zero; serviceFee is then
         * still zero.
         */
        void onSubmitQuote(int quoteCount, String quoteUnitPrice, BigDecimal serviceFee);

        /**
         * Called when the platform fee is non-zero; serviceFee carries fee per trip times
         * quoteCount.
         */
        void onSubmitQuoteWithFee(int quoteCount, String quoteUnitPrice, BigDecimal serviceFee);
    }

    /**
     * Set by the price watcher when the typed unit price is above the order's transport unit
     * price; while true, submit stays disabled.
     */
    public boolean priceExceeded;// 报价是否超过最高价
    /**
     * Trip count parsed from etQuoteAmount; reset to 0 when that field is emptied.
     */
    public int quoteCount;// 报价数量
    /**
     * Total platform fee; recomputed by showFreightBreakdown and reset to zero when the count
     * field is cleared, so it stays zero for orders without a fee.
     */
    public BigDecimal serviceFee = new BigDecimal(0);
    public QuoteListener listener;

    /**
     * Unit price parsed from quoteCountEt; zero when the field is empty, and a zero value keeps
     * submit disabled.
     */
    public BigDecimal quoteUnitPrice = new BigDecimal(0);


    public BiddingSureDialog(Context context, TransportOrder2 foodOrderBean) {
        super(context);
        // calculateRemainingTime returns an empty string if the end time cannot be parsed, so the
        // label is then blank.
        binding.tvTime.setText(calculateRemainingTime(foodOrderBean.getBiddingEndTime()));
        binding.countUnitTv.setText(foodOrderBean.getIsTrunk() == 0 ? "元/吨" : "元/车");
        // toPlainString keeps the maximum price out of exponent notation in the hint.
        binding.quoteCountEt.setHint("最高" + foodOrderBean.getTransportUnitPrice().toPlainString());

        binding.etQuoteAmount.requestFocus();
        binding.etQuoteAmount.setFocusable(true);
        binding.etQuoteAmount.setFocusableInTouchMode(true);

        showKeyboard();

        // Uses the same zero-fee test as onSubmitClick, so the button label matches the callback
        // that will fire.
        if (foodOrderBean.getPlatformServiceFee().compareTo(BigDecimal.ZERO) == 0) {
            binding.mtvSubmit.setText(mContext.getResources().getString(R.string.submit_a_quote));
        } else {
            binding.mtvSubmit.setText(mContext.getResources().getString(R.string.submit_quote_and_Pay_the_service_fee));
        }


        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard();
                dismiss();
            }
        });
        binding.etQuoteAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    quoteCount = 0;
                    binding.clTip.setVisibility(View.GONE);
                    binding.ivArrow.setVisibility(View.GONE);
                    serviceFee = BigDecimal.ZERO;
                } else {
                    String amountText = s.toString();
                    // compareTo == 1 means the typed count is greater than the order's free trips.
                    BigDecimal tripCount = new BigDecimal(amountText);
                    BigDecimal freeTrips = new BigDecimal(foodOrderBean.getFreeTrips());
                    if (tripCount.compareTo(freeTrips) == 1) {
                        // Rewriting the text to the cap re-fires this watcher with the capped
                        // value, which then sets quoteCount. For example, with 5 free trips,
                        // typing 12 becomes "5" with the cursor at the end, and quoteCount becomes
                        // 5. The return skips processing the over-limit value.
                        binding.etQuoteAmount.setText(String.valueOf(foodOrderBean.getFreeTrips()));
                        binding.etQuoteAmount.setSelection(String.valueOf(foodOrderBean.getFreeTrips()).length());
                        ToastUtils.showPlainCustomToast(mContext.getApplicationContext(), "最多可抢" + foodOrderBean.getFreeTrips() + "车");
                        return;
                    }
                    quoteCount = Integer.parseInt(s.toString());

                    // With no platform fee the breakdown tip and arrow stay hidden; otherwise they
                    // are shown and serviceFee is recomputed from the new count.
                    if (foodOrderBean.getPlatformServiceFee().compareTo(BigDecimal.ZERO) == 0) {
                        binding.ivArrow.setVisibility(View.GONE);
                        binding.clTip.setVisibility(View.GONE);
                    } else {
                        binding.ivArrow.setVisibility(View.VISIBLE);
                        binding.clTip.setVisibility(View.VISIBLE);
                        showFreightBreakdown(foodOrderBean);
                    }

                }
                // Reached on both the empty and the accepted branch; the capped case reaches it on
                // the re-fired call instead.
                updateSubmitEnabled();

            }
        });
        binding.quoteCountEt.addTextChangedListener(new DecimalPlacesTextWatcher(binding.quoteCountEt) {
            @Override
            public void afterTextChanged(Editable s) {
                // The base watcher's handling runs on s before the price is parsed from it.
                super.afterTextChanged(s);

                if (TextUtils.isEmpty(s.toString())) {
                    quoteUnitPrice = BigDecimal.ZERO;
                } else {
                    String quotePrice = s.toString();
                    quoteUnitPrice = new BigDecimal(quotePrice);
                    // The text is left as typed; only the flag and a toast react. For example,
                    // with a maximum of 300, typing 320 sets priceExceeded, and typing 280 clears
                    // it.
                    if (quoteUnitPrice.compareTo(foodOrderBean.getTransportUnitPrice()) > 0) {
                        ToastUtils.showPlainCustomToast(getContext(), "货主最高接受价" + foodOrderBean.getTransportUnitPrice().toPlainString() + "，请重新报价");
                        priceExceeded = true;
                    } else {
                        priceExceeded = false;
                    }
                }

                updateSubmitEnabled();
            }
        });

        binding.mtvSubmit.setOnClickListener(v -> onSubmitClick(foodOrderBean, v));

        // Draws the notice once with serviceFee still zero, before any count is entered.
        setServiceFeeText(binding.tvServiceFreight);

    }

    /**
     * Dismisses before notifying, and sends the price as a plain string. With no listener set, the
     * dialog just closes.
     */
    private void onSubmitClick(TransportOrder2 foodOrderBean, View v) {
        dismiss();
        if (listener != null) {
            if (foodOrderBean.getPlatformServiceFee().compareTo(BigDecimal.ZERO) == 0) {
                listener.onSubmitQuote(quoteCount, quoteUnitPrice.toPlainString(), serviceFee);
            } else {
                listener.onSubmitQuoteWithFee(quoteCount, quoteUnitPrice.toPlainString(), serviceFee);
            }
        }
    }


    /**
     * Example: a fee of 10 per trip and 3 trips gives serviceFee 30 and the text "30元=10元/车x3车",
     * after which the notice is redrawn with the new total.
     */
    public final void showFreightBreakdown(TransportOrder2 foodOrderBean) {

        serviceFee = foodOrderBean.getPlatformServiceFee().multiply(new BigDecimal(quoteCount));

        binding.tvRealTransportFreight.setText(serviceFee.toPlainString() + "元=" + foodOrderBean.getPlatformServiceFee().toPlainString() + "元/车x" + quoteCount + "车");
        setServiceFeeText(binding.tvServiceFreight);
    }


    //计算剩余时间
    public final String calculateRemainingTime(String targetTimeStr) {
        // The end time is parsed in the default time zone. The difference is split by integer
        // division into whole days and leftover hours, and minutes are dropped. Example:
        // 106,200,000 ms left gives 1 day and a remainder of 19,800,000 ms, so "1天5时". An end time
        // already past yields negative numbers.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date targetTime = format.parse(targetTimeStr);
            Date currentTime = new Date(System.currentTimeMillis());
            long remainingTimeMillis = targetTime.getTime() - currentTime.getTime();
            // 1000 * 60 * 60 * 24 is 86,400,000, which fits in an int.
            long remainingDays = remainingTimeMillis / (1000 * 60 * 60 * 24);
            long remainingHours = (remainingTimeMillis % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
            return remainingDays + "天" + remainingHours + "时";
        } catch (Exception e) {
            Log.e("TAG", "calculateRemainingTime: " + e.getMessage());
            return "";
        }
    }


    //隐藏键盘
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null before the window's view exists, in which case nothing is
        // hidden.
        View view = getWindow().peekDecorView();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void setQuoteListener(QuoteListener listener) {
        this.listener = listener;
    }


    public void setServiceFeeText(TextView textView) {
        // stripTrailingZeros with toPlainString prints 30.00 as "30" and 300.00 as "300", not
        // "3E+2".
        String mText = mContext.getResources().getString(R.string.anyi_notice, serviceFee.stripTrailingZeros().toPlainString());
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(mText);
        // The resource text must contain 《, then 》, then 。 for these indexes to form valid span
        // ranges.
        int start1 = mText.indexOf("《");
        int end1 = mText.indexOf("》") + 1;
        int start2 = mText.indexOf("。") + 1;
        // Makes the 《…》 title open WebViewActivity with a title and url extra.
        ClickableSpan clickSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("title", mContext.getResources().getString(R.string.service_rule));
                intent.putExtra("url", "https://www.transport-platform.example/start/html/platformService.html");
                mContext.startActivity(intent);

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Draws the link in the nav color without an underline.
                ds.setUnderlineText(false);
                ds.setColor(mContext.getResources().getColor(R.color.color_nav_selected));

            }
        };
        ForegroundColorSpan mColorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_707070));
        builder.setSpan(clickSpan1, start1, end1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // Greys the text from just after 》 up to, but not including, the first 。.
        builder.setSpan(mColorSpan, end1, start2 - 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(builder);
        textView.setHighlightColor(mContext.getResources().getColor(R.color.vc_highlight_transparent));
        // LinkMovementMethod is what routes taps on the text to the ClickableSpan.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }


    public final void showKeyboard() {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput acts on the window, not on a particular field; focus was already moved
        // to etQuoteAmount in the constructor.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public final void updateSubmitEnabled() {
        // compareTo ignores scale, so "0.00" also counts as a zero price
        binding.mtvSubmit.setEnabled(!TextUtils.isEmpty(binding.etQuoteAmount.getText().toString())
                && !TextUtils.isEmpty(binding.quoteCountEt.getText().toString()) && !priceExceeded
                && quoteUnitPrice.compareTo(BigDecimal.ZERO) != 0);
    }
}
