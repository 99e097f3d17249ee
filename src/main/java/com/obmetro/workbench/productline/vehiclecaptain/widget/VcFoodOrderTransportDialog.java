/*
 * Shows a dialog that lists transport order nodes as a vertical timeline under a title, and the
 * close icon dismisses it. The constructor uses the bound views immediately, so they must be set
 * by the time the base constructor returns.
 */
package com.obmetro.workbench.productline.vehiclecaptain.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.vehiclecaptain.adapter.VcTransitOderTimelineAdapter;

import java.util.ArrayList;
import java.util.List;

import app.freight.TransportOrder.TransportOrderNode;

import app.dialog2.BindingBaseDialog;

/**
 * 运输在途
 */
public class VcFoodOrderTransportDialog extends BindingBaseDialog {

  @BindView(R.id.iv_close)
  public ImageView ivClose;

  @BindView(R.id.recycler_view)
  public RecyclerView recyclerView;

  @BindView(R.id.tv_title)
  public TextView tvTitle;

  /**
   * The dialog's own copy of the nodes passed in; it stays empty when the argument is null.
   */
  public final List<TransportOrderNode> items = new ArrayList<>();

  public final VcTransitOderTimelineAdapter adapter;

  public VcFoodOrderTransportDialog(Context context, List<TransportOrderNode> items) {
    super(context);
    // The title is read from a string resource, so it follows the app's resource configuration.
    tvTitle.setText(context.getResources().getString(R.string.product_logistics_detail_trans_title));
    if (items != null) {
      this.items.addAll(items);
    }
    recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
    adapter = new VcTransitOderTimelineAdapter(items);
    recyclerView.setAdapter(adapter);
    // The close icon is wired here in code rather than through a click binding, which is why its
    // binding class only assigns fields.
    ivClose.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });
  }

  @Override
  public int getLayoutId() {
    return R.layout.dialog_pl_order_transport;
  }
}
