/*
 * Binds maintenance requests to list cards and forwards button taps to an
 * OnMaintainActionListener. convert parses the status string to pick one of three states:
 * finished, rejected or awaiting review. For each state it sets the time line, the status label
 * and which of the next, contact and tv_dis buttons show. The plate number, joined repair classes
 * and fault remark are filled for every row. Click handlers are attached on every bind and look
 * the listener up at click time, so setListener may be called before or after rows are bound.
 */
package com.obmetro.workbench.productline.maintain.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.obmetro.workbench.utils.DateUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

import app.repair.MaintainListItem;

import java.util.List;

public class MaintainAdapter extends BaseQuickAdapter<MaintainListItem, BaseViewHolder> {
    /**
     * May stay null; every click handler checks it and does nothing when no listener is set.
     */
    public OnMaintainActionListener listener;

    public MaintainAdapter(List<MaintainListItem> data) {
        super(R.layout.adapter_maintain, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MaintainListItem item) {
        TextView tvStatus = baseViewHolder.getView(R.id.tv_status);
        TextView carPlateNumber=baseViewHolder.getView(R.id.tv_car_code);
        TextView wxType=baseViewHolder.getView(R.id.wx_type);
        TextView rbNext=baseViewHolder.getView(R.id.rb_next);//审核中
        TextView llAccep=baseViewHolder.getView(R.id.ll_accep);
        TextView tvTime = baseViewHolder.getView(R.id.tv_record_time);

        // Integer.parseInt throws NumberFormatException for a non-numeric status; a status of 3 or
        // below falls to the review branch.
        if(item.getStatus()!=null){
            // A status above 3 counts as finished: completion time comes from repairDate, the
            // contact button is shown and the next action hidden. An empty repairDate clears the
            // time text.
            if(Integer.parseInt(item.getStatus())>3){
                //已完成
                if(!TextUtils.isEmpty(item.getRepairDate())) {
                    tvTime.setText(String.format(getContext().getString(R.string.complete_time),
                            DateUtils.convertDateFormat(item.getRepairDate(),"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm") ));//完成时间
                } else {
                    tvTime.setText("");
                }

                tvStatus.setText(getContext().getString(R.string.accept_done));
                tvStatus.setTextColor(getContext().getResources().getColor(R.color.color_B9B9B9));

                rbNext.setVisibility(View.GONE);
                llAccep.setVisibility(View.VISIBLE);
                // setGone with true hides tv_dis; it is shown only for rejected items.
                baseViewHolder.setGone(R.id.tv_dis, true);
            }else {
                //审核中或已驳回
                if(!TextUtils.isEmpty(item.getUpdateTime())) {
                    tvTime.setText(String.format(getContext().getString(R.string.first_time),
                            DateUtils.convertDateFormat(item.getUpdateTime(),"yyyy-MM-dd HH:mm:ss","yyyy-MM-dd HH:mm") ));//提单时间
                } else {
                    tvTime.setText("");
                }

                // Among unfinished items a repairUpStatus of 1 means rejected: the contact button
                // and tv_dis are shown and the next button hidden. Any other value shows the
                // pending-review label with only the next button.
                if(item.getRepairUpStatus()==1){
                    tvStatus.setText("被驳回");
                    tvStatus.setTextColor(getContext().getResources().getColor(R.color.color_FF7300));

                    rbNext.setVisibility(View.GONE);
                    llAccep.setVisibility(View.VISIBLE);

                    baseViewHolder.setGone(R.id.tv_dis, false);
                }else{
                    tvStatus.setText(getContext().getString(R.string.accept_apply));
                    tvStatus.setTextColor(getContext().getResources().getColor(R.color.color_FF7300));

                    rbNext.setVisibility(View.VISIBLE);
                    llAccep.setVisibility(View.GONE);

                    baseViewHolder.setGone(R.id.tv_dis, true);
                }
            }
        }
        carPlateNumber.setText(StringUtils.insertSpaceAfterSecondChar(item.getPlateNum()));


        // Classes are joined with a slash between neighbours, so three entries give two slashes. A
        // null or empty list clears the label so a recycled view shows no stale text.
        List<String> classList = item.getRepairClassList();
        if (classList != null && classList.size() > 0) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < classList.size(); i++) {
                builder.append(classList.get(i));
                if (i != classList.size() - 1) builder.append("/");
            }
            wxType.setText(builder.toString());
        } else {
            wxType.setText("");
        }
        baseViewHolder.setText(R.id.wx_reason, item.getFaultRemark());
        // Each bind replaces the click listeners on the held views, so a recycled view reports the
        // item it now shows rather than an earlier one. The next button reports onStatusChange
        // with false, and tv_dis reports it with true.
        baseViewHolder.getView(R.id.rb_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read when the tap happens, not when the row is bound.
                if (MaintainAdapter.getListener(MaintainAdapter.this) != null)
                    MaintainAdapter.getListener(MaintainAdapter.this).onStatusChange(item, false);
            }
        });
        baseViewHolder.getView(R.id.tv_dis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MaintainAdapter.getListener(MaintainAdapter.this) != null)
                    MaintainAdapter.getListener(MaintainAdapter.this).onStatusChange(item, true);
            }
        });
        // Detail and contact taps pass the same captured item to onDetailClick and
        // onContactManager.
        baseViewHolder.getView(R.id.tv_detail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MaintainAdapter.getListener(MaintainAdapter.this) != null)
                    MaintainAdapter.getListener(MaintainAdapter.this).onDetailClick(item);
            }
        });
        baseViewHolder.getView(R.id.ll_accep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MaintainAdapter.getListener(MaintainAdapter.this) != null)
                    MaintainAdapter.getListener(MaintainAdapter.this).onContactManager(item);
            }
        });
    }

    /**
     * Static accessor used by the anonymous click handlers; returns the current field value, which
     * may be null.
     */
    public static OnMaintainActionListener getListener(MaintainAdapter adapter) {
        return adapter.listener;
    }

    public void setListener(OnMaintainActionListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks invoked from the row buttons; each receives the bound MaintainListItem.
     */
    public interface OnMaintainActionListener {
        /**
         * 状态修改 审核或者已驳回
         *
         * @param itemBean  Bean 对象
         * @param isDismiss 是否为状态驳回
         */
        void onStatusChange(MaintainListItem itemBean, boolean isDismiss);

        /**
         * 跳转详情
         *
         * @param itemBean Bean 对象
         */
        void onDetailClick(MaintainListItem itemBean);

        /**
         * 联系经理
         *
         * @param itemBean Bean 对象
         */
        void onContactManager(MaintainListItem itemBean);
    }
}
