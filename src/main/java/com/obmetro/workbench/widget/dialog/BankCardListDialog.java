/*
 * A dialog that lists bank cards in a vertical RecyclerView backed by BankCardListDialogAdapter,
 * with the preselected index passed to it. The adapter's add-card callback reports onConfirm. The
 * confirm view reads the adapter's current selection and reports it through onSelected. The close
 * icon, confirm and add-card each end by dismissing. Callbacks raised while no
 * OnCardSelectListener is set are skipped, but the dialog still closes.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.dialog2.BindingBaseDialog;
import app.wallet.BankCard;

import ui.decoration.LinearEdgeDecoration;

import com.obmetro.workbench.R;
import com.obmetro.workbench.wallet.adapter.BankCardListDialogAdapter;

import java.util.ArrayList;
import java.util.List;

public class BankCardListDialog extends BindingBaseDialog {

    /**
     * This same list object is passed to the adapter in the constructor.
     */
    public final List<BankCard> cardList = new ArrayList<>();
    public final BankCardListDialogAdapter adapter;
    /**
     * Starts as the constructor's index. On confirm it is overwritten with the adapter's position,
     * but only when a listener is set.
     */
    public int selectedIndex = 0;
    public OnCardSelectListener listener;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.recycle_view)
    public RecyclerView recycleView;
    @BindView(R.id.tv_check)
    public TextView tvCheck;

    /**
     * A null list gives an empty dialog. The cards are copied, so later changes to the caller's
     * list are not shown. The views are used right after super, so BindingBaseDialog's constructor must
     * already have bound them.
     */
    public BankCardListDialog(@NonNull Context context, List<BankCard> list, int selectIndex) {
        super(context);
        if (list != null) cardList.addAll(list);
        selectedIndex = selectIndex;
        adapter = new BankCardListDialogAdapter(mContext, cardList, selectIndex);
        LinearLayoutManager llm = new LinearLayoutManager(mContext);
        recycleView.setLayoutManager(llm);
        // The decoration is built with the same LinearLayoutManager the list uses and an argument
        // of 12.
        recycleView.addItemDecoration(new LinearEdgeDecoration(12, llm));
        recycleView.setAdapter(adapter);
        // Adding a card is reported as onConfirm rather than onSelected, and the dialog closes
        // whether or not a listener exists.
        adapter.setListener(new BankCardListDialogAdapter.OnAddCardListener() {
            @Override
            public void onAddCard() {
                if (listener != null) {
                    listener.onConfirm();
                }
                dismiss();
            }
        });
    }

    public void setListener(OnCardSelectListener listener) {
        this.listener = listener;
    }

    @OnClick({R.id.iv_close, R.id.tv_check})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.tv_check:
                if (listener != null) {
                    // The adapter's live selection replaces the initial index here. A negative
                    // value skips onSelected, for example -1 gives no callback, but the dialog
                    // still closes.
                    selectedIndex = adapter.getSelectedPosition();
                    if (selectedIndex >= 0) {
                        listener.onSelected(selectedIndex);
                    }
                }
                dismiss();
                break;
            // Clicks from any other id do nothing and leave the dialog open.
            default:
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_bank_card_list;
    }

    /**
     * Two outcomes: onSelected carries the confirmed list position, and onConfirm signals that the
     * add-card row was used.
     */
    public interface OnCardSelectListener {
        void onSelected(int index);

        void onConfirm();
    }

}
