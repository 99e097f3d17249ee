/*
 * Shows the user's bank cards in a RecyclerView. A header carries the card count and a manage
 * toggle, and a footer carries an add button. The presenter loads the cards on start, on retry or
 * refresh, and after an AddBankCardSuccessEvent, and hands them back through showCardList, which
 * refills cardList, the list given to the adapter. initListener wires buttons that initView
 * creates, so initView must run first. The footer shows only while there are fewer than 10 cards
 * and edit mode is off, and the manage button flips edit mode for both this screen and the
 * adapter.
 */
package com.obmetro.workbench.wallet.ui;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityBankcardListBinding;
import com.obmetro.workbench.wallet.adapter.BankCardListAdapter;
import com.obmetro.workbench.widget.dialog.CommonBtnTwoDialog;

import app.wallet.BankCard;
import event.AddBankCardSuccessEvent;

import views.BankCardListView;
import app.wallet2.BankCardListPresenter;
import ui.decoration.LinearEdgeDecoration;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BankCardListActivity extends BaseActivity<ActivityBankcardListBinding, BankCardListPresenter> implements BankCardListView {
    public BankCardListAdapter adapter;
    public View headerView, footerView;
    public TextView countText, manageButton, addButton;
    /**
     * Final and refilled in place, never reassigned, and every change to it is followed by
     * notifyDataSetChanged so the rows match.
     */
    public final List<BankCard> cardList = new ArrayList<>();
    /**
     * True while the manage button shows the done label; while set, the add footer stays off and
     * the adapter is told through setEditMode.
     */
    public boolean editMode;


    @Override
    public BankCardListPresenter createPresenter() {
        return new BankCardListPresenter(this);
    }

    /**
     * Delivered on the main thread, so the reload can safely end in showCardList touching views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addBankCardSuccess(AddBankCardSuccessEvent event) {
        mPresenter.loadCardList();
    }

    /**
     * Detaching the footer first lets this run even when it is already attached, since Android
     * refuses to add a view that still has a parent.
     */
    public final void attachFooterView() {
        ViewGroup parent = (ViewGroup) footerView.getParent();
        if (parent != null) { //先从父控件中移除该view
            parent.removeView(footerView);
        }
        adapter.addFooterView(footerView);
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.loadCardList();
    }

    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // position is used directly as an index into cardList, so it must follow the same
                // order the adapter shows the cards in.
                BankCard card = cardList.get(position);
                if (card == null) return;
                if (view.getId() == R.id.remove_button) {
                    showDeleteConfirmDialog(card.getId());
                } else if (view.getId() == R.id.replace_button) {
                    CommonBtnTwoDialog dialog = new CommonBtnTwoDialog(mActivity);
                    dialog.setTitleRes(R.string.title_change_card);
                    dialog.setInfoRes(R.string.confirm_change);
                    dialog.setBtnLeftText(R.string.confirm_cancel);
                    dialog.setBtnRightText(R.string.confirm_continue);
                    dialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
                        @Override
                        public void onLeftClick(View v) {
                            dialog.dismiss();
                        }

                        @Override
                        public void onRightClick(View v) {
                            // Confirming only asks the presenter to make this card the default.
                            // The list is refreshed later by the reload the presenter starts once
                            // it succeeds.
                            mPresenter.setDefaultCard(card);
                        }
                    });
                    dialog.show();
                } else if (view.getId() == R.id.edit_button) {
                    // Opens the card form with type 3 and the tapped card; openEditPage opens the
                    // same screen with type 4.
                    Intent intent = new Intent(mActivity, AddBankPersonalActivity.class);
                    intent.putExtra("type", 3);
                    intent.putExtra("card_info", cardList.get(position));
                    startActivity(intent);
                }
            }
        });
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras here, so the form opens without a type or a card.
                Intent intent = new Intent(mActivity, AddBankPersonalActivity.class);
                startActivity(intent);
            }
        });
        manageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaving edit mode: restore the label and colour, and bring the add footer back
                // unless the list already holds 10 or more cards.
                if (editMode) {
                    manageButton.setText(getResources().getString(R.string.manage));
                    manageButton.setTextColor(getResources().getColor(R.color.base_text_color));
                    if (cardList.size() < 10) {
                        attachFooterView();
                    }
                } else {
                    manageButton.setText(getResources().getString(R.string.done));
                    manageButton.setTextColor(getResources().getColor(R.color.primary));
                    // Entering edit mode removes the footer whatever the card count.
                    adapter.removeFooterView(footerView);
                }
                // The flag flips only after the footer handling, so the branches above read the
                // old mode; the full redraw then shows every row in the new mode.
                editMode = !editMode;
                adapter.setEditMode(editMode);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initView() {
        setTitle(R.string.bank_card_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        binding.recycleView.setLayoutManager(layoutManager);
        adapter = new BankCardListAdapter(cardList);
        LinearEdgeDecoration decoration = new LinearEdgeDecoration(8, layoutManager);
        binding.recycleView.addItemDecoration(decoration);
        binding.recycleView.setAdapter(adapter);

        // Inflated without a parent; these views join the list only once handed to the adapter
        // below.
        headerView = LayoutInflater.from(mActivity).inflate(R.layout.layout_header_bank_cards, null);
        countText = headerView.findViewById(R.id.card_count_text);
        manageButton = headerView.findViewById(R.id.manage_button);

        footerView = LayoutInflater.from(mActivity).inflate(R.layout.item_card_add, null);
        addButton = footerView.findViewById(R.id.add_button);

        adapter.addHeaderView(headerView);
        // Child clicks fire only for ids registered here, which are the three ids handled in
        // initListener.
        adapter.addChildClickViewIds(R.id.remove_button);
        adapter.addChildClickViewIds(R.id.replace_button);
        adapter.addChildClickViewIds(R.id.edit_button);
    }

    @Override
    public void onRetry() {
        mPresenter.loadCardList();
    }

    @Override
    public void onRefresh() {
        mPresenter.loadCardList();
    }

    @Override
    public void showCardList(List<BankCard> cards) {
        cardList.clear();
        // The count comes from the incoming list, e.g. 3 cards fills the bank_card_count format
        // with 3.
        countText.setText(String.format(getString(R.string.bank_card_count), cards.size()));
        // With 10 cards the footer is removed; with 9 it is attached, unless edit mode is on, in
        // which case the manage button re-attaches it when edit mode ends.
        if (cards.size() >= 10) {
            adapter.removeFooterView(footerView);
        } else {
            if (!editMode) {
                attachFooterView();
            }
        }
        cardList.addAll(cards);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void openEditPage(BankCard card) {
        Intent intent = new Intent(mActivity, AddBankPersonalActivity.class);
        intent.putExtra("type", 4);
        intent.putExtra("card_info", card);
        startActivity(intent);
    }

    /**
     * Takes only the card id; nothing is sent unless the right button is pressed.
     */
    public final void showDeleteConfirmDialog(long id) {
        CommonBtnTwoDialog dialog = new CommonBtnTwoDialog(mActivity);
        dialog.setTitleRes(R.string.title_remove_card);
        dialog.setInfoRes(R.string.confirm_remove);
        dialog.setBtnLeftText(R.string.confirm_cancel);
        dialog.setBtnRightText(R.string.confirm_remove_button);
        dialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
            @Override
            public void onLeftClick(View v) {
                dialog.dismiss();
            }

            @Override
            public void onRightClick(View v) {
                mPresenter.deleteBankCard(id);
            }
        });
        dialog.show();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }
}
