/*
 * Lets the user pick one exception type for a task from a list and confirm it. The constructor
 * wires VcExceptionTypeListAdapter into a vertical list. A tap in the adapter stores the picked
 * item in selectedItem and enables the confirm button. updateItems replaces the rows and can
 * preselect one; confirm passes selectedItem to OnSelectCallback, then dismisses.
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

import app.callback3.OnSelectCallback;
import app.dialog2.BindingBaseDialog;
import transport.order.ExceptionType;
import ui.decoration.LinearEdgeDecoration;

import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.vehiclecaptain.adapter.VcExceptionTypeListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 车长任务异常
 *
 */
public class VcExceptionTypeDialog extends BindingBaseDialog {
    @BindView(R.id.id_close)
    public ImageView idClose;
    @BindView(R.id.recycler_view)
    public RecyclerView recycleView;
    @BindView(R.id.btn_check)
    public TextView btnCheck;

    /**
     * Optional; when it is null, the confirm button only dismisses.
     */
    public OnSelectCallback listener;

    public final List<ExceptionType> items = new ArrayList<>();

    public final VcExceptionTypeListAdapter adapter;

    /**
     * Set by the adapter's select callback or by a preselected position in updateItems.
     */
    public ExceptionType selectedItem;

    public VcExceptionTypeDialog(Context context) {
        super(context);
        adapter = new VcExceptionTypeListAdapter(mContext, items);

        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        recycleView.setLayoutManager(manager);
        recycleView.addItemDecoration(new LinearEdgeDecoration(12, manager));
        recycleView.setAdapter(adapter);
        adapter.setListener(new VcExceptionTypeListAdapter.OnExceptionTypeSelectListener() {
            @Override
            public void onExceptionTypeSelect(View view, int position) {
                btnCheck.setEnabled(true);
                // Reads from the field list handed to the adapter at construction.
                selectedItem = items.get(position);
            }
        });
    }

    public void updateItems(List<ExceptionType> items, int checkedPos) {
        // Here items is the parameter, which shadows the field, so the preselected item comes from
        // the list passed in.
        adapter.refreshItems(items, checkedPos);
        // A negative checkedPos means no preselection: selectedItem is null and confirm stays
        // disabled until a row is tapped. A checkedPos of 2 takes items.get(2) and enables
        // confirm.
        selectedItem = checkedPos >= 0 ? items.get(checkedPos) : null;
        btnCheck.setEnabled(checkedPos >= 0);
    }

    public void setListener(OnSelectCallback listener){
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_vc_exception_type;
    }

    @OnClick({R.id.id_close, R.id.btn_check})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.id_close:
                dismiss();
                break;

            case R.id.btn_check:
                if (listener != null) {
                    listener.onSelect(selectedItem);
                }
                dismiss();
                break;
        }
    }

}
