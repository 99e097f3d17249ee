/*
 * Shows the accessories whose out quantity is above zero, lets the user step or type quantities,
 * and keeps the selected-count label equal to the sum of the shown quantities. Each adapter
 * callback recounts, refreshes the affected row where needed and then calls onSelectionChanged.
 * The confirm button calls onConfirm and closes the dialog. The list is the dialog's own, but the
 * beans in it are the caller's objects.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.dialog2.BindingBaseDialog;
import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.carmanager.adapter.MaintenanceAccessoryListAdapter;
import com.obmetro.workbench.productline.carmanager.bean.AccessoryBean;
import com.obmetro.workbench.utils.KeyboardUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class MaintenanceAccessoryDetailDialog extends BindingBaseDialog {

    public final List<AccessoryBean> accessories;
    public final MaintenanceAccessoryListAdapter accessoryAdapter;
    /**
     * Cleared and restored within the same callback, so it only turns away a callback that starts
     * while another is still running these steps.
     */
    public boolean clickEnabled = true;
    /**
     * Starts as the caller's value and is shown as given; after the first change it is the sum of
     * the out quantities of the shown rows.
     */
    public float selectedCount = 0;
    public final SelectionListener selectionListener;

    @BindView(R.id.recycler_view)
    public RecyclerView recycleView;
    @BindView(R.id.tv_check)
    public MediumTextView tvCheck;
    @BindView(R.id.tv_select_count)
    public TextView tvSelectCount;
    @BindView(R.id.iv_close)
    public ImageView ivClose;

    public MaintenanceAccessoryDetailDialog(Context context, List<AccessoryBean> list, float selectedCount,
                                            SelectionListener listener) {
        super(context);
        this.selectionListener = listener;
        this.selectedCount = selectedCount;
        // Keeps only beans with an out quantity above zero; a null list gives an empty dialog.
        accessories = new ArrayList<>();
        if (list != null) {
            for (AccessoryBean b : list) {
                if (b.getOutNum() > 0) {
                    accessories.add(b);
                }
            }
        }
        accessoryAdapter = new MaintenanceAccessoryListAdapter(mContext, accessories);
        recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        recycleView.setAdapter(accessoryAdapter);

        accessoryAdapter.setItemListener(new MaintenanceAccessoryListAdapter.ItemListener() {

            @Override
            public void onItemSubtractClick(int position, AccessoryBean item) {
                if (clickEnabled) {
                    clickEnabled = false;
                    // Reads outNum as the adapter left it; a row at zero is removed, and any other
                    // row is only redrawn.
                    if (accessories.get(position).getOutNum() >= 0) {
                        hideKeyboard();
                        updateSelectedCount();
                        if (accessories.get(position).getOutNum() == 0) {
                            accessories.remove(position);
                            accessoryAdapter.notifyItemRemoved(position);
                            // Rebinding from the removed position onward keeps the later rows'
                            // positions in step after the shift.
                            accessoryAdapter.notifyItemRangeChanged(position, accessories.size());
                        } else {
                            accessoryAdapter.notifyItemChanged(position);
                        }
                    }
                    clickEnabled = true;
                    if (selectionListener != null) {
                        selectionListener.onSelectionChanged();
                    }
                }
            }

            @Override
            public void onItemAddClick(int position, AccessoryBean item) {
                if (clickEnabled) {
                    clickEnabled = false;
                    hideKeyboard();
                    updateSelectedCount();
                    accessoryAdapter.notifyItemChanged(position);
                    clickEnabled = true;
                    if (selectionListener != null) {
                        selectionListener.onSelectionChanged();
                    }
                }
            }

            @Override
            public void onNumInputListener(AccessoryBean item) {
                updateSelectedCount();
                if (selectionListener != null) {
                    selectionListener.onSelectionChanged();
                }
            }
        });
        String countText = mContext.getResources().getString(R.string.maintenance_selected_accessory_count, formatCount(selectedCount));
        tvSelectCount.setText(countText);
    }

    /**
     * Cuts to one decimal without rounding and drops trailing zeros: 1.25 gives 1.2, and 4.0 gives
     * 4.
     */
    public final String formatCount(float count) {
        return new BigDecimal(Float.toString(count)).setScale(1, RoundingMode.DOWN).stripTrailingZeros().toPlainString();
    }

    /**
     * Only an EditText focus is cleared and its keyboard hidden; other focused views are left
     * alone.
     */
    public final void hideKeyboard() {
        View focusView = getCurrentFocus();
        if (focusView instanceof EditText) {
            focusView.clearFocus();
            KeyboardUtils.hideSoftInput(focusView);
        }
    }

    public final void updateSelectedCount() {
        selectedCount = 0;
        for (AccessoryBean b : accessories) {
            selectedCount += b.getOutNum();
        }
        String countText = mContext.getResources().getString(R.string.maintenance_selected_accessory_count, formatCount(selectedCount));
        tvSelectCount.setText(countText);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_maintenance_add_accessory_dialog;
    }

    /**
     * Confirm calls onConfirm before the dialog closes; close only dismisses.
     */
    @OnClick({R.id.iv_close, R.id.tv_check})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.tv_check) {
            if (selectionListener != null) {
                selectionListener.onConfirm();
            }
            dismiss();
        }
    }

    public interface SelectionListener {
        void onSelectionChanged();
        void onConfirm();
    }
}
