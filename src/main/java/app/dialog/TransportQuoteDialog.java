/*
 * A bottom sheet where the user enters a transport quote that is added to a fixed base freight.
 * The constructor parses the base amount, limits the input field, opens the keyboard and attaches
 * a watcher. The watcher keeps quoteAmount, the total label and the breakdown label in step with
 * the text. Submit is enabled only while the field holds a parsable number, and a click passes
 * quoteAmount as a two-decimal string to the listener set through setQuoteSubmitListener. A
 * clickable span in the service text opens an agreement page in WebViewActivity.
 */
package app.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.DialogFoodInfoOrderAppointBinding;
import com.obmetro.workbench.main.ui.WebViewActivity;
import com.obmetro.workbench.utils.DecimalInputFilter;
import com.ixtatro.mvpbase.utils.LogUtils;

import app.address.BottomDialog;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class TransportQuoteDialog extends BottomDialog<DialogFoodInfoOrderAppointBinding> {
    public static final String TAG = TransportQuoteDialog.class.getSimpleName();
    /**
     * Kept at scale 2, so its string form always has two decimals, such as 0.00 or 12.50.
     */
    public BigDecimal quoteAmount = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);
    public final BigDecimal baseFreight;
    public QuoteSubmitListener quoteSubmitListener;

    @SuppressLint("SetTextI18n")
    public TransportQuoteDialog(Context context, String wt_transport, String amount) {
        super(context);

        binding.textTransQuote.setText("运费："+wt_transport);
        
        binding.ivClose.setOnClickListener(v -> onCloseClicked(v));

        // amount must be a decimal string, or new BigDecimal throws NumberFormatException and
        // construction fails. For example, "30" becomes 30.00.
        this.baseFreight = new BigDecimal(amount).setScale(2, RoundingMode.HALF_UP);

        DecimalInputFilter decimalInputFilter = new DecimalInputFilter();
        // The filter is configured with a maximum of 9999 and two decimal digits, matching the
        // scale used for quoteAmount.
        decimalInputFilter.setMaxValue(9999);
        decimalInputFilter.setDecimalDigits(2);
        InputFilter[] inputFilter = {decimalInputFilter};
        binding.etQuoteAmount.requestFocus();
        // Called after requestFocus so that the keyboard opens for the quote field.
        showSoftInput();
        binding.etQuoteAmount.setFilters(inputFilter);

        binding.etQuoteAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    if (!TextUtils.isEmpty(s.toString())) {
                        quoteAmount = new BigDecimal(s.toString()).setScale(2, RoundingMode.HALF_UP);
                        binding.mtvSubmit.setEnabled(true);
                        BigDecimal total = quoteAmount.add(baseFreight).setScale(2, RoundingMode.HALF_UP);
                        binding.tvRealTransportFreight.setText(total.toString());
                        binding.textPlatTransportFreight.setText(String.format(mContext.getString(R.string.format_plat_wt_freight), quoteAmount.toString(), baseFreight.toString()));
                    } else {
                        quoteAmount = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);
                        binding.mtvSubmit.setEnabled(false);
                        binding.tvRealTransportFreight.setText(quoteAmount.add(baseFreight).setScale(2, RoundingMode.HALF_UP).toString());
                        binding.textPlatTransportFreight.setText(String.format(mContext.getString(R.string.format_plat_wt_freight), quoteAmount.toString(), baseFreight.toString()));
                    }
                } catch (NumberFormatException e) {
                    LogUtils.logErrorWithTag(TAG, e.getMessage());
                    quoteAmount = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);
                    binding.mtvSubmit.setEnabled(false);
                }
            }
        });

        binding.mtvSubmit.setOnClickListener(this::onSubmitClicked);
        showServiceAgreement(binding.tvServiceFreight);

        // Before any typing, the total shows the base freight with a zero quote, and submit stays
        // disabled until a number is entered.
        binding.tvRealTransportFreight.setText(quoteAmount.add(baseFreight).setScale(2, RoundingMode.HALF_UP).toString());
        binding.textPlatTransportFreight.setText(String.format(mContext.getString(R.string.format_plat_wt_freight), quoteAmount.toString(), baseFreight.toString()));
        binding.mtvSubmit.setEnabled(false);
    }

    private void onCloseClicked(View v) {
        dismiss();
    }

    /**
     * Sends the current quote, for example "12.50". This handler does not dismiss the dialog.
     */
    private void onSubmitClicked(View v) {
        if (quoteSubmitListener != null) {
            quoteSubmitListener.onQuoteSubmit(quoteAmount.toString());
        }
    }

    public void setQuoteSubmitListener(QuoteSubmitListener quoteSubmitListener) {
        this.quoteSubmitListener = quoteSubmitListener;
    }


    public interface QuoteSubmitListener {
        void onQuoteSubmit(String amount);
    }
    /**
     * Makes the part of the resource text from the first 《 through the first 》 clickable and
     * colours everything after it orange. For 《 at index 4 and 》 at index 10, the link covers 4 to
     * 11 and the orange part runs from 11 to the end.
     */
    public void showServiceAgreement(TextView textView) {
        String fullText = mContext.getResources().getString(R.string.trans_quote_service);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(fullText);

        int start = fullText.indexOf("《");
        int end = fullText.indexOf("》") + 1;
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("title", mContext.getResources().getString(R.string.server_agreement_title));
                intent.putExtra("url", "https://www.logistics-platform.example/start/html/platformService.html");
                mContext.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(mContext.getResources().getColor(com.ixtatro.mvpbase.R.color.blue));
            }
        };
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(mContext.getResources().getColor(com.ixtatro.mvpbase.R.color.orange));
        builder.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(foregroundColorSpan, end, fullText.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(builder);
        // The transparent highlight hides the press colour, and LinkMovementMethod is what lets
        // the TextView pass clicks to the span.
        textView.setHighlightColor(mContext.getResources().getColor(com.ixtatro.mvpbase.R.color.transparent));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public final void showSoftInput() {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the keyboard's state, so it opens the keyboard only if the
        // keyboard is currently hidden.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_NOT_ALWAYS);
    }
}
