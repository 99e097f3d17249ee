/*
 * Shows a transport record as a vertical list of NodeTraceBean entries in a BindingBaseDialog,
 * with a fixed title and a close icon that dismisses it. The constructor sets the title, copies
 * checkItems into items, builds a PLOrderTransportAdapter for the list and attaches it.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.dialog2.BindingBaseDialog;
import app.transport.data.NodeTraceBean;

import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.productlogistics.adapter.PLOrderTransportAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 运输记录
 */
public class PlOrderTransportDialog extends BindingBaseDialog {


    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    public final PLOrderTransportAdapter adapter;
    /**
     * Starts empty, and a null checkItems leaves it empty.
     */
    public final List<NodeTraceBean> items = new ArrayList<>();


    public PlOrderTransportDialog(Context context, int deliveryType, List<NodeTraceBean> checkItems) {
        super(context);
        // tvTitle is set right after super(context), so the base dialog must have bound the views
        // by then.
        tvTitle.setText(context.getResources().getString(R.string.pl_or_transport_title));

        if (checkItems != null) items.addAll(checkItems);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter receives checkItems itself, not the items copy.
        adapter = new PLOrderTransportAdapter(checkItems);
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
        return R.layout.dialog_pl_transport;
    }
}
