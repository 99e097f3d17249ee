/*
 * Feeds TeDeliveryCustomerInfo rows into a multi-type list where two registered item providers
 * draw the rows. For each position the adapter asks the row itself for its holder type, and that
 * value picks which provider renders it, so each provider's declared item type must match the
 * values the rows carry.
 */
package com.solmetix.saas.tenant.waybill.adapter;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.solmetix.saas.tenant.waybill.bean.TeDeliveryCustomerInfo;

import java.util.List;

import app.waybill.provider.CustomerAddProvider;
import app.waybill.provider.CustomerInfoProvider;

/**
 * 货物信息---信息汇总
 */
public class TeGoodsCustomerInfoAdapter extends BaseProviderMultiAdapter<TeDeliveryCustomerInfo> {

    public TeGoodsCustomerInfoAdapter(List<TeDeliveryCustomerInfo> data) {
        super(data);
        addItemProvider(new CustomerInfoProvider());
        addItemProvider(new CustomerAddProvider());
    }

    @Override
    public int getItemType(List<? extends TeDeliveryCustomerInfo> data, int position) {
        // Layout choice depends only on the row's own field, so adding or reordering rows changes
        // which provider draws them.
        return data.get(position).getHolderType();
    }

}
