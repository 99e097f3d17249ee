/*
 * Drives a bank-card picker list in which exactly one card row is highlighted as selected. It may
 * end with a trailing add-card row. The constructor can append that row to the caller's list, and
 * getItemViewType maps it to view type 1. onCreateViewHolder and onBindViewHolder then branch on
 * that type. selectedPosition is shared state: it is seeded by the caller, changed by tapping a
 * card row, and read back through getSelectedPosition. Tapping the add row only forwards to
 * OnAddCardListener.
 */
package com.obmetro.workbench.wallet.adapter;

import com.obmetro.workbench.R;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixtatro.mvpbase.utils.StringUtils;
import app.wallet.BankCard;

import java.util.List;

public class BankCardListDialogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used to inflate rows and resolve strings and drawables.
     */
    public final Context context;
    /**
     * Read at click time, so a listener set after rows are bound still receives taps.
     */
    public OnAddCardListener listener;
    /**
     * Both backgrounds are loaded once in the constructor and the same Drawable instances are
     * reused for every row.
     */
    public final Drawable normalBackground;
    public final Drawable selectedBackground;
    /**
     * Same list object the caller passed in, including the add-card entry when one was appended.
     */
    public final List<BankCard> items;
    /**
     * Index into items of the highlighted row. It can point at the add row only if the caller
     * passes that index.
     */
    public int selectedPosition = 0;

    public BankCardListDialogAdapter(Context context, List<BankCard> items, int selectedPosition) {
        this.context = context;
        this.items = items;
        // a trailing "add card" entry is appended while fewer than 10 cards exist
        if(items != null && items.size() < 10){
            // The add-card entry is a bare BankCard marked with type 1, and getItemViewType keys
            // on that mark. For example, a list of 3 cards becomes 4 items with the add entry at
            // index 3. A list of 10 or more gets no add entry, and a null list is left alone.
            BankCard card = new BankCard();
            card.setType(1);
            items.add(card);
        }

        normalBackground = ResourcesCompat.getDrawable(context.getResources(), R.drawable.bg_f7f8fa_6, null);
        selectedBackground = ResourcesCompat.getDrawable(context.getResources(), R.drawable.bg_e6f4f2_corner_6, null);

        this.selectedPosition = selectedPosition;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setListener(OnAddCardListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only type 1 yields view type 1, and every other type, including an unset one, is treated
        // as a real card (0).
        return items.get(position).getType() == 1 ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        // 显示银行卡
        if (holder instanceof BankCardListVh) {
            BankCard card = items.get(position);
            ((BankCardListVh) holder).tvBankNameAndNum.setText(context.getResources().getString(R.string.bank_name_number, card.getBankName(), StringUtils.lastFourChars(card.getCardNo())));
            // Both branches set the background and tag visibility explicitly, because recycled
            // holders keep whatever the previous binding gave them.
            if (selectedPosition == position) {
                holder.itemView.setBackground(selectedBackground);
                ((BankCardListVh) holder).ivSelectTag.setVisibility(View.VISIBLE);
            } else {
                holder.itemView.setBackground(normalBackground);
                ((BankCardListVh) holder).ivSelectTag.setVisibility(View.GONE);
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the already selected row does nothing. Otherwise the whole list is
                    // rebound, so the old row loses its highlight and every click handler captures
                    // a fresh position.
                    if (selectedPosition != position) {
                        selectedPosition = position;
                        notifyDataSetChanged();
                    }
                }
            });
        } else if (holder instanceof AddCardVh) {
            // 添加银行卡
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onAddCard();
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 1 gets the add-card layout and view type 0 gets item_bank_card_list.
        // onBindViewHolder distinguishes them by holder class, not by view type.
        if (viewType == 1) {
            return new AddCardVh(LayoutInflater.from(context).inflate(R.layout.item_add_bank_card, parent, false));
        } else {
            return new BankCardListVh(LayoutInflater.from(context).inflate(R.layout.item_bank_card_list, parent, false));
        }
    }

    /**
     * Holds the card row's views, which ButterKnife.bind fills through the matching ViewBinding
     * class.
     */
    public static class BankCardListVh extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_bank_logo)
        public ImageView ivBankLogo;
        @BindView(R.id.tv_bank_name_and_number)
        public TextView tvBankNameAndNum;
        @BindView(R.id.iv_select_tag)
        public ImageView ivSelectTag;

        public BankCardListVh(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Needs no view fields, because its only behaviour is the click handler set in
     * onBindViewHolder.
     */
    public static class AddCardVh extends RecyclerView.ViewHolder {

        public AddCardVh(View itemView) {
            super(itemView);
        }
    }

    /**
     * Callback for taps on the trailing add-card row.
     */
    public interface OnAddCardListener {
        void onAddCard();
    }

}
