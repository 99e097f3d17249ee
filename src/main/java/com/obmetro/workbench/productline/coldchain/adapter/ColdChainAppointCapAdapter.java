package com.obmetro.workbench.productline.coldchain.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixtatro.mvpbase.utils.StringUtils;

import app.transport.data.QueryParams;

import java.util.List;

public class ColdChainAppointCapAdapter extends BaseQuickAdapter<QueryParams, BaseViewHolder> {
    public ColdChainAppointCapAdapter(List<QueryParams> list, boolean isSimplify) {
        // isSimplify only picks the row layout; both layouts must hold the three text ids bound
        // below.
        super(isSimplify ? 2131493344 : 2131493343, list);
    }

    @Override
    public void convert(BaseViewHolder helper, QueryParams item) {
        helper.setText(2131298346, item.getBusinessLicenseName());
        helper.setText(2131298502, item.getOwner());
        helper.setText(2131298912, StringUtils.insertSpacesAt2And6(item.getOwnerTel()));
    }
}
