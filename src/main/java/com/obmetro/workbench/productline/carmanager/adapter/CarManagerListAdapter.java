/*
 * Binds each maintenance record into an item_car_manager row, choosing texts, colours and which
 * views show from string codes on the record (repair way, parts flag, examine type, examine status
 * and status). convert works in a fixed order. It sets the repair-way and parts lines first, then
 * the status, date, reject and fee views, and then joins the repair classes. Last, it wires click
 * handlers that open the detail screen or pass the record to the ManagerListener given through
 * setOnManagerListener. Handlers read the listener when clicked, so a listener set after binding
 * still gets the clicks.
 */
package com.obmetro.workbench.productline.carmanager.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.carmanager.ui.CarManagerDetailActivity;
import com.obmetro.workbench.utils.DateUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

import app.repair.MaintainListItem;

import java.util.List;

public class CarManagerListAdapter extends BaseQuickAdapter<MaintainListItem, BaseViewHolder> {
    /**
     * Receives the cancel and contact clicks; while it is null those clicks do nothing.
     */
    private ManagerListener managerListener;
    public static final String TAG = "CarManagerListAdapter";

    public CarManagerListAdapter(List<MaintainListItem> data) {
        super(R.layout.item_car_manager, data);
    }

    /**
     * 添加 / 来分割去配件名
     *
     * @param data 数据
     * @return String
     */
    private String appendSlashOfBean(List<MaintainListItem.PartsInfo> data) {
        // Null or empty input gives "", so the parts line shows its label with no names after it.
        if (data == null || data.isEmpty()) return "";
        StringBuilder stringBuilder = new StringBuilder();
        // The slash is added only between entries, so names A, B, C give "A/B/C".
        for (int i = 0; i < data.size(); i++) {
            stringBuilder.append(data.get(i).getPartsNm());
            if (i != data.size() - 1) {
                stringBuilder.append("/");
            }
        }
        return stringBuilder.toString();
    }

    private boolean isFee(MaintainListItem item) {
        Log.d(TAG, "isFee=> " + item.getExamineType());
        // Examine type "1" marks a fee record; convert also keeps the same test in its local
        // isFee.
        return "1".equals(item.getExamineType());
    }

    private boolean isReject(MaintainListItem item) {
        // Counts as rejected only when examine status is "0" and status is "7" or "9". Because
        // equals is called on the literals, null fields count as not rejected.
        return "0".equals(item.getExamineStatus()) && ("7".equals(item.getStatus()) || "9".equals(item.getStatus()));
    }

    public void setOnManagerListener(ManagerListener managerListener) {
        this.managerListener = managerListener;
    }

