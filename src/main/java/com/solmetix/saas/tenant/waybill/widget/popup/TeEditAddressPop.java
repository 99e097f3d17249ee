/*
 * Shows a bottom popup listing waybill addresses whose region and detail can be changed. initViews
 * sets the title, builds the adapter over addressBeans, wires close and confirm, and loads the
 * cached region tables into currentAddress. Tapping a row's area opens AddressSelectDialog, seeded
 * with those tables and the row's province, city and county, with this popup as its callback.
 * Tapping the detail or location text opens the map address activity with the row's region and
 * location. setAddressBeans copies a given list, keeps only holder type 0 and reverses it.
 */
package com.solmetix.saas.tenant.waybill.widget.popup;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.adapter.TeEditAddressAdapter;
import com.solmetix.saas.tenant.waybill.bean.TeWaybillAddressBean;
import com.solmetix.saas.tenant.waybill.ui.activity.TeGaodeMapSelectAddressActivity;
import com.ixtatro.mvpbase.bean.CommonAddressBean;
import com.ixtatro.mvpbase.bean.CommonAreaBean;
import com.ixtatro.mvpbase.bean.CommonChildAddressBean;
import com.ixtatro.mvpbase.utils.ClickUtils;
import com.ixtatro.mvpbase.utils.MmkvUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

import app.address.AddressSelectDialog;
import base.BasePresenter;
import click.SafeClickListener;
import app.consignor.waybill.CustomerPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public class TeEditAddressPop extends TeBaseBottomPop<BasePresenter> implements View.OnFocusChangeListener, AddressSelectDialog.AddressSelectCallback {
    public ImageView closeButton;
    public TextView titleView;
    public TextView confirmView;
    public RecyclerView addressList;
    public List<TeWaybillAddressBean> addressBeans;
    public TeEditAddressAdapter addressAdapter;
    public CommonAddressBean currentAddress;

    public TeEditAddressPop(Context context) {
        super(context);
    }


    /**
     * The copy leaves the caller's list untouched. For example, [A(0), B(1), C(0)] becomes [A, C]
     * after filtering and [C, A] after reversing. Removing through the iterator avoids
     * ConcurrentModificationException.
     */
    private void setAddressBeans(List<TeWaybillAddressBean> addressBeans) {
        if (addressBeans != null) {
            this.addressBeans = new ArrayList<>(addressBeans);
            // Keep only entries of holder type 0, in reverse order
            for (Iterator<TeWaybillAddressBean> it = this.addressBeans.listIterator();
                    it.hasNext(); ) {
                TeWaybillAddressBean address = it.next();
                if (address.getHolderType() != 0) {
                    it.remove();
                }
            }
            Collections.reverse(this.addressBeans);
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        closeButton = (ImageView) findViewById(R.id.iv_close);
        titleView = (TextView) findViewById(R.id.tv_title);
        addressList = (RecyclerView) findViewById(R.id.rl_address);
        confirmView = (TextView) findViewById(R.id.tv_confirm);
        titleView.setText(getContext().getResources().getString(R.string.te_waybill_modify_address));
        initAddressList();
        bindListeners();
        getAddressData();
    }

    public final void initAddressList() {
        // The adapter receives whatever list addressBeans references when initViews runs.
        addressAdapter = new TeEditAddressAdapter(addressBeans);
        // Only these three child ids are reported to the child-click listener below.
        addressAdapter.addChildClickViewIds(R.id.tv_area, R.id.tv_address_detail, R.id.tv_address_location);
        addressAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A null list or an out-of-range position ends the click with no action.
                if(addressBeans==null || addressBeans.size()<=position){
                    return;
                }
                if (view.getId() == R.id.tv_area) {
                    // The region tables are reloaded from cache only when currentAddress is still
                    // null.
                    if (currentAddress == null) {
                        currentAddress = getAddressData();
                    }
                    AddressSelectDialog dialog = new AddressSelectDialog(getContext(), currentAddress, addressBeans.get(position).getProvince(), addressBeans.get(position).getCity(), addressBeans.get(position).getCounty(), TeEditAddressPop.this);
                    dialog.show();
                } else if (view.getId() == R.id.tv_address_detail || view.getId() == R.id.tv_address_location) {
                    // The map is blocked only when both province and city are empty; a row with
                    // just a city is let through.
                    if (StringUtils.isEmptyObject(addressBeans.get(position).getProvince()) && StringUtils.isEmptyObject(addressBeans.get(position).getCity())) {
                        showToast(getResources().getString(R.string.te_choose_province_first));
                        return;
                    }
                    // The map activity gets the row's province, city, county and location under
                    // these extra keys.
                    Intent intent = new Intent(getContext(), TeGaodeMapSelectAddressActivity.class);
                    intent.putExtra("province", addressBeans.get(position).getProvince());
                    intent.putExtra("city", addressBeans.get(position).getCity());
                    intent.putExtra("county", addressBeans.get(position).getCounty());
                    intent.putExtra("location", addressBeans.get(position).getLocation());
                    getContext().startActivity(intent);
                }
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        addressList.setLayoutManager(layoutManager);
        addressList.setAdapter(addressAdapter);
        addressList.setNestedScrollingEnabled(false);
    }

    public final void bindListeners() {
        closeButton.setOnClickListener(clickListener);
        confirmView.setOnClickListener(clickListener);
    }

    /**
     * Close and confirm both just dismiss the popup; no address data leaves it from here.
     */
    public final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {
            if (v.getId() == R.id.iv_close) {
                dismiss();
            } else if (v.getId() == R.id.tv_confirm) {
                dismiss();
            }
        }
    };

    @Override
    public int getImplLayoutId() {
        return R.layout.te_pop_edit_address;
    }

    /**
     * Reads four cached lists from MMKV by key into a new CommonAddressBean, stores it in
     * currentAddress and also returns it. The local addressBeans holds CommonAreaBean entries and
     * hides the field, so the row list is not touched.
     */
    private CommonAddressBean getAddressData() {
        List<CommonChildAddressBean> provinceBeanList = MmkvUtils.getList("key_address_province", CommonChildAddressBean.class);
        List<CommonChildAddressBean> cityBeanList = MmkvUtils.getList("key_address_city", CommonChildAddressBean.class);
        List<CommonChildAddressBean> areaBeanList = MmkvUtils.getList("key_address_area", CommonChildAddressBean.class);
        List<CommonAreaBean> addressBeans = MmkvUtils.getList("key_address_full_area", CommonAreaBean.class);
        currentAddress = new CommonAddressBean();
        currentAddress.setProvince(provinceBeanList);
        currentAddress.setCity(cityBeanList);
        currentAddress.setArea(areaBeanList);
        currentAddress.setFullName(addressBeans);
        return currentAddress;
    }

    @Override
    public BasePresenter createPresenter() {
        return new CustomerPresenter();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // On focus loss, the field's text is passed to ClickUtils.commitInput. The cast needs v to
        // be an EditText, so this listener belongs only on EditText views.
        if (!hasFocus) {
            ClickUtils.commitInput(((EditText) v).getText().toString(), (EditText) v);
        }
    }

    @Override
    public void onAddressSelected(String province, String city, String street) {
    }

    @Override
    public boolean isDismissOnTouchOutside() {
        // Touching outside the popup closes it.
        return true;
    }
}
