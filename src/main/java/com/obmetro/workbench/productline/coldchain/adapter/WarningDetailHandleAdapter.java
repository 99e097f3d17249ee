/*
 * Shows dispatch warnings as cards. Each card has a type-specific title and detail rows, a
 * severity badge, action buttons driven by the handling status, and a live countdown. convert
 * picks the layout by warnType, fills the texts, then calls updateActionButtons and startCountDown
 * in turn. Each row's CountDownHolder keeps its own CountDownTimer, and every holder that starts
 * one is added to countDownHolders so that cancelCountDowns can stop them all. Clicks go to an
 * optional OnWarningActionListener set through setListener, and a contact tap opens a dialog with
 * the driver and dispatcher phones.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.widget.dialog.CallContractsDialog;
import com.obmetro.workbench.utils.DateUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

import app.transport.data.DispatchWarning;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/***
 *  异常详情---处理页面
 */
public class  WarningDetailHandleAdapter extends BaseQuickAdapter<DispatchWarning, WarningDetailHandleAdapter.CountDownHolder> {

    /**
     * Used for resources, colors and the contact dialog, and held for the adapter's whole
     * lifetime.
     */
    public final Context context;
    /**
     * Null until setListener is called; each click handler checks it first, so taps made before
     * that are dropped.
     */
    public OnWarningActionListener listener; // 声明回调接口对象
    /** The rows that have started a countdown, so that cancelCountDowns reaches every timer. */
    public final Set<CountDownHolder> countDownHolders = new HashSet<>();

    public WarningDetailHandleAdapter(List<DispatchWarning> list,Context context) {
        super(R.layout.item_dispatch_warn_detail_handle, list);
        this.context = context;
    }


