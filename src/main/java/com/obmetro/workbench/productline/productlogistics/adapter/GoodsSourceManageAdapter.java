/*
 * Binds each PigTransportOrder into a management row: plan load time, sender and receiver factory,
 * weight, head count, order number and period text, followed by a status section chosen by
 * getOrderType. Each handled type sets the status text and color and decides which of the count
 * group, count text, remaining-gap text, select-car layout, track, cancel and appoint views show.
 * Click handlers are attached again on every bind and forward the item through ManageListener
 * after a null check, and two separate views both lead to onAppointClick.
 */
package com.obmetro.workbench.productline.productlogistics.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import java.util.List;

import app.freight2.PigTransportOrder;

public class GoodsSourceManageAdapter  extends BaseQuickAdapter<PigTransportOrder, BaseViewHolder> {
    /**
     * Set through setListener; while it stays null, taps on the row's actions do nothing.
     */
    public ManageListener listener;

    /**
     * Held from the constructor and used for the status strings and colors in the switch, while
     * the other texts use getContext() from the base adapter.
     */
    public final Context context;

    public GoodsSourceManageAdapter(List<PigTransportOrder> data, Context context) {
        super(R.layout.fre_item_goods_manage, data);
        this.context = context ;
    }

    public void setListener(ManageListener listener) {
        this.listener = listener;
    }

