/*
 * Shows one cold-chain order's entry or exit punctuality. initView reads the order code and a type
 * flag from the launching Intent and builds the list, and initData asks TransportOrderPresenter
 * for data chosen by that flag. showRateDetail, the InvoiceView callback, fills a header label and
 * nine name/value rows, and stores the order in detail for the click listener, which opens
 * WaybillDetailActivity. initData and initListener both use values and the adapter created in
 * initView, so initView has to run before them.
 */
package com.obmetro.workbench.productline.coldchain.ui;

import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityRateInoutDetailBinding;
import com.obmetro.workbench.productline.coldchain.adapter.DataInoutRateDetailAdapter;
import com.ixtatro.mvpbase.utils.StringUtils;

import app.transport.data.ColdOrderDetail;
import app.transport.data.KeyValueItem;

import app.order.TransportOrderPresenter;

import app.view.InvoiceView;

import java.util.ArrayList;
import java.util.List;

/**
 * desc，出入厂准点率详情
 */
public class DataInOutRateDetailActivity extends BaseActivity<ActivityRateInoutDetailBinding, TransportOrderPresenter> implements InvoiceView {

    public String orderCode;
    public int detailType;// 0入厂 1出厂
    public DataInoutRateDetailAdapter adapter;

    /**
     * Backing list handed to the adapter in initView; showRateDetail appends rows here and then
     * calls notifyDataSetChanged so the list redraws.
     */
    public final List<KeyValueItem> items = new ArrayList<>();
    public ColdOrderDetail detail;

    @Override
    public void initData() {
        super.initData();
        // The type extra defaults to 0, so a missing extra loads order info; any value other than
        // 0 or 1 sends no request at all.
        if (detailType == 0) {
            mPresenter.loadOrderInfo(orderCode);
        } else if (detailType == 1) {
            mPresenter.loadOrderStatus(orderCode);
        }
    }


    @Override
    public void initListener() {
        super.initListener();
        adapter.setClickListener(new DataInoutRateDetailAdapter.WaybillClickListener() {
            @Override
            public void onWaybillClick() {
                Intent intent = new Intent(mActivity, WaybillDetailActivity.class);
                intent.putExtra("recordType", 1);
                // detail is whatever the last showRateDetail call stored, and it stays null until a
                // response arrives.
                intent.putExtra("orderCode", detail.getTransportOrderMainCode());
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        setTitle(R.string.orderInfo);
        if (getIntent() != null) {
            orderCode = getIntent().getStringExtra("orderCode");
            detailType = getIntent().getIntExtra("type", 0);
        }
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DataInoutRateDetailAdapter(items);
        binding.recycleView.setAdapter(adapter);
    }

    @Override
    public TransportOrderPresenter createPresenter() {
        return new TransportOrderPresenter(this);
    }

    @Override
    public void showRateDetail(ColdOrderDetail detail) {
        // The field is set before the null check, so a null response makes detail null for the
        // waybill click and leaves the label and rows as they were.
        this.detail = detail;
        if (detail == null) return;
        // Comparing text works whatever type getTime returns; a null time becomes the string null
        // and takes the late branch.
        if ("0".equals(String.valueOf(detail.getTime()))) {
            binding.tvOverTime.setText("准点");
            binding.tvOverTime.setTextColor(getResources().getColor(R.color.color_green));
        } else {
            // If the count is 2 for a time of 15, the 18dp span covers indices 2 to 4 of the
            // formatted text, enlarging just the number; this relies on the overTimeMin string
            // placing the number at index 2.
            int digitLength = StringUtils.countNonSpaceChars(String.valueOf(detail.getTime()));
            String text = getResources().getString(R.string.overTimeMin, detail.getTime());
            SpannableStringBuilder spannable = new SpannableStringBuilder(text);
            // +2是因为前面还有文本
            spannable.setSpan(new AbsoluteSizeSpan(18, true), 2, 2 + digitLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvOverTime.setText(spannable);
        }
        KeyValueItem item1 = new KeyValueItem();
        item1.setName("运单号");
        item1.setValue(detail.getTransportOrderMainCode());
        KeyValueItem item2 = new KeyValueItem();
        item2.setName("车辆信息");
        item2.setValue(detail.getVehicleNumber());
        KeyValueItem item3 = new KeyValueItem();
        item3.setName("发运日期");
        item3.setValue(detail.getForwardTime());
        KeyValueItem item4 = new KeyValueItem();
        item4.setName("路线");
        item4.setValue(detail.getWayName());
        KeyValueItem item5 = new KeyValueItem();
        item5.setName("承运车队");
        item5.setValue(detail.getRealityFleet());
        KeyValueItem item6 = new KeyValueItem();
        item6.setName("司机姓名");
        item6.setValue(detail.getDriverUserName());
        KeyValueItem item7 = new KeyValueItem();
        item7.setName("联系电话");
        item7.setValue(detail.getDriverUserPhone());
        KeyValueItem item8 = new KeyValueItem();
        // Type 0 labels and fills these two rows with the approach (entry) times; every other type
        // uses the appear (exit) times.
        item8.setName(detailType == 0 ? "计划入厂时间" : "计划出厂时间");
        item8.setValue(detailType == 0 ? detail.getPlanApproachTime() : detail.getPlanAppearTime());
        KeyValueItem item9 = new KeyValueItem();
        item9.setName(detailType == 0 ? "实际入厂时间" : "实际出厂时间");
        item9.setValue(detailType == 0 ? detail.getRealApproachTime() : detail.getRealAppearTime());
        // Rows are appended and never cleared, so each further call adds nine more rows after the
        // existing ones.
        items.add(item1);
        items.add(item2);
        items.add(item3);
        items.add(item4);
        items.add(item5);
        items.add(item6);
        items.add(item7);
        items.add(item8);
        items.add(item9);
        adapter.notifyDataSetChanged();

    }

}
