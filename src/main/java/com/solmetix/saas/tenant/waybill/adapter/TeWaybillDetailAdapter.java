/*
 * Renders TeWaybillAddressBean rows through three item providers, chosen per row by the row's
 * holder type. The adapter keeps references to the providers so callers can push shared display
 * state into them: a selected position goes to all three, and an order status goes only to the
 * first.
 */
package com.solmetix.saas.tenant.waybill.adapter;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.solmetix.saas.tenant.waybill.bean.TeWaybillAddressBean;

import java.util.List;

import app.waybill.provider.LoadUnloadFooterProvider;
import app.waybill.provider.LoadUnloadInfoProvider;
import app.waybill.provider.LoadUnloadMoreProvider;

/**
 * 运单详情 adapter
 */
public class TeWaybillDetailAdapter extends BaseProviderMultiAdapter<TeWaybillAddressBean> {
    /**
     * Kept as fields, unlike the other multi-type adapters, so that refreshProviders and
     * updateFirstProvider can reach the provider instances after registration.
     */
    public final LoadUnloadInfoProvider firstProvider;
    public final LoadUnloadMoreProvider secondProvider;
    public final LoadUnloadFooterProvider thirdProvider;

    public TeWaybillDetailAdapter(List<TeWaybillAddressBean> data) {
        super(data);
        firstProvider = new LoadUnloadInfoProvider();
        secondProvider = new LoadUnloadMoreProvider();
        thirdProvider = new LoadUnloadFooterProvider();
        addItemProvider(firstProvider);
        addItemProvider(secondProvider);
        addItemProvider(thirdProvider);
    }

    @Override
    public int getItemType(List<? extends TeWaybillAddressBean> data, int position) {
        return data.get(position).getHolderType();
    }

    /**
     * Hands the same selectedPosition to each of the three providers. Nothing is redrawn here, so
     * a notify on the adapter must follow for rows to reflect the value.
     */
    public void refreshProviders(int selectedPosition) {
        // 将新的 selectedPosition 传递给所有 providers
        if (firstProvider != null) {
            firstProvider.setSelectedPosition(selectedPosition);
        }
        if (secondProvider != null) {
            secondProvider.setSelectedPosition(selectedPosition);
        }
        if (thirdProvider != null) {
            thirdProvider.setSelectedPosition(selectedPosition);
        }
    }

    /**
     * Only the first provider receives the order status, and again no redraw is triggered.
     */
    public void updateFirstProvider(int orderStatus) {
        if (firstProvider != null) {
            firstProvider.setOrderStatus(orderStatus);
        }
    }
}
