/*
 * Shows a quote dialog where the user enters a price and a number of orders, then passes both
 * strings back through the listener. The constructor wires both fields so the submit view is
 * enabled only while both hold text. It also builds the freight notice from the given price, with
 * a clickable agreement link and coloured ranges, and shows the maximum count. Submitting checks
 * the entered count against that maximum: a count above it shows a toast, otherwise the listener
 * receives the trimmed amount and count and the dialog closes.
 */
package com.obmetro.workbench.productline.vehiclecaptain.widget;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.main.ui.WebViewActivity;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.callback3.OnStringPairCallback;
import app.dialog2.BindingBaseDialog;
import app.text.DecimalLimitWatcher;

import java.math.BigDecimal;
import java.util.Locale;

public class FoodTransBiddingGrabbingOrderDialog extends BindingBaseDialog {
    /**
     * Receives the trimmed quote amount and order count, in that order, but only when a submission
     * passes the count check.
     */
    public final OnStringPairCallback listener;
    @BindView(R.id.ivClose)
    public ImageView ivClose;
    @BindView(R.id.etQuoteAmount)
    public EditText etQuoteAmount;
    @BindView(R.id.tvServiceFreight)
    public TextView tvServiceFreight;
    @BindView(R.id.mtvSubmit)
    public MediumTextView mtvSubmit;
    @BindView(R.id.countEt)
    public EditText countEt;
    @BindView(R.id.countTv)
    public TextView countTv;
    //最多可以抢几单
    public final int maxCount;

    /**
     * The view fields are used right after super(context), so they must already be bound when the
     * base constructor returns. price feeds the notice text, and count becomes maxCount.
     */
    public FoodTransBiddingGrabbingOrderDialog(@NonNull Context context, BigDecimal price, int count, OnStringPairCallback listener) {
        super(context);
        this.listener = listener;

        // DecimalLimitWatcher's own afterTextChanged runs first, so its handling of the amount
        // text applies before the enabled state is recomputed.
        etQuoteAmount.addTextChangedListener(new DecimalLimitWatcher(etQuoteAmount) {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Both watchers check the same rule against both fields, so typing in either one
                // can enable or disable submit. For example, an amount of 120 with an empty count
                // leaves submit disabled.
                mtvSubmit.setEnabled(!(TextUtils.isEmpty(s) || TextUtils.isEmpty(countEt.getText().toString())));
            }
        });
        countEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mtvSubmit.setEnabled(!(TextUtils.isEmpty(s) || TextUtils.isEmpty(etQuoteAmount.getText().toString())));
            }
        });
        // The price is shown without trailing zeros and never in exponent form: 12.50 becomes 12.5
        // and 100.00 becomes 100.
        String string = mContext.getResources().getString(R.string.fbc_promise_service_freight, price.stripTrailingZeros().toPlainString());

        int agreementStart = string.indexOf("《");
        // agreementEnd is one past 》, so the clickable span covers both brackets. For example, 《
        // at 3 and 》 at 8 gives the range 3..9.
        int agreementEnd = string.indexOf("》") + 1;
        // Everything from the first 。 to the end of the text gets the black span.
        int periodStart = string.indexOf("。");
        int textEnd = string.length();

        // pointsEnd is one past the first character of the points text.
        int pointsEnd = string.indexOf(mContext.getResources().getString(R.string.fbc_servicsse_freighst_pointss)) + 1;

        // 创建前景色跨度对象，并设置颜色为黑色
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(string);

        ForegroundColorSpan blackSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_000000));
        ForegroundColorSpan blueSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_3b8fe8));
        // 将前景色跨度应用到文本中的特定位置
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Opens the in-app web page for the platform service agreement, passing the page
                // title and address as extras.
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("title", mContext.getResources().getString(R.string.fbc_platform_service_agreement_need_read));
                intent.putExtra("url", "https://www.logistics.example/start/html/platformService.html");
                mContext.startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // The link is drawn in the color_ff5b00 resource colour with no underline,
                // replacing the default link look.
                ds.setUnderlineText(false);
                ds.setColor(mContext.getResources().getColor(R.color.color_ff5b00));
            }
        }, agreementStart, agreementEnd, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(blackSpan, periodStart, textEnd, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // Blue starts two characters after 》 and ends at pointsEnd.
        spannableStringBuilder.setSpan(blueSpan, agreementEnd + 2, pointsEnd, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tvServiceFreight.setText(spannableStringBuilder);
        // The transparent highlight keeps a tap on the link from tinting its background. The
        // movement method is what lets the ClickableSpan receive taps at all.
        tvServiceFreight.setHighlightColor(mContext.getResources().getColor(R.color.vc_highlight_transparent));
        tvServiceFreight.setMovementMethod(LinkMovementMethod.getInstance());
        // The count field accepts whole numbers only, while the amount field also accepts a
        // decimal point.
        countEt.setInputType(InputType.TYPE_CLASS_NUMBER);
        etQuoteAmount.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        this.maxCount = count;
        countTv.setText(String.format(Locale.CHINESE, "可抢单数：%d", count));
        // Opens the keyboard on the amount field after a delay. Touches outside the dialog do not
        // close it.
        KeyboardUtils.showKeyboardDelayed(etQuoteAmount);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_fbc_quote_am;
    }


    public final void submitQuote() {
        // The count is parsed as a double and compared with maxCount. With maxCount 5, a count of
        // 3 leaves 2 and passes, 5 leaves 0 and passes, and 6 leaves -1 and shows the toast.
        // Submit is enabled only while countEt has text, so this parse is not reached with an
        // empty field.
        boolean withinMax = maxCount - Double.parseDouble(countEt.getText().toString()) >= 0;
        if (!withinMax) {
            ToastUtils.showSimpleToast(mContext, String.format(Locale.CHINESE, "最多可抢%d单", maxCount));
        } else {
            // Passes the trimmed strings as they are, so the caller parses the amount and count
            // itself.
            listener.onStrings(etQuoteAmount.getText().toString().trim(), countEt.getText().toString().trim());
            dismiss();
        }
    }

    @OnClick(value = {R.id.ivClose, R.id.mtvSubmit})
    public void onClick(View view) {
        // Close simply dismisses, while submit goes through the count check, which can leave the
        // dialog open.
        switch (view.getId()) {
            case R.id.ivClose:
                dismiss();
                break;
            case R.id.mtvSubmit:
                submitQuote();
                break;
        }
    }
}
