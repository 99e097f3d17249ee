/*
 * Lists checked vehicles with their audit status text and trailer number, and supports paged
 * loading by appending later pages to the rows already shown.
 */
package com.obmetro.workbench.productline.logistics.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import java.util.List;

import app.enums.AuditStatus;
import vehiclecheck.CheckPage;

public class InvestigationCarAdapter extends BaseQuickAdapter<CheckPage.CheckVehicle, BaseViewHolder> {
    public InvestigationCarAdapter(List<CheckPage.CheckVehicle> data) {
        super(R.layout.item_investigation_car, data);
    }

    @Override
    public void convert(BaseViewHolder helper, CheckPage.CheckVehicle item) {
        // The car icon shows only for WPC and DZG, and the forward arrow only for DSH; every other
        // status hides both.
        AuditStatus checkStatus = AuditStatus.match(item.getCheckStatus());
        helper.setText(R.id.tv_status, checkStatus.getValue())
                .setText(R.id.tv_trailer_number, item.getVehicleNum())
                .setGone(R.id.iv_car_icon, checkStatus != AuditStatus.WPC && checkStatus != AuditStatus.DZG)
                .setGone(R.id.iv_next, checkStatus != AuditStatus.DSH);
    }

    /**
     * When rows are already present, only the new range is announced, starting at the old size: 10
     * rows shown plus 5 appended notifies positions 10 to 14. An empty list is replaced through
     * setList instead.
     */
    public void appendData(List<CheckPage.CheckVehicle> data) {
        if (!getData().isEmpty()) {
            int position = getData().size();
            getData().addAll(data);
            notifyItemRangeInserted(position, data.size());
        } else {
            setList(data);
        }
    }
}