    @Override
    public void convert(BaseViewHolder holder, MaintainListItem item) {
        Log.d("convert", "position" + holder.getBindingAdapterPosition());
        TextView tvCurrentPersonCmMaintainManager = holder.getView(R.id.tv_current_person_cm_maintain_manager);
        // The cancel view shows only when the certificate flag is not 1 and the manager-org flag
        // is 1.
        if (item.getIsCertificate() != 1 && item.getIsManagerOrg() == 1) {
            tvCurrentPersonCmMaintainManager.setVisibility(View.VISIBLE);
        } else {
            tvCurrentPersonCmMaintainManager.setVisibility(View.GONE);
        }

        TextView tvStatusItemCm = holder.getView(R.id.tv_status_item_cm);
        TextView tvRepairWayItemCm = holder.getView(R.id.tv_repair_way_item_cm);
        TextView tvRepairClassItemCm = holder.getView(R.id.tv_repair_class_item_cm);
        TextView tvCarNumberItemCm = holder.getView(R.id.tv_car_number_item_cm);
        TextView tvIsPartsItemCm = holder.getView(R.id.tv_is_parts_item_cm);
        TextView tvFeeItemCm = holder.getView(R.id.tv_fee_item_cm);
        TextView tvCmDetail = holder.getView(R.id.tv_cm_detail);
        TextView tvContactManager = holder.getView(R.id.tv_contact_manager);
        TextView tvDateTimeItemCm = holder.getView(R.id.tv_date_time_item_cm);
        // Repair way "repairWay002" marks an emergency repair, which drops the parts suffix and
        // hides the parts line.
        boolean isEmergencyMaintain = "repairWay002".equals(item.getRepairWay());
        String isParts = item.getIsParts();
        boolean isFee = "1".equals(item.getExamineType());
        if (isFee) {
            tvRepairWayItemCm.setText("维修费用");
        } else {
            // For repair way name "X" with isParts "1" and no emergency this gives "X需配件", and
            // with isParts "0" it gives "X不需配件". An emergency record shows just "X".
            tvRepairWayItemCm.setText(String.format("%s%s", item.getRepairWayNm(),
                    ("repairWay002".equals(item.getRepairWay())) ? "" : ("1".equals(isParts)) ? "需配件" : "不需配件"));
        }
        tvCarNumberItemCm.setText(item.getPlateNum());
        // The parts line is hidden when parts are not needed ("0") or the repair is an emergency.
        tvIsPartsItemCm.setVisibility("0".equals(isParts) || isEmergencyMaintain ? View.GONE : View.VISIBLE);
        // The text is set whenever the record is not an emergency, even if the view was just
        // hidden. A fee record later reuses this view for the repair factory.
        if ("1".equals(isParts) || !isEmergencyMaintain) {
            tvIsPartsItemCm.setText((String.format("所需配件：%s", appendSlashOfBean(item.getPartsInfo()))));
        }

        String examineStatus = item.getExamineStatus();
        // Status, date, detail button, reject state and fee lines are set only when the examine
        // status is non-empty; otherwise these views are left as they are.
        if (!TextUtils.isEmpty(examineStatus)) {
            // Examine status "1" gives red has_audit text and hides the detail button; any other
            // value gives blue has_commit text and shows it.
            boolean isAudit = "1".equals(examineStatus);
            tvStatusItemCm.setTextColor(getContext().getResources().getColor(isAudit ? R.color.color_ff4b55 : R.color.color_0a6bff));
            tvStatusItemCm.setText(getContext().getString(isAudit ? R.string.has_audit : R.string.has_commit));
            // Fee records show the repair date and others the apply date. Both are reformatted
            // from "yyyy-MM-dd HH:mm:ss" to "yyyy.MM.dd HH:mm", so seconds are dropped and dashes
            // become dots.
            String timeFormat = isFee(item) ? item.getRepairDate() : item.getApplyDate();
            tvDateTimeItemCm.setText(String.format(getContext().getString(isFee ? R.string.format_date_time : R.string.format_date_time_apply), DateUtils.convertDateFormat(timeFormat, "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd HH:mm")));
            tvCmDetail.setVisibility(isAudit ? View.GONE : View.VISIBLE);
            // Rejection overrides the status text and colour set above, and setGone(false) shows
            // the contact-repair action.
            if (isReject(item)) {
                tvStatusItemCm.setText("已驳回");
                tvStatusItemCm.setTextColor(getContext().getResources().getColor(R.color.color_ff4b55));
                holder.setGone(R.id.tv_contact_repair, false);
            } else {
                holder.setGone(R.id.tv_contact_repair, true);
            }
            // For fee records the parts line is forced visible to show the repair factory, and the
            // fee line shows the formatted total fee.
            if (isFee) {
                tvFeeItemCm.setVisibility(View.VISIBLE);
                tvIsPartsItemCm.setText(String.format("维修厂：%s", item.getRepairFactoryNm()));
                tvFeeItemCm.setText(String.format("维修费：%s", StringUtils.formatMoney(item.getAllFee())));
                tvIsPartsItemCm.setVisibility(View.VISIBLE);
            } else {
                tvFeeItemCm.setVisibility(View.GONE);
            }
        }

        // Repair classes are joined with "/" like the parts names; a null or empty list leaves the
        // text unchanged.
        List<String> list = item.getRepairClassList();
        if (list != null && list.size() > 0) {
            StringBuilder repairClassStr = new StringBuilder();
            for (int i = 0; i < list.size(); i++) {
                repairClassStr.append(list.get(i));
                if (i != list.size() - 1) {
                    repairClassStr.append("/");
                }
            }
            tvRepairClassItemCm.setText(repairClassStr.toString());
        }

        // Opens the detail screen with mode 1 and this record's id.
        tvCmDetail.setOnClickListener(v -> {
            CarManagerDetailActivity.startActivity(getContext(), 1, item.getId());
        });

        // Passes the bound record to onCancel.
        tvCurrentPersonCmMaintainManager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (managerListener != null) {
                    managerListener.onCancel(item);
                }
            }
        });
        // Passes the bound record to onContactManager.
        holder.getView(R.id.tv_contact_manager).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (managerListener != null) {
                    managerListener.onContactManager(item);
                }
            }
        });

        // Passes the bound record to onContactRepair. Only rejected rows make this view visible.
        holder.getView(R.id.tv_contact_repair).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (managerListener != null) {
                    managerListener.onContactRepair(item);
                }
            }
        });
    }

    /**
     * Callbacks for the three row actions, each given the record bound to the clicked row.
     */
    public interface ManagerListener {
        void onCancel(MaintainListItem maintainListItem);

        void onContactManager(MaintainListItem item);

        void onContactRepair(MaintainListItem item);
    }
}
