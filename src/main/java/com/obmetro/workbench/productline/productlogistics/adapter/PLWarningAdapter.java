/*
 * Shows production-line warning records as list rows. Each row has an order number, a spaced plate
 * number, one tag per warning type, a status text and buttons that depend on the status, and an
 * optional countdown to the record's end time. convert builds a row and calls startCountDown,
 * which stores the timer on the CountDownHolder and records the holder in countDownHolders.
 * convert cancels the holder's old timer before reuse, and cancelCountDowns stops them all. Button
 * and tag taps go to the optional PLWarningListener, which setListener installs.
 */
package com.obmetro.workbench.productline.productlogistics.adapter;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.utils.DateUtils;
import com.ixtatro.mvpbase.utils.DensityUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.freight2.WarningRecord;

public class PLWarningAdapter extends BaseQuickAdapter<WarningRecord, PLWarningAdapter.CountDownHolder> {
    /**
     * Optional receiver for row taps. Every click handler checks it for null, so taps do nothing
     * until setListener is called.
     */
    public PLWarningListener listener;
    /** The rows that have started a countdown, so that cancelCountDowns reaches every timer. */
    public final Set<CountDownHolder> countDownHolders = new HashSet<>();

    public PLWarningAdapter(List<WarningRecord> data) {
        super(R.layout.item_pl_warning_list, data);
    }

    public void setListener(PLWarningListener listener) {
        this.listener = listener;
    }

