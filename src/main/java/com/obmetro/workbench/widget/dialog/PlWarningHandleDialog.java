/*
 * Shows a read-only list of warning detail records with a close icon. The constructor copies the
 * caller's list into records and hands that copy to PLWarningRecordDetailAdapter in a vertical
 * LinearLayoutManager. Later changes to the caller's list do not reach the adapter.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.dialog2.BindingBaseDialog;
import app.freight2.WarningDetailItem;

import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.productlogistics.adapter.PLWarningRecordDetailAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 预警处理弹框
 *
 */
public class PlWarningHandleDialog extends BindingBaseDialog {

    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.recycle_dialog_pl_warn_handle)
    public RecyclerView recyclerView;
    public final List<WarningDetailItem> records = new ArrayList<>();
    public final PLWarningRecordDetailAdapter adapter;

    public PlWarningHandleDialog(Context context, List<WarningDetailItem> multiList) {
        super(context);
        records.clear();
        // A null list yields an empty list rather than an error.
        if (multiList != null) {
            records.addAll(multiList);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new PLWarningRecordDetailAdapter(records);
        recyclerView.setAdapter(adapter);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_pl_warning_handle;
    }

}
