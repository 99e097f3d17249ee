/*
 * Shows TeCustomerGoodsInfo items as a multi-type list. Each item reports its own view type
 * through getHolderType, and the library draws it with whichever of the two registered providers
 * claims that type.
 */
package com.solmetix.saas.tenant.waybill.adapter;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.solmetix.saas.tenant.waybill.bean.TeCustomerGoodsInfo;

import java.util.List;

import app.waybill.provider.CustomerGoodsAddProvider;
import app.waybill.provider.CustomerGoodsInfoProvider;

public class TeCustomerGoodsInfoAdapter extends BaseProviderMultiAdapter<TeCustomerGoodsInfo> {

    public TeCustomerGoodsInfoAdapter(List<TeCustomerGoodsInfo> data) {
        super(data);
        addItemProvider(new CustomerGoodsInfoProvider());
        addItemProvider(new CustomerGoodsAddProvider());
    }

    @Override
    public int getItemType(List<? extends TeCustomerGoodsInfo> list, int position) {
        return list.get(position).getHolderType();
    }
}
