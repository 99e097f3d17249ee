/*
 * Feeds TeDeliveryAddressBean rows into a multi-type list with two item providers registered. Each
 * row's getHolderType value selects the provider that draws it, so the rows decide their own
 * layout.
 */
package com.solmetix.saas.tenant.waybill.adapter;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.solmetix.saas.tenant.waybill.bean.TeDeliveryAddressBean;

import java.util.List;

import app.waybill.provider.GoodsAddProvider;
import app.waybill.provider.GoodsInfoProvider;

public class TeLoadUnloadInfoAdapter extends BaseProviderMultiAdapter<TeDeliveryAddressBean> {


    public TeLoadUnloadInfoAdapter(List<TeDeliveryAddressBean> data) {
        super(data);
        addItemProvider(new GoodsInfoProvider());
        addItemProvider(new GoodsAddProvider());
    }

    @Override
    public int getItemType(List<? extends TeDeliveryAddressBean> data, int position) {
        // Any value returned here needs a registered provider with that item type.
        return data.get(position).getHolderType();
    }

}
