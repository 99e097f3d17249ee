/*
 * Shows a centered alert for production-line logistics warnings built from a list of
 * WarningStatus. A single warning gets a message with its car number and warning type, several get
 * a count message, and either way a countdown to a warning's end time may start. The constructor
 * builds the text with highlightText or highlightTwoTexts, which color matching substrings red. It
 * starts the countdown through startCountDown, which keeps one CountDownTimer in countDownTimer.
 * The handle button dismisses the dialog and opens PLWarningManageActivity, while close only
 * dismisses. dismiss cancels the timer first so ticks stop updating the hour, minute and second
 * views.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import app.dialog2.CenteredDialog;
import app.freight2.WarningStatus;

import com.obmetro.workbench.utils.DateUtils;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.productlogistics.ui.PLWarningManageActivity;

import java.util.List;

/**
 * 产线物流预警
 */
public class PLWarnDialog extends CenteredDialog {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_line_content)
    public TextView tvLineContent;
    @BindView(R.id.tv_warn_content)
    public TextView tvWarnContent;
    @BindView(R.id.tv_handle)
    public TextView tvHandle;
    @BindView(R.id.iv_bg)
    public ImageView ivBg;

    @BindView(R.id.tv_hour)
    public TextView tvHour;//小时
    @BindView(R.id.tv_minute)
    public TextView tvMinute;//分钟
    @BindView(R.id.tv_second)
    public TextView tvSecond;//秒

    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.count_down)
    public LinearLayout countDown;
    /**
     * Only one timer lives here: startCountDown cancels the previous one and dismiss cancels the
     * current one.
     */
    public CountDownTimer countDownTimer;
    public final List<WarningStatus> warnings;

    public PLWarnDialog(Context context, List<WarningStatus> warnings) {
        super(context);

        this.warnings = warnings;
        // An empty list falls to the else branch, showing a count of 0 with no countdown.
        if (warnings.size() == 1) {
            WarningStatus warningStatus = warnings.get(0);
            tvWarnContent.setText(highlightText(String.format(mContext.getResources().getString(R.string.pl_warn_content1), warningStatus.getCarNumber(), warningStatus.getWarningType()), warningStatus.getWarningType()));
            startCountDown(warnings.get(0));
        } else {
            // Both the count and the pl_warn_str4 text are highlighted; for three warnings
            // highlight1 is "3".
            tvWarnContent.setText(highlightTwoTexts(String.format(mContext.getResources().getString(R.string.pl_warn_content2), warnings.size()), String.valueOf(warnings.size()), getContext().getResources().getString(R.string.pl_warn_str4)));
            for (WarningStatus w : warnings) {
                // Only the first warning whose status is 1 drives the countdown, and if none has
                // status 1 no timer starts.
                if (w.getStatus() == 1) {
                    startCountDown(w);
                    break;
                }
            }
        }

        //处理预警
        tvHandle.setOnClickListener(v -> {
            dismiss();
            //产线物流预警
            Intent intent = new Intent(mContext, PLWarningManageActivity.class);
            intent.putExtra("index", 0); // the 待处理 tab, where the announced warnings are
            mContext.startActivity(intent);
        });

        ivClose.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * Colors only the first occurrence of highlight, found with indexOf. For example, for "abc
     * overdue xyz overdue" with highlight "overdue", the span covers indices 4 to 11 and the
     * second match stays plain. The plain text comes back when highlight is empty or not found.
     */
    public final CharSequence highlightText(String text, String highlight) {
        if (TextUtils.isEmpty(highlight)) return text;
        int startIndex = text.indexOf(highlight);
        if (startIndex == -1) {
            return text;
        }
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getContext().getResources().getColor(R.color.red_D90B0B));
        // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the span's start takes the color and
        // text at its end does not.
        spannableString.setSpan(colorSpan, startIndex, startIndex + highlight.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Returns the plain text unless both highlights are non-empty and both are found. A miss on
     * either one drops both colors, and each highlight marks only its first occurrence.
     */
    public final CharSequence highlightTwoTexts(String text, String highlight1, String highlight2) {
        if (TextUtils.isEmpty(highlight1) || TextUtils.isEmpty(highlight2)) return text;
        int startIndex1 = text.indexOf(highlight1);
        if (startIndex1 == -1) {
            return text;
        }

        int startIndex2 = text.indexOf(highlight2);
        if (startIndex2 == -1) {
            return text;
        }

        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getContext().getResources().getColor(R.color.red_D90B0B));
        spannableString.setSpan(colorSpan, startIndex1, startIndex1 + highlight1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(getContext().getResources().getColor(R.color.red_D90B0B));
        spannableString.setSpan(colorSpan2, startIndex2, startIndex2 + highlight2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public final void startCountDown(WarningStatus ws) {
        // An end time of 0, or one already passed, starts no timer and leaves count_down's
        // visibility as it was.
        if (ws.getEndTime() == 0 || ws.getEndTime() < System.currentTimeMillis()) {
            return;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        countDown.setVisibility(View.VISIBLE);
        // For example, an end time 90,000 ms ahead gives a 90 s timer that ticks every 1000 ms.
        // Each tick passes the remaining milliseconds to DateUtils.setCountdownText.
        long duuration = ws.getEndTime() - System.currentTimeMillis();

        countDownTimer = new CountDownTimer(duuration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                DateUtils.setCountdownText(millisUntilFinished, tvHour, tvMinute, tvSecond);


            }

            @Override
            public void onFinish() {

            }
        };
        countDownTimer.start();
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_pl_warning;
    }

    @Override
    public void dismiss() {
        if (countDownTimer != null) {
            countDownTimer.cancel();

        }
        super.dismiss();
    }
}
