/*
 * Binds each BankCard to an item_bank_card row through BaseQuickAdapter's convert callback. It
 * fills the bank name and card number and decides which status controls are visible. The public
 * editMode flag is set from outside and read during convert, where it affects only the controls of
 * non-default cards.
 */
package com.obmetro.workbench.wallet.adapter;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixtatro.mvpbase.utils.StringUtils;
import app.wallet.BankCard;

import java.util.List;

public class BankCardListAdapter extends BaseQuickAdapter<BankCard, BaseViewHolder> {

    public boolean editMode;

    public BankCardListAdapter(List<BankCard> data) {
        super(R.layout.item_bank_card, data);
    }

    @Override
    public void convert(BaseViewHolder helper, BankCard item) {

        helper.setText(R.id.tv_bank_name, item.getBankName());

        // The raw card number is passed through StringUtils.groupByFour before display rather than
        // shown as stored.
        helper.setText(R.id.tv_card_num, StringUtils.groupByFour(item.getCardNo()));

        // In this library's setGone(id, isGone), true hides the view. A card with isDefault 1
        // shows the default mark and hides set-default and unbind whatever editMode is. Any other
        // value hides the mark and shows those two controls only while editMode is true.
        if (item.getIsDefault() == 1) {
            helper.setGone(R.id.iv_default, false);
            helper.setGone(R.id.tv_set_default, true);
            helper.setGone(R.id.tv_bank_unbind, true);
        } else {
            helper.setGone(R.id.iv_default, true);
            helper.setGone(R.id.tv_set_default, !editMode);
            helper.setGone(R.id.tv_bank_unbind, !editMode);
        }

        // An isbing value of 0 shows both pending-status views, and every other value hides them.
        if (item.getIsbing() == 0) {
            helper.setGone(R.id.tv_bank_waiting_handle, false);
            helper.setGone(R.id.tv_bank_binding, false);
        } else {
            helper.setGone(R.id.tv_bank_waiting_handle, true);
            helper.setGone(R.id.tv_bank_binding, true);
        }
    }

    /**
     * The flag is read only when a row is bound, so rows already on screen keep their old controls
     * until the adapter refreshes them.
     */
    public void setEditMode(boolean mode) {
        this.editMode = mode;
    }
}
