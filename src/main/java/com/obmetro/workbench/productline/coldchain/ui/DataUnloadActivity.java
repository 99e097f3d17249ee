/*
 * Shows a client's unload detail for one order. The top list holds the client name, address,
 * on-time count, total count and rate, and the lower list holds transport items. initView reads
 * the order code and client name from the Intent and binds both adapters, and initData passes both
 * values to UnloadPresenter.loadUnloadDetail. showUnloadDetail, the QuoteView callback, fills the
 * two lists. Tapping a transport item opens WaybillDetailActivity for that item's own order code,
 * so no order is stored on the activity.
 */
package com.obmetro.workbench.productline.coldchain.ui;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityPunctualBinding;
import com.obmetro.workbench.productline.coldchain.adapter.DataInoutRateDetailAdapter;
import com.obmetro.workbench.productline.coldchain.adapter.DataUnloadDetailAdapter;

import app.transport.data.ColdOrderDetailBean;
import app.transport.data.KeyValueItem;

import app.order.UnloadPresenter;

import app.view.QuoteView;

import java.util.ArrayList;
import java.util.List;

/**
 * desc，卸货明细
 */
public class DataUnloadActivity extends BaseActivity<ActivityPunctualBinding, UnloadPresenter> implements QuoteView {

    public String orderCode, clientName;
    public DataInoutRateDetailAdapter rateAdapter;
    public final List<KeyValueItem> items = new ArrayList<>();
    /**
     * Transport items for the lower list, appended from each received detail and not cleared
     * between calls.
     */
    public final List<ColdOrderDetailBean.TransportItemBean> transports = new ArrayList<>();
    public DataUnloadDetailAdapter unloadAdapter;

    @Override
    public UnloadPresenter createPresenter() {
        return new UnloadPresenter(this);
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.loadUnloadDetail(orderCode, clientName);
    }

    @Override
    public void initListener() {
        super.initListener();
        unloadAdapter.setClickListener(new DataUnloadDetailAdapter.DetailClickListener() {
            @Override
            public void onDetailClick(ColdOrderDetailBean.TransportItemBean item) {
                // A null item from the adapter is ignored and nothing opens.
                if (item == null) return;
                Intent intent = new Intent(mActivity, WaybillDetailActivity.class);
                intent.putExtra("recordType", 1);
                intent.putExtra("orderCode", item.getTransportOrderMainCode());
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        if (getIntent() != null) {
            orderCode = getIntent().getStringExtra("orderCode");
            clientName = getIntent().getStringExtra("clientName");
        }
        setTitle(R.string.orderInfo);

        binding.topRecycler.setLayoutManager(new LinearLayoutManager(this));
        rateAdapter = new DataInoutRateDetailAdapter(items);
        binding.topRecycler.setAdapter(rateAdapter);

        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        unloadAdapter = new DataUnloadDetailAdapter(transports, mActivity);
        binding.recycleView.setAdapter(unloadAdapter);

    }

    @Override
    public void showUnloadDetail(ColdOrderDetailBean detail) {
        // No reference to the detail is kept, since clicks read the order code from the tapped
        // item; a null response leaves both lists as they were.
        if (detail == null) return;
        KeyValueItem item1 = new KeyValueItem();
        item1.setName("客户姓名");
        item1.setValue(detail.getClientName());
        KeyValueItem item2 = new KeyValueItem();
        item2.setName("客户地址");
        item2.setValue(detail.getReceiptDetailAddress());
        KeyValueItem item3 = new KeyValueItem();
        item3.setName("准时运单数");
        // Concatenating with an empty string turns the counts into text; a rate of 85 becomes 85%
        // two rows below.
        item3.setValue(detail.getIsScheduleCount() + "");
        KeyValueItem item4 = new KeyValueItem();
        item4.setName("运单总数");
        item4.setValue(detail.getTotalCount() + "");
        KeyValueItem item5 = new KeyValueItem();
        item5.setName("准点率");
        item5.setValue(detail.getOnTimeArrivalRate() + "%");
        items.add(item1);
        items.add(item2);
        items.add(item3);
        items.add(item4);
        items.add(item5);
        rateAdapter.notifyDataSetChanged();
        // The lower list is filled after the top rows; getTransport must return a non-null list
        // for addAll.
        transports.addAll(detail.getTransport());
        unloadAdapter.notifyDataSetChanged();
    }
}
