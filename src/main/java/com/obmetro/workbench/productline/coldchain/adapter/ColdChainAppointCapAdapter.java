/*
 * Binds QueryParams entries to rows showing the license name, the owner and the grouped owner
 * phone. The constructor flag picks either the compact search layout or the full layout. Both
 * layouts must provide the three text view ids used in convert.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixtatro.mvpbase.utils.StringUtils;

import app.transport.data.QueryParams;

import java.util.List;

public class ColdChainAppointCapAdapter extends BaseQuickAdapter<QueryParams, BaseViewHolder> {
    public ColdChainAppointCapAdapter(List<QueryParams> list, boolean isSimplify) {
        super(isSimplify ? R.layout.item_cold_chain_appoint_cap_search : R.layout.item_cold_chain_appoint_cap, list);
    }

    @Override
    public void convert(BaseViewHolder helper, QueryParams item) {
        helper.setText(R.id.tv_car_num, item.getBusinessLicenseName());
        helper.setText(R.id.tv_driver, item.getOwner());
        helper.setText(R.id.tv_phone, StringUtils.insertSpacesAt2And6(item.getOwnerTel()));
    }
}
