/*
 * Lets the user pick one exception type from a list and confirm it with a button. The adapter and
 * the item-click handler share the dialog's types list. Tapping a row enables the confirm button
 * and records selectedType, while updateTypes hands the adapter a list and a preselected index.
 * Confirming passes selectedType to the listener and dismisses only if both are set. The close
 * icon dismisses without a callback.
 */
package com.obmetro.workbench.widget.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog2.BindingBaseDialog;
import app.freight.OptionPayload;
import butterknife.BindView;
import butterknife.OnClick;

import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.food.adapter.ExceptionTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import ui.decoration.LinearEdgeDecoration;

public class ExceptionTypeDialog extends BindingBaseDialog {

    @BindView(R.id.id_close)
    public ImageView idClose;
    @BindView(R.id.recycle_view)
    public RecyclerView recycleView;
    @BindView(R.id.btnCheck)
    public TextView btnCheck;

    public final List<OptionPayload.OptionItem> types;
    public final ExceptionTypeAdapter adapter;
    public OptionPayload.OptionItem selectedType;
    public OnTypeSelectListener listener;

    public ExceptionTypeDialog(Context context) {
        super(context);
        // recycleView is used right after super(context), so the base constructor must have bound
        // it by then.
        types = new ArrayList<>();
        adapter = new ExceptionTypeAdapter(mContext, types);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        recycleView.setLayoutManager(manager);
        recycleView.addItemDecoration(new LinearEdgeDecoration(12, manager));
        recycleView.setAdapter(adapter);
        adapter.setItemClickListener(new ExceptionTypeAdapter.ExceptionTypeItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Any row tap enables confirm, and selectedType follows the most recent tap.
                btnCheck.setEnabled(true);
                selectedType = types.get(position);
            }
        });
    }

    /**
     * With 3 types, index 1 selects the second item and enables confirm, while -1 leaves
     * selectedType null and disables confirm.
     */
    public void updateTypes(List<OptionPayload.OptionItem> types, int selectIndex) {
        adapter.updateItems(types, selectIndex);
        selectedType = selectIndex >= 0 && selectIndex < types.size() ? types.get(selectIndex) : null;
        btnCheck.setEnabled(selectIndex >= 0);
    }

    public void setTypeListener(OnTypeSelectListener listener) {
        this.listener = listener;
    }

    @OnClick({R.id.id_close, R.id.btnCheck})
    @SuppressLint("NonConstantResourceId")
    public void onViewClicked(View view) {
        // With no listener or no selection, a confirm click does nothing and the dialog stays
        // open.
        if (view.getId() == R.id.id_close) {
            dismiss();
        } else if (view.getId() == R.id.btnCheck) {
            if (listener != null && selectedType != null) {
                listener.onTypeSelected(selectedType);
                dismiss();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_exception_type_layout;
    }

    public interface OnTypeSelectListener {
        void onTypeSelected(OptionPayload.OptionItem type);
    }
}
