/*
 * A dialog that lists the vehicles already picked for a waybill, lets the user change each
 * vehicle's quantity or remove it, and reports each change and the final appoint action to a
 * Listener. The constructor copies the values of the passed map into the cars list behind the
 * adapter, so the list and the map are separate containers holding the same item objects. Each
 * quantity change or confirmed removal recounts the checked items, recomputes each checked item's
 * cap, refreshes the list and header, updates the map, and then notifies the listener. Callbacks
 * are skipped while no listener is set.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog2.BindingBaseDialog;
import app.freight2.VehicleSelectItem;

import butterknife.BindView;

import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.productlogistics.adapter.GoodsSourceSelectCarAdapter;
import com.ixtatro.mvpbase.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GoodsSourceSelectedCarDialog extends BindingBaseDialog {
    private final Context context;
    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.tv_car_num)
    public TextView tvCarNum;
    @BindView(R.id.tv_detail)
    public TextView tvDetail;
    @BindView(R.id.tv_appoint)
    public TextView tvAppoint;

    /**
     * Optional receiver; while null, edits are still applied here but not reported.
     */
    private Listener listener;

    /**
     * Backing list handed to the adapter; removals edit it in place, so the adapter sees them
     * after notifyDataSetChanged.
     */
    private final List<VehicleSelectItem> cars = new ArrayList<>();
    /**
     * Upper bound on the summed quantity of checked vehicles, fixed for the dialog's life.
     */
    private final int totalCount;
    /**
     * Sum of getCarNum over checked items, rebuilt from zero on each change rather than adjusted
     * step by step.
     */
    private int selectedCount;
    private final GoodsSourceSelectCarAdapter adapter;
    /**
     * The constructor replaces this default with the caller's map, so puts and removes here change
     * the caller's map too.
     */
    public HashMap<String, VehicleSelectItem> selectedCars = new HashMap<>();

    public GoodsSourceSelectedCarDialog(Context context, HashMap<String, VehicleSelectItem> selectedCars, int totalCount, int selectedNum) {
        super(context);
        this.context = context;
        this.totalCount = totalCount;
        this.selectedCount = selectedNum;
        this.selectedCars = selectedCars;
        // List order follows the HashMap's iteration order, not the order in which entries were
        // added.
        for (HashMap.Entry<String, VehicleSelectItem> entry : selectedCars.entrySet()) {
            cars.add(entry.getValue());
        }
        // The bound views are used right after super(context), so this relies on the base dialog
        // binding them during construction.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new GoodsSourceSelectCarAdapter(cars);
        recyclerView.setAdapter(adapter);

        // The header starts from the caller's selectedNum, not a recount; it is first recomputed
        // on the first change.
        tvCarNum.setText(String.format(this.context.getResources().getString(R.string.selected_quantity), totalCount, selectedNum));

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        adapter.setListener(new GoodsSourceSelectCarAdapter.SelectCarListener() {
            @Override
            public void onCarNumChanged(VehicleSelectItem car) {
                // Only checked items count; for example, checked items of 3 and 4 plus an
                // unchecked 5 give 7.
                selectedCount = 0;
                for (int i = 0; i < cars.size(); i++) {
                    VehicleSelectItem item = cars.get(i);
                    if (item.isCheck()) {
                        selectedCount += item.getCarNum();
                    }
                }
                // The toast only warns; the over-limit state is still applied and reported below.
                if (selectedCount > totalCount) {
                    ToastUtils.showPlainCustomToast(context, context.getResources().getString(R.string.exceed_waybill_quantity));
                }
                // each checked car may take the remaining capacity on top of its own count
                for (VehicleSelectItem item : cars) {
                    if (item.isCheck()) {
                        // With totalCount 10 and checked counts 3 and 4, selectedCount is 7, so
                        // the caps become 10-7+3=6 and 10-7+4=7; if the sum reaches 13, a count of
                        // 6 gets cap 3, below its own count. Unchecked items keep their old cap.
                        item.setMaxCount(totalCount - selectedCount + item.getCarNum());
                    }
                }
                adapter.notifyDataSetChanged();
                // Stores the changed car under its id whether or not it is checked, replacing any
                // entry with that id.
                selectedCars.put(car.getVehicleId(), car);
                tvCarNum.setText(String.format(context.getResources().getString(R.string.selected_quantity), totalCount, selectedCount));
                if (listener != null) {
                    listener.onCarNumChanged(car);
                }
            }

            @Override
            public void onRemoveCar(VehicleSelectItem car) {
                // Removal waits for a second confirm dialog; cancelling leaves the list, the map
                // and the count untouched.
                CommonBtnTwoDialog dialog = new CommonBtnTwoDialog(context);
                dialog.setTitleText(context.getResources().getString(R.string.sure_remove_from_waybill_vehicle));
                dialog.setBtnLeftText(R.string.dialog_cancel);
                dialog.setBtnRightText(R.string.dialog_confirm);
                dialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
                    @Override
                    public void onLeftClick(View v) {
                    }

                    @Override
                    public void onRightClick(View v) {
                        // List.remove(Object) drops the first element equal to car; the count is
                        // then rebuilt from the items that remain.
                        cars.remove(car);
                        selectedCount = 0;
                        for (VehicleSelectItem item : cars) {
                            if (item.isCheck()) {
                                selectedCount += item.getCarNum();
                            }
                        }
                        if (selectedCount > totalCount) {
                            ToastUtils.showPlainCustomToast(context, context.getResources().getString(R.string.exceed_waybill_quantity));
                        }
                        for (VehicleSelectItem item : cars) {
                            if (item.isCheck()) {
                                item.setMaxCount(totalCount - selectedCount + item.getCarNum());
                            }
                        }
                        adapter.notifyDataSetChanged();
                        // Removed by id, so the map passed to onAppoint no longer holds this car.
                        selectedCars.remove(car.getVehicleId());
                        tvCarNum.setText(String.format(context.getResources().getString(R.string.selected_quantity), totalCount, selectedCount));
                        if (listener != null) {
                            listener.onRemoveCar(car);
                        }
                    }
                });
                dialog.show();
            }
        });

        tvAppoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // Passes the live map with this dialog's edits, including cars that were
                    // changed while unchecked.
                    listener.onAppoint(selectedCars);
                }
            }
        });
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        // Layout the base dialog inflates; it must hold the five ids bound above.
        return R.layout.dialog_goods_source_selected_car;
    }

    /**
     * Each callback fires after the list, the header and the map have been updated.
     */
    public interface Listener {
        void onCarNumChanged(VehicleSelectItem item);
        void onRemoveCar(VehicleSelectItem item);
        void onAppoint(HashMap<String, VehicleSelectItem> cars);
    }
}
