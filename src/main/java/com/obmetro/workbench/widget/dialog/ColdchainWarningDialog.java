/*
 * Shows a pushed cold-chain warning with a title, a background, a route-and-vehicle line, a
 * message with its key value enlarged, and a live hours-minutes-seconds countdown. The constructor
 * picks the content from the numeric warning type and starts the timer for the three known types.
 * It also wires a handle button that opens the warning detail screen for the order. The timer is
 * kept in a field so that dismiss can cancel it, which stops ticks from updating views after the
 * dialog closes.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import app.dialog2.CenteredDialog;
import app.push.PushMessage;

import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.coldchain.ui.WarningDetailHandleActivity;
import com.obmetro.workbench.utils.DateUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

public class ColdchainWarningDialog extends CenteredDialog {


    /**
     * Used to resolve strings and to start the detail screen from the handle button.
     */
    public final Context context;
    public final PushMessage warnInfo;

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
    public TextView tvHour;
    @BindView(R.id.tv_minute)
    public TextView tvMinute;
    @BindView(R.id.tv_second)
    public TextView tvSecond;
    @BindView(R.id.iv_close)
    public ImageView ivClose;

    //倒计时
    public CountDownTimer countDownTimer;

    public ColdchainWarningDialog(Context context, PushMessage warnInfo) {
        super(context);
        this.context = context;
        this.warnInfo = warnInfo;
        //初始化告警内容
        int warnType = Integer.parseInt(warnInfo.getWarnType());
        CharSequence warnMsg;
        // getWarnType must parse as an int, or the constructor throws before any view is set.
        // Types 0 and 1 use the offline background and highlight the time value from offset 8.
        // Type 2 uses the over-temperature background and highlights the temperature from offset
        // 6. Any other type keeps the layout's default views and starts no timer.
        switch (warnType) {
            case 0://离线告警
                tvTitle.setText(context.getResources().getString(R.string.workbench_fragment_title_warn_offline));
                ivBg.setImageResource(R.drawable.workbench_warn_offline_bg);
                // Route name and vehicle number are joined with a full-width comma.
                tvLineContent.setText(warnInfo.getWayName() + "，" + warnInfo.getVehiceNumber());
                warnMsg = buildHighlightedText(warnInfo.getOverTime(), R.string.workbench_fragment_warn_offline_remind, 8);
                tvWarnContent.setText(warnMsg);
                startCountdown(warnInfo);
                break;
            case 1://超时告警
                tvTitle.setText(context.getResources().getString(R.string.workbench_fragment_title_warn_chase_out_of_time));
                ivBg.setImageResource(R.drawable.workbench_warn_offline_bg);
                tvLineContent.setText(warnInfo.getWayName() + "，" + warnInfo.getVehiceNumber());
                warnMsg = buildHighlightedText(warnInfo.getOverTime(), R.string.workbench_fragment_warn_chase_out_of_time_remind, 8);
                tvWarnContent.setText(warnMsg);
                startCountdown(warnInfo);
                break;
            case 2://超温告警
                tvTitle.setText(context.getResources().getString(R.string.workbench_fragment_title_warn_hightem));
                ivBg.setImageResource(R.drawable.workbench_warn_over_temp_bg);
                tvLineContent.setText(warnInfo.getWayName() + "，" + warnInfo.getVehiceNumber());
                warnMsg = buildHighlightedText(warnInfo.getOverTemp(), R.string.workbench_fragment_warn_hightem_remind, 6);
                tvWarnContent.setText(warnMsg);
                startCountdown(warnInfo);
                break;
            default:
                break;
        }

        // Dismissing first cancels the countdown before the detail screen opens; the order id
        // travels as the "orderId" extra.
        tvHandle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                Intent intent = new Intent(ColdchainWarningDialog.this.context, WarningDetailHandleActivity.class);
                intent.putExtra("orderId", warnInfo.getOrderId());
                ColdchainWarningDialog.this.context.startActivity(intent);
            }
        });

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Formats the message with info and sets it to 24 dip from start, spanning as many characters
     * as StringUtils.countNonSpaceChars returns for info. If that count is 3 and start is 8, the
     * span covers indices 8 to 11. start must be where info lands in the message, and start plus
     * the count must not exceed the message length, or setSpan throws.
     */
    public final CharSequence buildHighlightedText(String info, int msgId, int start) {
        int textSize = StringUtils.countNonSpaceChars(info);
        String msg = context.getResources().getString(msgId, info);
        SpannableStringBuilder spanString = new SpannableStringBuilder(msg);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(24, true);
        // SPAN_INCLUSIVE_EXCLUSIVE makes text inserted at the span's start take the large size,
        // while text inserted at its end does not.
        spanString.setSpan(span, start, start + textSize, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spanString;
    }

    public final void startCountdown(PushMessage message) {
        // Both stamps come from the push message, so the duration uses the sender's clock rather
        // than the device's. An end of 1,000,060,000 and a now of 1,000,000,000 give 60,000 ms,
        // ticking about once a second. Non-numeric stamps make parseLong throw.
        long endTimeStamp = Long.parseLong(message.getEndStamp());
        long currentTimeStamp = Long.parseLong(message.getNowStamp());
        long milliUntilFinished = endTimeStamp - currentTimeStamp;
        // With a zero or negative difference the timer finishes at once without ticking, so the
        // digit views keep the layout's values.
        countDownTimer = new CountDownTimer(milliUntilFinished, 1000) {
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
        return R.layout.workbench_dialog_coldchain_warning;
    }

    @Override
    public void dismiss() {
        // no timer is started for unknown warning types
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.dismiss();
    }
}