    @Override
    public void convert(BaseViewHolder holder, PigTransportOrder item) {
        // ll_count is a ConstraintLayout Group, so setting its visibility applies to every view it
        // references.
        Group countGroup = holder.getView(R.id.ll_count);
        TextView countTextView = holder.getView(R.id.tv_car_num);
        TextView leftTextView = holder.getView(R.id.tv_count_left);
        TextView cancelView = holder.getView(R.id.tv_un);
        TextView detailView = holder.getView(R.id.tv_check);
        TextView statusView = holder.getView(R.id.tv_status);
        TextView trackView = holder.getView(R.id.tv_track);
        TextView appointView = holder.getView(R.id.tv_start);
        TextView appointEntryView = holder.getView(R.id.tv_cancel);
        TextView appointView2 = holder.getView(R.id.tv_appoint);

        TextView time2 = holder.getView(R.id.tv_time2);
        ConstraintLayout selectCarLayout = holder.getView(R.id.ll_select_car);


        // The plan load time fills the placeholder of the fre_string_plan_time format string.
        time2.setText(String.format(getContext().getString(R.string.fre_string_plan_time), item.getPlanLoadTime()));


        holder.setText(R.id.tv_tf_1, item.getDeliverFactoryName() );
        holder.setText(R.id.tv_tf_2, item.getReceiverFactoryName());

        // Weight and head count each get a leading " | " separator and a unit suffix by
        // concatenation.
        holder.setText(R.id.tv_tr_1, " | "+item.getPigWtTotal() + "kg");
        holder.setText(R.id.tv_tr_3, " | "+item.getPigCntTotal() + "头" );
        holder.setText(R.id.tv_t0,"货源单号："+ item.getSourceOrderNo());
        holder.setText(R.id.tv_tr_2,item.getPigPeriodText());


        // Each handled type sets the visibility of all seven toggled views, because holders are
        // reused across rows of different types; values other than 1, 2, 3, 5, 6 and 7 reach
        // default and change nothing.
        switch (item.getOrderType()) {

            // Type 1 hides every count view and shows the select-car layout with the cancel and
            // second appoint views, with track hidden.
            case 1:
                statusView.setText(context.getResources().getString(R.string.fre_string_order_type_published));
                statusView.setTextColor(context.getResources().getColor(R.color.c_ff1875f0));
                countGroup.setVisibility(View.GONE);
                countTextView.setVisibility(View.GONE);
                leftTextView.setVisibility(View.GONE);
                selectCarLayout.setVisibility(View.VISIBLE);
                trackView.setVisibility(View.GONE);
                cancelView.setVisibility(View.VISIBLE);
                appointView2.setVisibility(View.VISIBLE);
                break;
            // Type 2 shows the count group and count text, and hides select-car, track, cancel and
            // the second appoint view.
            case 2:
                statusView.setText(context.getResources().getString(R.string.fre_string_order_type_waiting_dispatch));
                statusView.setTextColor(context.getResources().getColor(R.color.c_ff1875f0));
                countGroup.setVisibility(View.VISIBLE);
                countTextView.setVisibility(View.VISIBLE);
                trackView.setVisibility(View.GONE);
                selectCarLayout.setVisibility(View.GONE);
                cancelView.setVisibility(View.GONE);
                appointView2.setVisibility(View.GONE);

                //缺口司机数不为正数时 隐藏缺口司机数
                if (item.getTransRequireCnt() - item.getTransDispatchedCnt() > 0) {
                    // Example: required 5 and dispatched 3 give a gap of 2, so the gap text shows
                    // 2 and the count uses the transport-count format with 5 and 3. With 5 and 5
                    // the gap is 0, so the gap text is hidden and the plainer count format is
                    // used.
                    leftTextView.setVisibility(View.VISIBLE);
                    countTextView.setText(String.format(context.getResources().getString(R.string.fre_string_transport_count_result),
                            item.getTransRequireCnt(),
                            item.getTransDispatchedCnt()));
                    leftTextView.setText(String.format(context.getResources().getString(R.string.fre_string_dispatch_left),
                            (item.getTransRequireCnt() - item.getTransDispatchedCnt())));
                } else {
                    leftTextView.setVisibility(View.GONE);
                    countTextView.setText(String.format(context.getResources().getString(R.string.fre_string_count_result),
                            item.getTransRequireCnt(),
                            item.getTransDispatchedCnt()));
                }
                break;
            // Type 5 is the only type that shows the track action, together with select-car and
            // cancel; the count text uses the plain required/dispatched format.
            case 5:
                statusView.setText(context.getResources().getString(R.string.fre_string_waiting_transport));
                statusView.setTextColor(context.getResources().getColor(R.color.c_ffd0d0d0));
                countGroup.setVisibility(View.GONE);
                countTextView.setVisibility(View.VISIBLE);
                leftTextView.setVisibility(View.GONE);
                trackView.setVisibility(View.VISIBLE);
                selectCarLayout.setVisibility(View.VISIBLE);
                cancelView.setVisibility(View.VISIBLE);
                appointView2.setVisibility(View.GONE);
                countTextView.setText(String.format(context.getResources().getString(R.string.fre_string_count_result),
                        item.getTransRequireCnt(),
                        item.getTransDispatchedCnt()));
                break;
            // Types 6, 3 and 7 share one layout, with count text and cancel visible and everything
            // else hidden. They differ only in status text and color, and type 3 uses the darker
            // c_ff666666.
            case 6:
                statusView.setText(context.getResources().getString(R.string.fre_goods_source_finish));
                statusView.setTextColor(context.getResources().getColor(R.color.c_ffd0d0d0));
                countGroup.setVisibility(View.GONE);
                countTextView.setVisibility(View.VISIBLE);
                leftTextView.setVisibility(View.GONE);
                trackView.setVisibility(View.GONE);
                selectCarLayout.setVisibility(View.GONE);
                cancelView.setVisibility(View.VISIBLE);
                appointView2.setVisibility(View.GONE);
                countTextView.setText(String.format(context.getResources().getString(R.string.fre_string_count_result),
                        item.getTransRequireCnt(),
                        item.getTransDispatchedCnt()));
                break;
            case 3:
                statusView.setText(context.getResources().getString(R.string.fre_goods_source_stop));
                statusView.setTextColor(context.getResources().getColor(R.color.c_ff666666));
                countGroup.setVisibility(View.GONE);
                countTextView.setVisibility(View.VISIBLE);
                leftTextView.setVisibility(View.GONE);
                trackView.setVisibility(View.GONE);
                selectCarLayout.setVisibility(View.GONE);
                cancelView.setVisibility(View.VISIBLE);
                appointView2.setVisibility(View.GONE);
                countTextView.setText(String.format(context.getResources().getString(R.string.fre_string_count_result),
                        item.getTransRequireCnt(),
                        item.getTransDispatchedCnt()));
                break;
            case 7:
                statusView.setText(context.getResources().getString(R.string.fre_string_order_type_finished));
                statusView.setTextColor(context.getResources().getColor(R.color.c_ffd0d0d0));
                countGroup.setVisibility(View.GONE);
                countTextView.setVisibility(View.VISIBLE);
                leftTextView.setVisibility(View.GONE);
                trackView.setVisibility(View.GONE);
                selectCarLayout.setVisibility(View.GONE);
                cancelView.setVisibility(View.VISIBLE);
                appointView2.setVisibility(View.GONE);
                countTextView.setText(String.format(context.getResources().getString(R.string.fre_string_count_result),
                        item.getTransRequireCnt(),
                        item.getTransDispatchedCnt()));
                break;
            default:
                break;
        }
        // tv_un goes to onCancelClick, and tv_check goes to onEditClick.
        cancelView.setOnClickListener(v -> {
            if (listener != null) listener.onCancelClick(item);
        });
        detailView.setOnClickListener(v -> {
            if (listener != null) listener.onEditClick(item);
        });
        // tv_start leads to onDetailClick, while tv_cancel and tv_appoint both call onAppointClick
        // with the same item.
        appointView.setOnClickListener(v -> {
            if (listener != null) listener.onDetailClick(item);
        });
        trackView.setOnClickListener(v -> {
            if (listener != null) listener.onTrackClick(item);
        });
        appointEntryView.setOnClickListener(v -> {
            if (listener != null) listener.onAppointClick(item);
        });
        appointView2.setOnClickListener(v -> {
            if (listener != null) listener.onAppointClick(item);
        });

    }

    /**
     * Implemented by the hosting screen; each callback receives the order bound to the tapped row.
     */
    public interface ManageListener {
        void onDetailClick(PigTransportOrder item);

        void onTrackClick(PigTransportOrder item);

        void onCancelClick(PigTransportOrder item);

        void onEditClick(PigTransportOrder item);

        void onAppointClick(PigTransportOrder item);
    }

}
