/*
 * Builds the transport route list from intent extras: first the load area with the factory name
 * (type 0), then each unload area in order with its client name and a 1-based stop number (type
 * 1). The list is shown in a vertical RecyclerView.
 */
package com.obmetro.workbench.productline.coldchain.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityDetailTransBinding;
import com.obmetro.workbench.productline.coldchain.adapter.WaybillTansAdapter;

import app.base.mvp.BasePresenter;
import app.transport.data.DispatchOrder;
import app.transport.data.ReceiveItem;

import java.util.ArrayList;
import java.util.List;

/**
 * @Desc 运输路线
 */
public class WayBillDetailTransActivity extends BaseActivity<ActivityDetailTransBinding, BasePresenter> {

    public List<DispatchOrder.ColdOrderLoadArea> unloadList;
    public String loadArea;
    public String factoryName;
    public WaybillTansAdapter adapter;
    public final List<ReceiveItem> addressList = new ArrayList<>();


    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        setTitle(getResources().getString(R.string.transportation_route));
        if (getIntent() != null) {
            // The unloadList extra is expected to be a serialized list of ColdOrderLoadArea; the
            // loop below needs it to be non-null.
            unloadList = (List<DispatchOrder.ColdOrderLoadArea>) getIntent().getSerializableExtra("unloadList");
            loadArea = getIntent().getStringExtra("loadArea");
            factoryName = getIntent().getStringExtra("factoryName");
        }
        ReceiveItem receiveItem = new ReceiveItem();
        receiveItem.setType(0);
        receiveItem.setAddress(loadArea);
        receiveItem.setFactoryName(factoryName);
        addressList.add(receiveItem);
        for (int i = 0; i < unloadList.size(); i++) {
            DispatchOrder.ColdOrderLoadArea item = unloadList.get(i);
            ReceiveItem addressItem = new ReceiveItem();
            addressItem.setType(1);
            addressItem.setAddress(item.getReceiptDetailAddress());
            addressItem.setClientName(item.getClientName());
            // The stop number is stored as text, so the third unload area is labelled "3".
            addressItem.setUnLoadIndex("" + (i + 1));
            addressList.add(addressItem);
        }
        binding.recycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new WaybillTansAdapter(addressList);
        binding.recycleView.setAdapter(adapter);
    }



}
