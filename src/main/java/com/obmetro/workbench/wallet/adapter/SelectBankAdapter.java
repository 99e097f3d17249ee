/*
 * Lists BankItem entries in the item_select_bank layout, which BankNetworkListAdapter also uses.
 * Only a tap on the tv_sure view reports the item's bank name, as a plain string, to
 * OnBankNameSelectListener.
 */
package com.obmetro.workbench.wallet.adapter;

import com.obmetro.workbench.R;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.wallet.BankItem;

public class SelectBankAdapter extends BaseQuickAdapter<BankItem, BaseViewHolder> {

    public OnBankNameSelectListener listener;

    public void setListener(OnBankNameSelectListener listener) {
        this.listener = listener;
    }

    public SelectBankAdapter(List<BankItem> data) {
        super(R.layout.item_select_bank, data);
    }

    @Override
    public void convert(BaseViewHolder helper, BankItem item) {
        TextView tvBankName = helper.getView(R.id.tv_bank_name);
        TextView tvSure = helper.getView(R.id.tv_sure);
        tvBankName.setText(item.getBankName());
        // A new click handler replaces the old one on each bind, so a recycled row reports the
        // item it currently shows. The listener is read at tap time.
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onBankNameSelect(item.getBankName());
                }
            }
        });
    }


    /**
     * Receives the bank name of the chosen row rather than the whole BankItem.
     */
    public interface OnBankNameSelectListener {
        void onBankNameSelect(String bankName);
    }
}