    /**
     * Binds one record into a holder that may have shown another record before. The pieces that
     * carry state over (the timer, the tag strip, visibilities) are reset or set again here.
     */
    @Override
    public void convert(CountDownHolder helper, final WarningRecord item) {
        LinearLayout llTime = helper.getView(R.id.llTime);
        // A recycled holder may still have a running timer from its previous record. Cancelling it
        // stops that timer from writing the old remaining time into this row, including when the
        // new status hides the countdown.
        if (helper.countDownTimer != null) {
            helper.countDownTimer.cancel();
        }
        // The order code fills the placeholder in the order_number_content format string.
        helper.setText(R.id.tvOrderNum, String.format(getContext().getString(R.string.order_number_content), item.getOrderCode()));
        helper.setText(R.id.tvLicenseNo, formatCarNumber(item.getCarNumber()));
        TextView tvStatus = helper.getView(R.id.tvStatus);

        TextView sureBtn = helper.getView(R.id.sureBtn);

        TextView bestScheduleBtn = helper.getView(R.id.bestScheduleBtn);

        TextView detailBtn = helper.getView(R.id.detailBtn);

        TextView handleBtn = helper.getView(R.id.handleBtn);

        LinearLayout ll = helper.getView(R.id.ll);
        // The tag strip is rebuilt on every bind. Without clearing it, tags from earlier records
        // bound to this holder would pile up.
        ll.removeAllViews();
        // These params give an 8dp left margin. Only tags after the first get them, so tags are
        // spaced from each other but the first sits flush.
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ((LinearLayout.LayoutParams) params).leftMargin = DensityUtils.dp2px(8);
        // A null or empty type list leaves the strip empty.
        if (item.getWarningTypes() != null && item.getWarningTypes().size() > 0) {
            for (int i = 0; i < item.getWarningTypes().size(); i++) {
                if (i == 0) {
                    ll.addView(createWarningTag(item.getWarningTypes().get(i)));
                } else {
                    ll.addView(createWarningTag(item.getWarningTypes().get(i)), params);
                }
            }
        }

        // Warning status chooses the layout. Status 1 is open: it shows a countdown only while
        // handle status is neither 2 nor 3. Status 2 shows the schedule and detail buttons plus a
        // countdown. Status 3 shows only a muted handled text. Any other value leaves the
        // visibilities as the holder last had them.
        switch (item.getWarningStatus()) {
            case 1:
                // Handle statuses 2 and 3 differ only in their label. Both mute the status colour
                // and hide everything but the handle button.
                if (item.getHandleStatus() == 2) {
                    detailBtn.setVisibility(View.GONE);
                    bestScheduleBtn.setVisibility(View.GONE);
                    tvStatus.setTextColor(getContext().getResources().getColor(R.color.main_third_text));
                    tvStatus.setText(getContext().getString(R.string.concessions_forced));
                    sureBtn.setVisibility(View.GONE);
                    handleBtn.setVisibility(View.VISIBLE);
                    llTime.setVisibility(View.GONE);
                } else if (item.getHandleStatus() == 3) {
                    detailBtn.setVisibility(View.GONE);
                    bestScheduleBtn.setVisibility(View.GONE);
                    tvStatus.setTextColor(getContext().getResources().getColor(R.color.main_third_text));
                    tvStatus.setText(getContext().getString(R.string.is_handle));
                    sureBtn.setVisibility(View.GONE);
                    handleBtn.setVisibility(View.VISIBLE);
                    llTime.setVisibility(View.GONE);
                } else {
                    tvStatus.setText(getContext().getString(R.string.waiting_for_handle2));
                    tvStatus.setTextColor(getContext().getResources().getColor(R.color.main_text));
                    sureBtn.setVisibility(View.VISIBLE);
                    handleBtn.setVisibility(View.VISIBLE);
                    bestScheduleBtn.setVisibility(View.GONE);
                    detailBtn.setVisibility(View.GONE);
                    startCountDown(helper, llTime, item);
                }
                break;
            case 2:
                tvStatus.setText(getContext().getString(R.string.finish_handle));
                tvStatus.setTextColor(getContext().getResources().getColor(R.color.main_text));
                sureBtn.setVisibility(View.GONE);
                handleBtn.setVisibility(View.VISIBLE);
                bestScheduleBtn.setVisibility(View.VISIBLE);
                detailBtn.setVisibility(View.VISIBLE);
                startCountDown(helper, llTime, item);
                break;
            // For status 3, a handle status other than 1, 2 or 3 leaves the status text unchanged
            // from the holder's previous binding.
            case 3:
                tvStatus.setTextColor(getContext().getResources().getColor(R.color.main_third_text));
                if (item.getHandleStatus() == 1) {
                    tvStatus.setText(getContext().getString(R.string.forced_freight));
                } else if (item.getHandleStatus() == 2) {
                    tvStatus.setText(getContext().getString(R.string.concessions_forced));
                } else if (item.getHandleStatus() == 3) {
                    tvStatus.setText(getContext().getString(R.string.is_handle));
                }
                sureBtn.setVisibility(View.GONE);
                handleBtn.setVisibility(View.VISIBLE);
                bestScheduleBtn.setVisibility(View.GONE);
                detailBtn.setVisibility(View.GONE);
                llTime.setVisibility(View.GONE);
                break;
        }

        // Handlers are set again on every bind so that each one captures the record now in this
        // row rather than a recycled one.
        handleBtn.setOnClickListener(v -> {
            if (listener != null) {
                listener.onHandleClick(item);
            }
        });
        sureBtn.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirmClick(item);
            }
        });
        bestScheduleBtn.setOnClickListener(v -> {
            if (listener != null) {
                listener.onRecordClick(item);
            }
        });
        detailBtn.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(item,v);
            }
        });
        // A tap on the tag strip as a whole is reported, not a tap on one tag.
        ll.setOnClickListener(v -> {
            if (listener != null) {
                listener.onTagsClick(item);
            }
        });
    }

    /**
     * Builds one tag view in code, padded 10dp horizontally and 3dp vertically, with the
     * shape_fda835_4corner background. The caller supplies the layout params.
     */
    public final View createWarningTag(String text) {
        MediumTextView tvTag = new MediumTextView(getContext());
        tvTag.setText(text);
        tvTag.setTextColor(getContext().getResources().getColor(R.color.main_text));
        tvTag.setBackground(getContext().getResources().getDrawable(R.drawable.shape_fda835_4corner));
        tvTag.setPadding(DensityUtils.dp2px(10), DensityUtils.dp2px(3), DensityUtils.dp2px(10), DensityUtils.dp2px(3));
        return tvTag;
    }

    /**
     * Inserts one space after the second character. For example, "AB12345" becomes "AB 12345" and
     * "AB" becomes "AB ". A one-character input comes back unchanged, and null or empty gives "".
     */
    public final String formatCarNumber(String carNumber) {
        if (TextUtils.isEmpty(carNumber)) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < carNumber.length(); i++) {
            result.append(carNumber.charAt(i));
            if (i == 1) {
                result.append(" ");
            }
        }
        return result.toString();
    }

    /**
     * Shows and runs a per-second countdown to the record's end time, or hides the timer row when
     * there is nothing to count.
     */
    public final void startCountDown(CountDownHolder helper, LinearLayout llTime, WarningRecord record) {
        // An end time of 0 is treated as no deadline. A deadline already past hides the row
        // without starting a timer.
        if (record.getEndTime() == 0 || record.getEndTime() < System.currentTimeMillis()) {
            llTime.setVisibility(View.GONE);
            return;
        }
        llTime.setVisibility(View.VISIBLE);
        // Cancelled again because this method can be reached without convert having just cleared
        // the timer.
        if (helper.countDownTimer != null) {
            helper.countDownTimer.cancel();
        }
        final TextView tvMinus = helper.getView(R.id.tvMinus);
        final TextView tvSecond = helper.getView(R.id.tvSecond);
        final TextView tvMillis = helper.getView(R.id.tvMillis);
        // The remaining milliseconds become the timer length. For example, an end time 90,000 ms
        // ahead gives a 90-second timer ticking every 1000 ms, and each tick passes the time left
        // to DateUtils.setCountDownText.
        long skip = record.getEndTime() - System.currentTimeMillis();
        helper.countDownTimer = new CountDownTimer(skip, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                DateUtils.setCountDownText(millisUntilFinished, tvMinus, tvSecond, tvMillis);
            }

            @Override
            public void onFinish() {
                llTime.setVisibility(View.GONE);
            }
        };
        helper.countDownTimer.start();
        // Being a set, the same holder is stored once however many times it is rebound. It is
        // added only after its timer is assigned.
        countDownHolders.add(helper);
    }

    /**
     * Cancels every row's countdown. The list calls it when its view is destroyed, as the timers
     * would otherwise run on, holding the views, until each ends.
     */
    public void cancelCountDowns() {
        // Every holder in the set had a timer assigned before being added, so countDownTimer is
        // non-null here.
        for (CountDownHolder holder : countDownHolders) {
            holder.countDownTimer.cancel();
        }
    }

    /**
     * Holder type for this adapter. It carries the row's current timer so a later bind or
     * cancelCountDowns can stop it.
     */
    public static class CountDownHolder extends BaseViewHolder {

        public CountDownTimer countDownTimer;

        public CountDownHolder(View view) {
            super(view);
        }
    }

    /**
     * Callbacks for the five tappable areas of a row. Each receives the record bound at the time
     * of the tap.
     */
    public interface PLWarningListener {
        void onHandleClick(WarningRecord warningRecord);

        void onConfirmClick(WarningRecord warningRecord);

        void onRecordClick(WarningRecord warningRecord);

        void onItemClick(WarningRecord warningRecord, View view);

        void onTagsClick(WarningRecord warningRecord);
    }
}
