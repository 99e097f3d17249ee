/*
 * Shows a list of RepairPartsInfo items in a vertical RecyclerView with a header row, inside a
 * BindingBaseDialog whose layout comes from getLayoutId. The constructor fills the list, and
 * initView wires the close icon to dismiss.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.dialog2.BindingBaseDialog;
import app.repair.RepairPartsInfo;

import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.maintain.adapter.NegoPriceAdapter;

import java.util.List;

public class NegoPriceDialog extends BindingBaseDialog {

    @BindView(R.id.recycler_view)
    public RecyclerView recyclerView;
    public final NegoPriceAdapter adapter;
    public final List<RepairPartsInfo> items;

    public NegoPriceDialog(Context context, List<RepairPartsInfo> items) {
        super(context);
        this.items = items;
        // recyclerView is used straight after super(context), so the base dialog must have bound
        // the layout's views by then.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new NegoPriceAdapter(1, items);
        recyclerView.setAdapter(adapter);
        // The header is inflated with a null parent, so it gets no layout params from a container.
        adapter.setHeaderView(LayoutInflater.from(context).inflate(R.layout.layout_nego_price_header, null));
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_nego_price;
    }

    @Override
    public void initView() {
        super.initView();
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
    }

    private void onCloseClick(View v) {
        dismiss();
    }


}
