/*
 * Shows the vehicle and cargo entries already assigned to an order as one editable list, with a
 * summary line that reads "total, selected". The constructor copies each CarInfo and each non-null
 * CapInfo into a CapRequest row in selectedItems and hands that list to
 * FoodGSAppointSelectedAdapter. When the adapter reports a changed or removed row, the dialog
 * recounts the selected total, raises every row's cap to what is still free plus its own count,
 * redraws, and posts the row on EventBus. The submit button only forwards to SubmitListener, and
 * the close icon dismisses.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.food.adapter.FoodGSAppointSelectedAdapter;
import com.obmetro.workbench.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import car.CarInfo;

import java.util.ArrayList;
import java.util.List;

import bean.CapInfo;
import bean.CapRequest;

import app.dialog2.BindingBaseDialog;
import event.CapSelectedEvent;

/**
 * @descriction: 已指定的车辆列表
 */
public class FoodGSAppointSelectedDialog extends BindingBaseDialog {

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.tv_count)
    public TextView tvCount;
    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.tv_submit)
    public TextView tvSubmit;
    /**
     * The adapter reports edits through an ItemListener set in the constructor; the counts and
     * caps below are always recomputed from selectedItems, not from the adapter.
     */
    public FoodGSAppointSelectedAdapter adapter;
    public SubmitListener listener;
    public List<CarInfo> vehicles;
    public List<CapInfo> cargoList;
    /**
     * totalCount is fixed at construction, while selectedCount and remainingCount are rewritten by
     * updateSummary after every edit.
     */
    public int totalCount;
    public int selectedCount;
    public int remainingCount;

    /**
     * Holds vehicle rows first, then cargo rows; it is the list given to the adapter and the only
     * source the counts are summed from.
     */
    public List<CapRequest> selectedItems = new ArrayList<>();

    public FoodGSAppointSelectedDialog(Context context, List<CarInfo> vehicles, List<CapInfo> cargoList, int availableCount, int assignedCount) {
        super(context);

        // The views are used right after super(context), so the base constructor must already have
        // bound them.
        totalCount = availableCount;
        selectedCount = assignedCount;
        // Example: availableCount 10 and assignedCount 4 give remainingCount 6, and the summary
        // shows 10 and 4.
        remainingCount = availableCount - assignedCount;
        tvCount.setText(String.format(context.getResources().getString(R.string.app_text_assigned_count), totalCount, selectedCount));

        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        this.vehicles = vehicles;
        this.cargoList = cargoList;

        // 新建自定义的数据结构， 用来存储用户选择的内容
        if (vehicles != null && !vehicles.isEmpty()) {
            // Vehicle rows carry vehicle, plate and driver ids; cargo rows below carry an id and
            // license name instead; both keep maxCount and carNum.
            for (CarInfo carInfo : this.vehicles) {
                CapRequest capRequest = new CapRequest();
                capRequest.setVehicleId(carInfo.getVehicleId());
                capRequest.setCarNumber(carInfo.getCarNumber());
                capRequest.setDriverId(carInfo.getDriverId());
                capRequest.setDriverUserId(carInfo.getDriverUserId());
                capRequest.setMaxCount(carInfo.getMaxCount());
                capRequest.setCarNum(carInfo.getCarNum());

                selectedItems.add(capRequest);
            }
        }

        if (cargoList != null && !cargoList.isEmpty()) {
            for (CapInfo info : this.cargoList) {
                // Null cargo entries are skipped, so they add no row.
                if (info != null) {
                    CapRequest capRequest = new CapRequest();
                    capRequest.setId(info.getId());
                    capRequest.setBusinessLicenseName(info.getBusinessLicenseName());
                    capRequest.setMaxCount(info.getMaxCount());
                    capRequest.setCarNum(info.getCarNum());

                    selectedItems.add(capRequest);
                }
            }
        }

        adapter = new FoodGSAppointSelectedAdapter(selectedItems);
        recyclerView.setAdapter(adapter);

        adapter.setItemListener(new FoodGSAppointSelectedAdapter.ItemListener() {
            @Override
            public void onSelected(CapRequest carInfo) {
                // updateSummary must run first so the caps below use the fresh remainingCount.
                updateSummary();

                for (CapRequest capRequest : selectedItems) {
                    // Each row may grow by at most the unassigned remainder: with total 10 and
                    // rows at 3 and 2, remaining is 5 and the caps become 8 and 7.
                    capRequest.setMaxCount(remainingCount + capRequest.getCarNum());
                }

                adapter.notifyDataSetChanged();

                postSelected(carInfo);
            }

            @Override
            public void onRemoved(CapRequest carInfo) {

                // The row is removed before recounting so that its carNum no longer counts; it is
                // still posted afterwards so that subscribers learn of the removal.
                selectedItems.remove(carInfo);

                updateSummary();

                for (CapRequest capRequest : selectedItems) {
                    capRequest.setMaxCount(remainingCount + capRequest.getCarNum());
                }

                adapter.notifyDataSetChanged();

                postSelected(carInfo);

                ToastUtils.show(FoodGSAppointSelectedDialog.this.context, FoodGSAppointSelectedDialog.this.context.getResources().getString(R.string.app_text_remove_hint));
            }
        });

        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSubmit();
                }
            }
        });

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Submit is enabled only while at least one row exists, the same rule updateSummary
        // applies after each edit.
        if (selectedItems.size() > 0) {
            tvSubmit.setEnabled(true);
        } else {
            tvSubmit.setEnabled(false);
        }
    }

    /**
     * Wraps the changed or removed row in a CapSelectedEvent and hands it to EventBus.getDefault().i.
     */
    public final void postSelected(CapRequest carInfo) {
        CapSelectedEvent carSelectedEvent = new CapSelectedEvent();
        carSelectedEvent.setRequest(carInfo);
        EventBus.getDefault().post(carSelectedEvent);
    }

    public void setListener(SubmitListener listener) {
        this.listener = listener;
    }

    /**
     * Sums carNum over all rows, e.g. rows at 3 and 2 with total 10 give selected 5 and remaining
     * 5, then refreshes the summary text and the submit state.
     */
    public final void updateSummary() {
        int count = 0;
        for (CapRequest capRequest : selectedItems) {
            count += capRequest.getCarNum();
        }

        selectedCount = count;
        remainingCount = totalCount - count;
        tvCount.setText(String.format(getContext().getResources().getString(R.string.app_text_assigned_count), totalCount, selectedCount));

        if (selectedItems.size() > 0) {
            tvSubmit.setEnabled(true);
        } else {
            tvSubmit.setEnabled(false);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_food_g_s_appoint_selected;
    }

    /**
     * Implemented by the caller; onSubmit gets no data, so the caller must read the rows itself if
     * it needs them.
     */
    public interface SubmitListener {
        void onSubmit();
    }
}
