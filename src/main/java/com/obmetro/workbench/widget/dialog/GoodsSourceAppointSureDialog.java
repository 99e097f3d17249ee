/*
 * Confirmation dialog listing the vehicles chosen for a goods source. The constructor turns each
 * value of carInfoMap into a VehicleAssignment that holds the vehicle's number and its count as
 * text. It then shows them in a vertical list, makes the close icon dismiss the dialog and makes
 * the appoint button notify AppointListener.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog2.CenteredDialog;
import app.freight2.VehicleAssignment;
import app.freight2.VehicleSelectItem;

import butterknife.BindView;

import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.productlogistics.adapter.GoodsSourceAppointSureAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 运力车辆指定
 */
public class GoodsSourceAppointSureDialog extends CenteredDialog {
    public final GoodsSourceAppointSureAdapter adapter;
    public final List<VehicleAssignment> items = new ArrayList<>();
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.tv_appoint)
    public TextView tvAppoint;
    @BindView(R.id.iv_close)
    public ImageView ivClose;
    /**
     * Must not be null, since the constructor iterates it at once; the keys are never read, only
     * the values feed the list.
     */
    public final HashMap<String, VehicleSelectItem> carInfoMap;
    public AppointListener listener;

    /**
     * 创建对话框实例
     *
     * @param context
     */
    public GoodsSourceAppointSureDialog(Context context, HashMap<String, VehicleSelectItem> carInfoMap) {
        super(context);
        this.carInfoMap = carInfoMap;
        // Row order follows HashMap iteration, not the order in which vehicles were picked.
        for (Map.Entry<String, VehicleSelectItem> entry : carInfoMap.entrySet()) {

            VehicleAssignment assignment = new VehicleAssignment();
            assignment.setVehicleId(entry.getValue().getCarNumber());
            // The count is stored as text, e.g. a carNum of 3 becomes "3".
            assignment.setTransportCnt(String.valueOf(entry.getValue().getCarNum()));

            items.add(assignment);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new GoodsSourceAppointSureAdapter(items);
        recyclerView.setAdapter(adapter);

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Confirming leaves the dialog open, and with no listener set the tap does nothing.
        tvAppoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onAppointConfirmed();
                }
            }
        });


    }

    public void setListener(AppointListener listener) {
        this.listener = listener;
    }

    public interface AppointListener {
        void onAppointConfirmed();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_goodsource_appoint_sure;
    }
}
