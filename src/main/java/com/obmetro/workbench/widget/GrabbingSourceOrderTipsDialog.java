/*
 * Shows a centred confirmation dialog whose text quotes an amount and holds a tappable agreement
 * title, then reports the user's choice. The constructor formats the amount into a string
 * resource, styles parts of the result with spans and puts it in tvInfo, which must already be
 * bound when super(context) returns. The cancel button only dismisses; the grab button calls the
 * optional OnGrabListener and then dismisses.
 */
package com.obmetro.workbench.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import app.dialog2.CenteredDialog;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.main.ui.WebViewActivity;

import java.math.BigDecimal;

public class GrabbingSourceOrderTipsDialog extends CenteredDialog {

    @BindView(R.id.mtv_cancel)
    public MediumTextView mtvCancel;
    @BindView(R.id.mtv_grabbing)
    public MediumTextView mtvGrabbing;
    @BindView(R.id.tv_info)
    public TextView tvInfo;

    public final OnGrabListener listener;

    public GrabbingSourceOrderTipsDialog(@NonNull Context context, BigDecimal amount, OnGrabListener listener) {
        super(context);
        this.listener = listener;

        // stripTrailingZeros then toPlainString drops trailing zeros without scientific notation:
        // 12.50 becomes 12.5 and 100 stays 100.
        String content = mContext.getResources().getString(R.string.dialog_grab_tips_content, amount.stripTrailingZeros().toPlainString());
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(content);

        // The spans need the text to hold 《, then 》, then 。 in that order; a missing character
        // yields -1, or 0 after the + 1, and setSpan throws for the bad range. With 《 at 10, 》 at
        // 17 and 。 at 30, the link covers 10 to 18, brackets included, and the bold colour covers
        // 18 to 31.
        int start = content.indexOf("《");
        int end = content.indexOf("》") + 1;
        int statementEnd = content.indexOf("。") + 1;

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View textView) {
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("title", mContext.getResources().getString(R.string.wllp_title));
                intent.putExtra("url", "https://portal.example/start/html/platformService.html");
                mContext.startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Removes the default link underline and paints the title in the main colour
                // instead of the link colour.
                ds.setUnderlineText(false);
                ds.setColor(mContext.getResources().getColor(R.color.bg_color_main0));
            }
        };
        ForegroundColorSpan foregroundColorSpan =
                new ForegroundColorSpan(mContext.getResources().getColor(R.color.title_color));
        StyleSpan bss = new StyleSpan(Typeface.BOLD);

        ssb.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        ssb.setSpan(foregroundColorSpan, end, statementEnd, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        ssb.setSpan(bss, end, statementEnd, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        tvInfo.setText(ssb);
        // A transparent highlight hides the background flash on tapping the link;
        // LinkMovementMethod is what routes taps to the ClickableSpan.
        tvInfo.setHighlightColor(mContext.getResources().getColor(R.color.transparent));
        tvInfo.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sure_to_grab_tip;
    }

    @OnClick({R.id.mtv_cancel, R.id.mtv_grabbing})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.mtv_cancel) {
            dismiss();
        } else if (id == R.id.mtv_grabbing) {
            if (listener != null) {
                listener.onGrab();
            }
            dismiss();
        }
    }

    public interface OnGrabListener {
        void onGrab();
    }

}
