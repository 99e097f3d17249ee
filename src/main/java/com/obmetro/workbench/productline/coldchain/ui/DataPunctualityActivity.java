/*
 * Shows one order's punctuality detail in two lists: a top list of six order fields and a lower
 * list of client entries from the order. initView reads the order code and binds rateAdapter and
 * punctualityAdapter to the items and clients lists. initData then asks
 * TransportOrderDetailPresenter for the order by that code. showPunctualityDetail, the
 * WarrantyView callback, fills both lists and stores the order, which the top list's waybill click
 * sends on to WaybillDetailActivity.
 */
package com.obmetro.workbench.productline.coldchain.ui;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityPunctualBinding;
import com.obmetro.workbench.productline.coldchain.adapter.DataInoutRateDetailAdapter;
import com.obmetro.workbench.productline.coldchain.adapter.DataPunctualityAdapter;

import app.transport.data.ColdOrderDispatch;
import app.transport.data.KeyValueItem;

import app.order.TransportOrderDetailPresenter;

import app.view.WarrantyView;

import java.util.ArrayList;
import java.util.List;

/**
 * desc，准点率详情
 */
public class DataPunctualityActivity extends BaseActivity<ActivityPunctualBinding, TransportOrderDetailPresenter> implements WarrantyView {

    public DataPunctualityAdapter punctualityAdapter;
    public DataInoutRateDetailAdapter rateAdapter;
    /**
     * Rows for the top list; appended in showPunctualityDetail and never cleared, so a repeated
     * call adds six more rows.
     */
    public final List<KeyValueItem> items = new ArrayList<>();
    /**
     * Client entries for the lower list, taken from getAppColdClientVoList of each received order.
     */
    public final List<ColdOrderDispatch.ColdClientVo> clients = new ArrayList<>();

    public ColdOrderDispatch detail;
    public String orderCode;

    @Override
    public TransportOrderDetailPresenter createPresenter() {
        return new TransportOrderDetailPresenter(this);
    }

    @Override
    public void showPunctualityDetail(ColdOrderDispatch detail) {
        // Stored before the null check, so a null response leaves both lists unchanged but makes
        // detail null for the click listener.
        this.detail = detail;
        if (detail == null) return;
        KeyValueItem item1 = new KeyValueItem();
        item1.setName("运单号");
        item1.setValue(detail.getTransportOrderMainCode());
        KeyValueItem item2 = new KeyValueItem();
        item2.setName("路线");
        item2.setValue(detail.getWayName());
        KeyValueItem item3 = new KeyValueItem();
        item3.setName("承运车队");
        item3.setValue(detail.getRealityFleet());
        KeyValueItem item4 = new KeyValueItem();
        item4.setName("车辆信息");
        item4.setValue(detail.getVehicleNumber());
        KeyValueItem item5 = new KeyValueItem();
        item5.setName("司机姓名");
        item5.setValue(detail.getDriverUserName());
        KeyValueItem item6 = new KeyValueItem();
        item6.setName("联系电话");
        item6.setValue(detail.getDriverUserPhone());
        items.add(item1);
        items.add(item2);
        items.add(item3);
        items.add(item4);
        items.add(item5);
        items.add(item6);
        rateAdapter.notifyDataSetChanged();
        // addAll needs a non-null list from getAppColdClientVoList; a null list throws here after
        // the top rows have already been refreshed.
        clients.addAll(detail.getAppColdClientVoList());
        punctualityAdapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        super.initData();
        // orderCode comes from initView; without an orderCode extra it is null and is passed to
        // the presenter as is.
        mPresenter.getDetail(orderCode);
    }

    @Override
    public void initListener() {
        super.initListener();
        rateAdapter.setClickListener(new DataInoutRateDetailAdapter.WaybillClickListener() {
            @Override
            public void onWaybillClick() {
                Intent intent = new Intent(mActivity, WaybillDetailActivity.class);
                intent.putExtra("recordType", 1);
                // This uses the order from the last showPunctualityDetail call. It is null until a
                // response arrives.
                intent.putExtra("orderCode", detail.getTransportOrderMainCode());
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        if (getIntent() != null) {
            orderCode = getIntent().getStringExtra("orderCode");
        }
        setTitle(R.string.orderInfo);

        binding.topRecycler.setLayoutManager(new LinearLayoutManager(this));
        // Reuses DataInoutRateDetailAdapter, the same name/value row adapter as the entry/exit
        // screen, including its waybill click hook.
        rateAdapter = new DataInoutRateDetailAdapter(items);
        binding.topRecycler.setAdapter(rateAdapter);

        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        punctualityAdapter = new DataPunctualityAdapter(clients, mActivity);
        binding.recycleView.setAdapter(punctualityAdapter);
    }


}
