/*
 * Binds each CheckRecord into an audit-history row that shows the operator name, node name,
 * creation time and abnormal remark. It also sets the two connector views v1 and v2 from the row's
 * index: the first row hides v1, the last row hides v2, a single-row list hides both, and middle
 * rows show both.
 */
package com.obmetro.workbench.productline.logistics.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import vehiclecheck.CheckRecord;

public class InvestigationAuditRecordAdapter extends BaseQuickAdapter<CheckRecord, BaseViewHolder> {
    public InvestigationAuditRecordAdapter() {
        super(R.layout.item_investigation_audit_record);
    }

    @Override
    public void convert(BaseViewHolder helper, CheckRecord item) {
        View v1 = helper.getView(R.id.v1);
        View v2 = helper.getView(R.id.v2);
        if (getItemPosition(item) == 0) {
            if (getItemCount() == 1) {
                v1.setVisibility(View.INVISIBLE);
                v2.setVisibility(View.INVISIBLE);
            } else {
                v1.setVisibility(View.INVISIBLE);
                v2.setVisibility(View.VISIBLE);
            }

        } else if (getItemPosition(item) == getItemCount() - 1) {
            v1.setVisibility(View.VISIBLE);
            v2.setVisibility(View.INVISIBLE);
        } else {
            v1.setVisibility(View.VISIBLE);
            v2.setVisibility(View.VISIBLE);
        }
        // TextUtils.isEmpty treats null and "" alike, so a record without a remark hides the
        // reason line entirely.
        helper.setText(R.id.tv_audit_name, item.getOperateName())
                .setText(R.id.tv_status, item.getNodeName())
                .setText(R.id.tv_audit_time, item.getCreateTime())
                .setText(R.id.tv_reason, item.getAbnormalRemark())
                .setGone(R.id.tv_reason, TextUtils.isEmpty(item.getAbnormalRemark()));
    }
}
