/*
 * Shows a picker with one list of dates and one list of the chosen date's time slots, plus an
 * empty-state view when a date has no slots. The constructor copies the given groups, derives one
 * label per group, shows the first group's slots and hooks date clicks to updateTimeSlots. The
 * shared state is selectedDatePos and the time adapter's selection. A date change clears the time
 * selection, and confirming reads both to report slot id, date index, date label and slot time to
 * the listener.
 */
package com.obmetro.workbench.productline.food.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.food.adapter.FTReservationDateAdapter;
import com.obmetro.workbench.productline.food.adapter.FTReservationTimeAdapter;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.dialog2.BindingBaseDialog;
import app.freight.ReservationTimeSlot;
import app.freight.ScheduleGroup;

import java.util.ArrayList;
import java.util.List;

public class FTReservationDialog extends BindingBaseDialog {
    @BindView(R.id.ivClose)
    public ImageView ivClose;
    @BindView(R.id.rcDate)
    public RecyclerView rcDate;
    @BindView(R.id.rcTime)
    public RecyclerView rcTime;
    @BindView(R.id.tvCheck)
    public MediumTextView tvCheck;
    @BindView(R.id.commonVxceptionView)
    public LinearLayout commonVxceptionView;
    @BindView(R.id.commonExceptionTv)
    public TextView commonExceptionTv;
    public final List<ScheduleGroup> reservationDates = new ArrayList<>();
    public final List<String> dateLabels = new ArrayList<>();
    public ReservationListener listener;
    public final List<ReservationTimeSlot> timeSlots = new ArrayList<>();
    public final FTReservationDateAdapter dateAdapter;
    public final FTReservationTimeAdapter timeAdapter;
    /**
     * Index into reservationDates and dateLabels. It starts at 0, matching the first group the
     * constructor shows.
     */
    public int selectedDatePos;

    public FTReservationDialog(Context context,List<ScheduleGroup> reservationDates) {
        super(context);
        commonExceptionTv.setText(mContext.getResources().getString(R.string.ft_reservation_empty));
        // A null or empty argument leaves every list empty, which leads to the empty-state branch
        // below.
        if (reservationDates != null && !reservationDates.isEmpty()) {
            this.reservationDates.addAll(reservationDates);
        }

        // dateLabels stays index-aligned with reservationDates, so one date position selects both
        // the group and its label.
        for (ScheduleGroup group : this.reservationDates) {
            dateLabels.add(group.getDate());
        }
        dateAdapter = new FTReservationDateAdapter(mContext, dateLabels);
        rcDate.setLayoutManager(new LinearLayoutManager(mContext));
        rcDate.setAdapter(dateAdapter);
        if (!this.reservationDates.isEmpty()) {
            // A null or empty slot list for the first group shows the empty view in place of the
            // time list.
            if (this.reservationDates.get(0).getTime() != null && this.reservationDates.get(0).getTime().size() > 0) {
                timeSlots.addAll(this.reservationDates.get(0).getTime());
                commonVxceptionView.setVisibility(View.GONE);
                rcTime.setVisibility(View.VISIBLE);
            }else {
                commonVxceptionView.setVisibility(View.VISIBLE);
                rcTime.setVisibility(View.GONE);
            }

        }else {
            commonVxceptionView.setVisibility(View.VISIBLE);
            rcTime.setVisibility(View.GONE);
        }

        timeAdapter = new FTReservationTimeAdapter(mContext, timeSlots);
        rcTime.setLayoutManager(new LinearLayoutManager(mContext));
        rcTime.setAdapter(timeAdapter);
        dateAdapter.setItemClickListener((view, position) -> updateTimeSlots(view, position));

    }

    private void updateTimeSlots(View view, int pos){
        // Clicking the date that is already selected does nothing, so the current time selection
        // survives.
        if (selectedDatePos == pos){
            return;
        }
        selectedDatePos = pos;
        // Clears the time selection so a slot picked under the previous date cannot be confirmed
        // against the new one. getSelectPos returns -1 until the user picks again.
        timeAdapter.setSelectPos(-1);
        // A null group or missing slots shows the empty view. The time adapter is not refilled
        // here, so its old rows stay behind the hidden list.
        if (reservationDates.get(selectedDatePos) == null || reservationDates.get(selectedDatePos).getTime() == null
                || reservationDates.get(selectedDatePos).getTime().isEmpty()){
            commonVxceptionView.setVisibility(View.VISIBLE);
            rcTime.setVisibility(View.GONE);
        }else {
            commonVxceptionView.setVisibility(View.GONE);
            rcTime.setVisibility(View.VISIBLE);
            timeAdapter.replaceAll(reservationDates.get(selectedDatePos).getTime());
        }
    }


    public void setListener(ReservationListener listener) {
        this.listener = listener;
    }

    @OnClick({R.id.ivClose, R.id.tvCheck, R.id.cancel})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivClose:
                dismiss();
                break;
            case R.id.tvCheck:
                if (listener != null) {
                    // -1 means no slot is picked: a toast asks for a time and the early return
                    // keeps the dialog open. For example, after switching dates without touching a
                    // slot, confirm only shows the toast.
                    int timePos = timeAdapter.getSelectPos();
                    if (timePos == -1){
                        ToastUtils.showPlainCustomToast(mContext, "请选择预约时间");
                        return;
                    }
                    // A position past the end of timeSlots skips the callback, but the dialog
                    // still closes. With no listener set, it closes without checking the
                    // selection.
                    if (timePos < timeSlots.size()){
                        listener.onReservationConfirmed(timeSlots.get(timePos).getId(),
                                selectedDatePos, dateLabels.get(selectedDatePos), timeSlots.get(timePos).getTime());
                    }
                }
                dismiss();
                break;
            // Unlike ivClose, which only dismisses, the cancel view notifies the listener before
            // closing.
            case R.id.cancel:
                if (listener != null) {
                    listener.onReservationCancelled();
                }
                dismiss();
                break;
        }
    }

    public interface ReservationListener {
        void onReservationConfirmed(String id,int selectedDatePos, String selectedDate,String time);
        void onReservationCancelled();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_reservation_t;
    }
}
