/*
 * A dialog that lists CarLocus entries in a vertical RecyclerView, with a close icon that
 * dismisses it. The constructor copies the given entries into its own items list and builds the
 * adapter over that list. Later changes to the caller's list therefore do not reach the adapter.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.coldchain.adapter.WaybillDetailTansAdapter;

import app.transport.data.CarLocus;
import app.dialog2.BindingBaseDialog;
import java.util.ArrayList;
import java.util.List;

public class WaybillTransDetailDialog extends BindingBaseDialog {
    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.recycler_view)
    public RecyclerView recyclerView;

    public final List<CarLocus> items = new ArrayList<>();
    public final WaybillDetailTansAdapter adapter;

    public WaybillTransDetailDialog(Context context, List<CarLocus> data) {
        super(context);

        // A null data list gives an empty list instead of a failure.
        if (data != null) {
            items.addAll(data);
        }

        // recyclerView is used right after super, so it must already be bound when the base
        // constructor returns.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new WaybillDetailTansAdapter(items);
        recyclerView.setAdapter(adapter);

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_waybill_trans_detail;
    }
}
