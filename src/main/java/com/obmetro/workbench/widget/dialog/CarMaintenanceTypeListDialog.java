/*
 * Lists maintenance types in a dialog and reports the user's choice. Type 1 runs the adapter in
 * multi-select mode; any other type uses single-select mode with a matching tip. The adapter
 * changes selection flags on the shared beans, and after each item click hasSelection normalises
 * the flags and decides whether the confirm button is enabled. Confirming joins the selected names
 * and ids into strings, passes them with the name list to OnSelectListener, and closes the dialog.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.carmanager.adapter.CarMaintenanceTypeListAdapter;
import com.obmetro.workbench.productline.carmanager.bean.MaintenanceTypeBean;

import app.dialog2.BindingBaseDialog;
import ui.decoration.LinearEdgeDecoration;

import java.util.ArrayList;
import java.util.List;

public class CarMaintenanceTypeListDialog extends BindingBaseDialog {
    @BindView(R.id.tv_tip)
    public TextView tvTip;
    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.tv_check)
    public MediumTextView tvCheck;
    /**
     * 1 selects multi-select mode; every other value means single-select.
     */
    public final int type;
    public final OnSelectListener listener;
    public final List<MaintenanceTypeBean> items;
    public final CarMaintenanceTypeListAdapter adapter;
    /**
     * Reused across confirms and emptied at the start of each one.
     */
    public StringBuffer selectedNames = new StringBuffer();
    public StringBuffer selectedIds = new StringBuffer();

    public interface OnSelectListener {
        void onSelect(String selectedName, String selectedIds, List<String> items);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_car_maintenance_type_list;
    }

    /**
     * The list is copied, but the beans are shared, so selection flags changed here are visible on
     * the caller's objects.
     */
    public CarMaintenanceTypeListDialog(Context context, int type, List<MaintenanceTypeBean> items, OnSelectListener listener) {
        super(context);
        this.type = type;
        this.listener = listener;
        this.items = new ArrayList<>();
        this.items.addAll(items);
        if (type == 1) {
            tvTip.setText(mContext.getResources().getString(R.string.car_maintenance_type_tip_multi));
            adapter = new CarMaintenanceTypeListAdapter(mContext, this.items, true);
        } else {
            tvTip.setText(mContext.getResources().getString(R.string.car_maintenance_type_tip_single));
            adapter = new CarMaintenanceTypeListAdapter(mContext, this.items, false);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        recycleView.addItemDecoration(new LinearEdgeDecoration(12, layoutManager));
        recycleView.setLayoutManager(layoutManager);
        recycleView.setAdapter(adapter);
        adapter.setOnItemClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-checked after every adapter click; hasSelection may also rewrite flags before
                // it returns its answer.
                findViewById(R.id.tv_check).setEnabled(hasSelection(CarMaintenanceTypeListDialog.this.items));
            }
        });
        // The initial state follows any beans that arrive already selected.
        findViewById(R.id.tv_check).setEnabled(hasSelection(this.items));
    }

    @OnClick({R.id.iv_close, R.id.tv_check})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.tv_check:
                // Resetting keeps a repeated confirm from appending to the previous result.
                selectedNames.setLength(0);
                selectedIds.setLength(0);
                List<String> names = new ArrayList<>();
                for (MaintenanceTypeBean item : items) {
                    if (item.isSelect()) {
                        selectedNames.append(item.getName()).append("/");
                        selectedIds.append(item.getId()).append(",");
                        names.add(item.getName());
                    }
                }
                // Trims the trailing separator left by the loop: beans (3, "A") and (5, "B") give
                // "A/B" and "3,5" plus the list [A, B]. With nothing selected, all three results
                // are empty.
                if (selectedNames.toString().contains("/")) {
                    selectedNames.delete(selectedNames.length() - 1, selectedNames.length());
                }
                if (selectedIds.toString().contains(",")) {
                    selectedIds.delete(selectedIds.length() - 1, selectedIds.length());
                }
                if (null != listener) {
                    listener.onSelect(selectedNames.toString(), selectedIds.toString(), names);
                }
                dismiss();
                break;
        }
    }


    /**
     * In non-type-1 mode the list needs at least two items, and a third whenever the first two are
     * both selected, since those indices are read directly.
     */
    public final boolean hasSelection(List<MaintenanceTypeBean> items) {
        if (type != 1 && items.get(0).isSelect() && items.get(1).isSelect()) {//类型不为1时，前两项同时选中则改为只选中第三项
            items.get(0).setSelect(false);
            items.get(1).setSelect(false);
            items.get(2).setSelect(true);
        }
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isSelect()) {
                return true;
            }
        }
        return false;
    }
}