    /**
     * Runs on each bind of a recycled row, so every warn-type branch below sets the same
     * visibility flags explicitly; without that, a row bound earlier with another type would keep
     * its old layout.
     */
    @Override
    public void convert(CountDownHolder helper, DispatchWarning dispatchWarning) {
        TextView tvTitle = (TextView) helper.getView(R.id.iv_dispatch_tip);
        TextView tvWarnLevel = (TextView) helper.getView(R.id.tv_warn_level);
        TextView tvWarnContent = (TextView) helper.getView(R.id.tv_warn_content);
        TextView tvResult = (TextView) helper.getView(R.id.tv_result);
        Group bottomGroup = helper.getView(R.id.group_operation);
        TextView tvCancel = helper.getView(R.id.iv_cancel);
        TextView tvRecall = helper.getView(R.id.iv_recall);

        TextView ivDetail = (TextView) helper.getView(R.id.iv_detail);
        // A new listener is attached on each bind, replacing the one from the row's previous
        // warning, so the click reports the warning now shown.
        ivDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null) {

                    listener.onItemClick( dispatchWarning);
                }
            }
        });
        // These empty defaults remain for a warnType outside 0 to 2, which leaves a blank title
        // and content and the detail rows as the recycled row left them.
        CharSequence warnContent = "";
        String warnTitle = "";
        // warnType is a string parsed here, and a non-numeric or null value throws
        // NumberFormatException.
        switch (Integer.parseInt(dispatchWarning.getWarnType())) {
            case 0:
                warnTitle = context.getResources().getString(R.string.delayed_execution);
                warnContent = formatHighlightedText(dispatchWarning.getLateTime(), R.string.late_time_colon);
                // setGone with false shows the view and with true hides it. For type 0 the car,
                // planned arrival, task, deviation and detail rows are shown, while the client
                // name and both temperature rows are hidden.
                helper.setGone(R.id.tv_car_num,false);
                helper.setGone(R.id.tv_car_record,false);
                helper.setGone(R.id.tv_plan_arrive_time_title,false);
                helper.setGone(R.id.tv_plan_arrive_time,false);
                helper.setGone(R.id.tv_task_num, false);
                helper.setGone(R.id.tv_task_record, false);
                helper.setGone(R.id.tv_deviation_num,false);
                helper.setGone(R.id.tv_deviation_num_value,false);
                helper.setGone(R.id.iv_detail,false);
                helper.setGone(R.id.tv_client_name_title,true);
                helper.setGone(R.id.tv_client_name,true);
                helper.setGone(R.id.tv_plan_temperature_title,true);
                helper.setGone(R.id.tv_plan_temperature,true);
                helper.setGone(R.id.tv_actual_temperature_title,true);
                helper.setGone(R.id.tv_actual_temperature,true);

                helper.setText(R.id.tv_car_record, dispatchWarning.getPlanTime());

                helper.setText(R.id.tv_plan_arrive_time, dispatchWarning.getWarnPlanTime());

                helper.setText(R.id.tv_task_record, dispatchWarning.getWarnTime());
                helper.setText(R.id.tv_deviation_num_value, context.getResources().getString(R.string.no, dispatchWarning.getWarnCount()));


                break;
            case 1:
                // Type 1 matches type 0, except that it also shows the client name row and fills
                // it.
                warnTitle = context.getResources().getString(R.string.overdeliver_title);
                warnContent = formatHighlightedText(dispatchWarning.getLateTime(), R.string.late_time_colon);
                helper.setGone(R.id.tv_car_num,false);
                helper.setGone(R.id.tv_car_record,false);
                helper.setGone(R.id.tv_plan_arrive_time_title,false);
                helper.setGone(R.id.tv_plan_arrive_time,false);
                helper.setGone(R.id.tv_task_num, false);
                helper.setGone(R.id.tv_task_record, false);
                helper.setGone(R.id.tv_deviation_num,false);
                helper.setGone(R.id.tv_deviation_num_value,false);
                helper.setGone(R.id.iv_detail,false);
                helper.setGone(R.id.tv_client_name_title,false);
                helper.setGone(R.id.tv_client_name,false);
                helper.setGone(R.id.tv_plan_temperature_title,true);
                helper.setGone(R.id.tv_plan_temperature,true);
                helper.setGone(R.id.tv_actual_temperature_title,true);
                helper.setGone(R.id.tv_actual_temperature,true);

                helper.setText(R.id.tv_client_name, dispatchWarning.getClientName());

                helper.setText(R.id.tv_car_record, dispatchWarning.getPlanTime());

                helper.setText(R.id.tv_plan_arrive_time, dispatchWarning.getWarnPlanTime());
                helper.setText(R.id.tv_task_record, dispatchWarning.getWarnTime());
                helper.setText(R.id.tv_deviation_num_value, context.getResources().getString(R.string.no, dispatchWarning.getWarnCount()));


                break;
            case 2:
                // Type 2 hides the car and planned-arrival rows and shows the planned and actual
                // temperature rows. Its highlighted content is the over-temperature value instead
                // of the late time.
                warnTitle = context.getResources().getString(R.string.temperature_abnormity);
                warnContent = formatHighlightedText(dispatchWarning.getOverTemp(), R.string.temperature_abnormity_content);
                helper.setGone(R.id.tv_car_num,true);
                helper.setGone(R.id.tv_car_record,true);
                helper.setGone(R.id.tv_plan_arrive_time_title,true);
                helper.setGone(R.id.tv_plan_arrive_time,true);
                helper.setGone(R.id.tv_task_num, false);
                helper.setGone(R.id.tv_task_record, false);
                helper.setGone(R.id.tv_deviation_num,false);
                helper.setGone(R.id.tv_deviation_num_value,false);
                helper.setGone(R.id.iv_detail,false);
                helper.setGone(R.id.tv_client_name_title,true);
                helper.setGone(R.id.tv_client_name,true);
                helper.setGone(R.id.tv_plan_temperature_title,false);
                helper.setGone(R.id.tv_plan_temperature,false);
                helper.setGone(R.id.tv_actual_temperature_title,false);
                helper.setGone(R.id.tv_actual_temperature,false);

                helper.setText(R.id.tv_task_record, dispatchWarning.getWarnTime());
                helper.setText(R.id.tv_deviation_num_value, context.getResources().getString(R.string.no, dispatchWarning.getWarnCount()));
                helper.setText(R.id.tv_plan_temperature, dispatchWarning.getStandardTemp());
                helper.setText(R.id.tv_actual_temperature, dispatchWarning.getRealTemp());
                break;

        }
        // Set after the switch, so an unknown type still overwrites the previous row's title and
        // content with empty text.
        tvWarnContent.setText(warnContent);
        tvTitle.setText(warnTitle);

        // Level 0 gets the light badge in green. Any other level gets the severe badge in red.
        if ("0".equals(dispatchWarning.getWarnLevel())) {
            tvWarnLevel.setText("轻度");
            tvWarnLevel.setTextColor(context.getResources().getColor(R.color.color_00CC22));
            tvWarnLevel.setBackground(context.getResources().getDrawable(R.drawable.bg_light_warn));
        } else {
            tvWarnLevel.setText("重度");
            tvWarnLevel.setTextColor(context.getResources().getColor(R.color.color_FF644C));
            tvWarnLevel.setBackground(context.getResources().getDrawable(R.drawable.bg_serious_warn));
        }

        // Must run on each bind because it resets the visibility, enabled state and click targets
        // of action views that a recycled row still carries.
        updateActionButtons(tvRecall, tvCancel,bottomGroup,tvResult, dispatchWarning);

        //启动倒计时
        startCountDown(helper, dispatchWarning);
        // The dialog is built on each tap, using the phones of the warning that was bound to this
        // row when the listener was set.
        TextView tvContact = helper.getView(R.id.tv_contact);
        tvContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CallContractsDialog contractsDialog = new CallContractsDialog(context);
                contractsDialog.setPhones(dispatchWarning.getDriverPhone(), dispatchWarning.getDispatchPhone());
                contractsDialog.show();
            }
        });

    }

    /**
     * Fills the string resource with highlightText and enlarges part of the result to 20 dp. The
     * span starts at index 2 and covers as many characters as countNonSpaceChars reports; with a
     * count of 3 it covers indices 2 to 4 (end 5, exclusive). The resource must put the value at
     * index 2, and the result must be at least 2 + length long, or setSpan throws.
     */
    public final CharSequence formatHighlightedText(String highlightText, int stringResId) {
        int length = StringUtils.countNonSpaceChars(highlightText);
        String fullText = context.getResources().getString(stringResId, highlightText);
        SpannableStringBuilder builder = new SpannableStringBuilder(fullText);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(20, true);
        builder.setSpan(span, 2, 2 + length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * Carries the row's current timer with the recycled view, so the next bind can cancel it
     * before starting another.
     */
    public static class CountDownHolder extends BaseViewHolder {
        /**
         * Null until the first startCountDown on this holder, and replaced on each later bind.
         */
        public CountDownTimer countDownTimer;
        public CountDownHolder(View view) {
            super(view);
        }
    }

    /**
     * Cancels any timer left from the row's previous warning and derives the time left. It then
     * starts a one-second timer that writes days, hours and minutes through DateUtils, and records
     * the holder for cancelCountDowns.
     */
    public final void startCountDown(CountDownHolder holder, DispatchWarning dispatchWarning) {
        // 取消之前的倒计时
        if (holder.countDownTimer != null) {
            // Without this, two timers would write into the same three views, alternating between
            // the old and the new warning's remaining time.
            holder.countDownTimer.cancel();
        }

        TextView tvDay = holder.getView(R.id.day_tv);
        TextView tvHour = holder.getView(R.id.hour_tv);
        TextView tvMinute = holder.getView(R.id.minute_tv);

        long nowStamp = dispatchWarning.getNowStamp();
        long endStamp = dispatchWarning.getEndStamp();
        // The remaining time comes from the two server stamps, less the time passed on the device
        // since the warning was read. For example, end 1,000,000 minus now 400,000 gives 600,000
        // ms, which is 10 minutes, ticked every 1000 ms; bound again 4 minutes later, 6 are left.
        long duration = endStamp - nowStamp - (SystemClock.elapsedRealtime() - dispatchWarning.getReadAt());

        // The views are captured once per start; because a rebind cancels the old timer first,
        // each view is written by only one timer.
        holder.countDownTimer = new CountDownTimer(duration, 1000) {
            public void onTick(long millisUntilFinished) {
                DateUtils.setCountdownText(millisUntilFinished, tvDay, tvHour, tvMinute);
            }

            // At zero, or at once when no time is left, the views show zero.
            public void onFinish() {
                DateUtils.setCountdownText(0, tvDay, tvHour, tvMinute);
            }
        };

        // The timer is assigned before the holder is recorded, so every holder in countDownHolders
        // has a non-null timer when cancelCountDowns runs.
        holder.countDownTimer.start();
        // The holder is stored rather than the timer, so cancelCountDowns reaches whichever timer
        // the holder carries at that moment.
        countDownHolders.add(holder);
    }

    /**
     * Cancels every row's countdown. The screen calls it when destroyed, as the timers would
     * otherwise run on, holding its views, until each ends.
     */
    public void cancelCountDowns() {
        for (CountDownHolder holder : countDownHolders) {
            // Each holder's earlier timers were already cancelled in startCountDown, so cancelling
            // the current one stops the row, and cancel also does no harm on a timer that has
            // already finished.
            holder.countDownTimer.cancel();
        }
    }

    /**
     * Chooses the action area by dealStatus: 1 shows an active handle button, 2 shows the cancel
     * and recall pair, and 3 shows a disabled result label. Any other status changes nothing, so
     * the row keeps the previous warning's state. dealStatus is dereferenced for the 1 and 2
     * checks, so it must not be null.
     */
    public final void updateActionButtons(TextView tvRecall, TextView tvCancel, Group bottomGroup, TextView tvResult,DispatchWarning dispatchWarning) {

        String dealStatus =dispatchWarning.getDealStatus();
        String dealResult =dispatchWarning.getDealResult();

        if(dealStatus.equals("1")) {
            tvResult.setVisibility(View.VISIBLE);
            bottomGroup.setVisibility(View.GONE);

            tvResult.setText(context.getResources().getString(R.string.to_be_handled));
            tvResult.setTextColor(context.getResources().getColor(R.color.white));
            tvResult.setBackground(context.getResources().getDrawable(R.drawable.bg_active_button));
            // Re-enabled here because a recycled row may arrive with tvResult disabled by one of
            // the other branches.
            tvResult.setEnabled(true);

            // onHandleAction receives the warning bound on this call, replacing the handler from
            // an earlier bind.
            tvResult.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(listener!=null) {

                        listener.onHandleAction(dispatchWarning);
                    }
                }
            });
        }else if(dealStatus.equals("2")) {
            tvResult.setVisibility(View.GONE);
            bottomGroup.setVisibility(View.VISIBLE);
            // Disabling keeps the hidden tvResult from firing a click handler left over from a
            // status-1 bind.
            tvResult.setEnabled(false);
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(listener!=null) {

                        listener.onSecondaryAction(dispatchWarning);
                    }
                }
            });

            tvRecall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(listener!=null) {

                        listener.onPrimaryAction(dispatchWarning);
                    }
                }
            });
        }else if("3".equals(dealStatus)) {

            // dealResult 1 shows the success text and 0 shows the failure text; any other value,
            // including null, also shows the success text. All three cases leave tvResult
            // disabled.
            if("1".equals(dealResult)){
                tvResult.setVisibility(View.VISIBLE);
                bottomGroup.setVisibility(View.GONE);

                tvResult.setText(context.getResources().getString(R.string.handle_success));
                tvResult.setTextColor(context.getResources().getColor(R.color.color_9C9C9C));
                tvResult.setBackground(context.getResources().getDrawable(R.drawable.bg_processed_button));
                tvResult.setEnabled(false);

            }else if("0".equals(dealResult)){

                tvResult.setVisibility(View.VISIBLE);
                bottomGroup.setVisibility(View.GONE);

                tvResult.setText(context.getResources().getString(R.string.handle_fail));
                tvResult.setTextColor(context.getResources().getColor(R.color.color_9C9C9C));
                tvResult.setBackground(context.getResources().getDrawable(R.drawable.bg_processed_button));
                tvResult.setEnabled(false);
            }else {

                tvResult.setVisibility(View.VISIBLE);
                bottomGroup.setVisibility(View.GONE);

                tvResult.setText(context.getResources().getString(R.string.handle_success));
                tvResult.setTextColor(context.getResources().getColor(R.color.color_9C9C9C));
                tvResult.setBackground(context.getResources().getDrawable(R.drawable.bg_processed_button));
                tvResult.setEnabled(false);
            }
        }

    }

    // 定义回调接口
    public interface OnWarningActionListener {
        /**
         * Fired from the detail button in each row.
         */
        void onItemClick( DispatchWarning coldOrderBean);
        void onSecondaryAction( DispatchWarning dispatchWarning); // 取消按钮点击回调
        void onPrimaryAction( DispatchWarning dispatchWarning); // 撤回按钮点击回调
        void onHandleAction( DispatchWarning dispatchWarning); // 处理按钮点击回调
    }

    // 设置监听器的方法
    public void setListener(OnWarningActionListener listener) {
        // Replaces any previous listener, and passing null turns all row clicks into no-ops.
        this.listener = listener;
    }
}
