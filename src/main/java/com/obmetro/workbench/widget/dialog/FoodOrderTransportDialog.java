/*
 * Shows a read-only list of a food order's transport nodes in a dialog with a title and a close
 * icon. The constructor runs after super(context) has inflated getLayoutId() and filled the
 * @BindView fields. It uses those fields straight away to set the title, attach a vertical list
 * and make the close icon dismiss the dialog.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog2.BindingBaseDialog;
import app.freight.TransportOrder;

import butterknife.BindView;

import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.food.adapter.FoodOrderTransportAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 食品 在途 运单轨迹信息展示
 * */
public class FoodOrderTransportDialog extends BindingBaseDialog{

    public final FoodOrderTransportAdapter adapter;
    public final List<TransportOrder.TransportOrderNode> items = new ArrayList<>();
    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;


    /**
     * 创建对话框实例
     *
     * @param context
     */
    public FoodOrderTransportDialog(Context context, List<TransportOrder.TransportOrderNode> orderNodList) {
        super(context);

        tvTitle.setText(context.getResources().getString(R.string.order_transport_title));

        // A null list leaves items empty instead of failing here.
        if(orderNodList != null){
            items.addAll(orderNodList);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new FoodOrderTransportAdapter(orderNodList);
        recyclerView.setAdapter(adapter);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });


    }

    /**
     * The layout must contain iv_close, tv_title and recyclerView, because the binder fails on any
     * missing id.
     */
    @Override
    public int getLayoutId() {
        return R.layout.dialog_food_order_transport;
    }
}
