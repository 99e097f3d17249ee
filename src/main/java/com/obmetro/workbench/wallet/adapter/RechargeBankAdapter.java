/*
 * Shows each recharge bank card as one item_recharge_bank row whose text formats
 * R.string.bank_name_number with the bank name and the value of StringUtils.lastFourChars on the
 * card number, using BaseQuickAdapter's getContext for the resources.
 */
package com.obmetro.workbench.wallet.adapter;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

import app.wallet.RechargeInfo;

public class RechargeBankAdapter extends BaseQuickAdapter<RechargeInfo.RechargeBankCard, BaseViewHolder> {

    public RechargeBankAdapter(List<RechargeInfo.RechargeBankCard> data) {
        super(R.layout.item_recharge_bank, data);
    }

    @Override
    public void convert(BaseViewHolder helper, RechargeInfo.RechargeBankCard item) {
        helper.setText(R.id.tv_bank_name_and_number, getContext().getResources().getString(R.string.bank_name_number, item.getBankName(), StringUtils.lastFourChars(item.getCardNo())));
    }
}
