/*
 * Renders a month-grouped list of wallet transactions. Each MonthlyBill carries a year-month label
 * and an optional TransferRecord. Neighbouring items are compared by yearMonth, so each month's
 * records form one visual card: a header on the first record and a rounded bottom with no divider
 * on the last. The icon, label, amount text and colour depend on the record's transaction type and
 * the amount's sign. Tapping a row opens WalletWithdrawalStatusActivity with that record, and
 * tapping a month header reports the position to OnDateClickListener. replaceAll and addAll mutate
 * the list held by the adapter and rebind all rows.
 */
package com.obmetro.workbench.wallet.adapter;

import com.obmetro.workbench.R;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.wallet.ui.WalletWithdrawalStatusActivity;
import com.obmetro.workbench.utils.DateUtils;

import java.util.List;

import app.wallet.MonthlyBill;
import app.wallet.TransferRecord;

public class WalletExchangeRecordAdapter extends RecyclerView.Adapter<WalletExchangeRecordAdapter.FoodTransWalletBillVh> {

    public final Context context;
    public final Drawable background;
    /**
     * Kept by reference and treated as ordered by month, because grouping compares only adjacent
     * items.
     */
    public final List<MonthlyBill> items;
    /**
     * Read at tap time, so it can be set after rows are bound.
     */
    public OnDateClickListener listener;

    public WalletExchangeRecordAdapter(Context context, List<MonthlyBill> items) {
        this.context = context;
        this.items = items;
        // Rounded background applied to the last record of each month, shared by every such row.
        background = ResourcesCompat.getDrawable(context.getResources(), R.drawable.bg_white_corner_6, null);
    }

    public void setListener(OnDateClickListener listener) {
        this.listener = listener;
    }

    public void replaceAll(List<MonthlyBill> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * A full rebind rather than an insertion notice is needed, because the previous last item's
     * bottom depends on its new successor. For example, if the list ends with a record for month A
     * and the appended page starts with month A, that old last row must switch from the rounded
     * bottom to the divider.
     */
    public void addAll(List<MonthlyBill> data) {
        items.addAll(data);
        notifyDataSetChanged();
    }

    public MonthlyBill getItem(int position) {
        // Returns null for any index outside 0 to size minus 1, including every index on an empty
        // list.
        if (position >= 0 && position <= items.size() - 1) {
            return items.get(position);
        }
        return null;
    }

    @NonNull
    @Override
    public FoodTransWalletBillVh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FoodTransWalletBillVh(LayoutInflater.from(context).inflate(R.layout.item_wallet_exchange_record, parent, false));
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull WalletExchangeRecordAdapter.FoodTransWalletBillVh holder, final int position) {
        final MonthlyBill bill = items.get(position);
        // Records may be null. Such a row still gets its month header and click handlers, but its
        // icon, text, time and bottom styling are not set here.
        TransferRecord data = bill.getData();
        // the month header is shown only on the first record of each month
        if (position == 0 || !bill.getYearMonth().equals(items.get(position - 1).getYearMonth())) {
            holder.rlTop.setVisibility(View.VISIBLE);
            holder.tvDate.setText(bill.getYearMonth());
        } else {
            holder.rlTop.setVisibility(View.GONE);
        }
        if (data != null) {
            // Negative amounts arrive with a leading minus sign and are shown as given in red.
            // Others are formatted with R.string.money_unit and shown in green. Types 0 and 2 skip
            // that check and are always shown as given in red.
            switch (data.getTransType()) {
                case 0:
                    holder.ivLogo.setImageResource(R.drawable.icon_transfer_wallet_bill);
                    holder.tvInfo.setText(context.getResources().getString(R.string.transfer));
                    holder.mtvIncome.setText(data.getTransAmount());
                    holder.mtvIncome.setTextColor(context.getResources().getColor(R.color.color_red_FF6666));
                    break;
                case 1:
                    holder.tvInfo.setText(context.getResources().getString(R.string.recharge_from));
                    holder.ivLogo.setImageResource(R.drawable.icon_wallet_bill_recharge);
                    // For example, "-20.00" is shown as is in red, while "20.00" goes through
                    // money_unit and is shown in green.
                    if (data.getTransAmount().startsWith("-")) {
                        holder.mtvIncome.setText(data.getTransAmount());
                        holder.mtvIncome.setTextColor(context.getResources().getColor(R.color.color_red_FF6666));
                    } else {
                        holder.mtvIncome.setText(context.getResources().getString(R.string.money_unit, data.getTransAmount()));
                        holder.mtvIncome.setTextColor(context.getResources().getColor(R.color.color_green_33C0A1));
                    }
                    break;
                case 2:
                    // A withdrawal's label includes the receiving bank name through
                    // R.string.apply_withdrawal_to.
                    holder.tvInfo.setText(context.getResources().getString(R.string.apply_withdrawal_to, data.getRecvBankName()));
                    holder.mtvIncome.setText(data.getTransAmount());
                    holder.mtvIncome.setTextColor(context.getResources().getColor(R.color.color_red_FF6666));
                    holder.ivLogo.setImageResource(R.drawable.icon_transfer_bill);
                    break;
                case 3:
                    holder.tvInfo.setText(context.getResources().getString(R.string.refund));
                    holder.ivLogo.setImageResource(R.drawable.icon_refund_record);
                    if (data.getTransAmount().startsWith("-")) {
                        holder.mtvIncome.setText(data.getTransAmount());
                        holder.mtvIncome.setTextColor(context.getResources().getColor(R.color.color_red_FF6666));
                    } else {
                        holder.mtvIncome.setText(context.getResources().getString(R.string.money_unit, data.getTransAmount()));
                        holder.mtvIncome.setTextColor(context.getResources().getColor(R.color.color_green_33C0A1));
                    }
                    break;
                case 4:
                    holder.tvInfo.setText(context.getResources().getString(R.string.settlement));
                    holder.ivLogo.setImageResource(R.drawable.icon_wallet_bill_settlement);
                    if (data.getTransAmount().startsWith("-")) {
                        holder.mtvIncome.setText(data.getTransAmount());
                        holder.mtvIncome.setTextColor(context.getResources().getColor(R.color.color_red_FF6666));
                    } else {
                        holder.mtvIncome.setText(context.getResources().getString(R.string.money_unit, data.getTransAmount()));
                        holder.mtvIncome.setTextColor(context.getResources().getColor(R.color.color_green_33C0A1));
                    }
                    break;
                case 5:
                    // For type 5 the sign also decides the direction. A negative amount is
                    // labelled with the receiving sub-account through transfer_to, and any other
                    // amount with the paying sub-account through transfer_from.
                    if (data.getTransAmount().startsWith("-")) {
                        holder.tvInfo.setText(context.getResources().getString(R.string.transfer_to, data.getRecvSubAccountName()));
                        holder.mtvIncome.setText(data.getTransAmount());
                        holder.mtvIncome.setTextColor(context.getResources().getColor(R.color.color_red_FF6666));
                    } else {
                        holder.tvInfo.setText(context.getResources().getString(R.string.transfer_from, data.getPaySubAccountName()));
                        holder.mtvIncome.setText(context.getResources().getString(R.string.money_unit, data.getTransAmount()));
                        holder.mtvIncome.setTextColor(context.getResources().getColor(R.color.color_green_33C0A1));
                    }
                    holder.ivLogo.setImageResource(R.drawable.icon_wallet_transfer);
                default:
                    break;
            }
            // The transaction time is expected as "yyyy-MM-dd HH:mm:ss" and is shown in a month,
            // day, hour and minute form through DateUtils.convertDateFormat.
            holder.tvTime.setText(DateUtils.convertDateFormat(data.getTransTime(), "yyyy-MM-dd HH:mm:ss", "MM月dd日 HH:mm"));
            // A record followed by one from the same month gets a plain white body and a divider.
            // The last record of a month, or of the whole list, gets the rounded background and
            // the bottom view instead. For example, with months [A, A, B], rows 0 and 2 show
            // headers, row 0 shows a divider, and rows 1 and 2 show the rounded bottom.
            if (position != items.size() - 1 && bill.getYearMonth().equals(items.get(position + 1).getYearMonth())) {
                holder.clInfo.setBackgroundColor(context.getResources().getColor(R.color.color_white));
                holder.llDivider.setVisibility(View.VISIBLE);
                holder.tvBottom.setVisibility(View.GONE);
            } else {
                holder.clInfo.setBackground(background);
                holder.llDivider.setVisibility(View.GONE);
                holder.tvBottom.setVisibility(View.VISIBLE);
            }
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rows without a TransferRecord ignore taps, because the detail screen needs the
                // record.
                if (data == null) {
                    return;
                }
                // The detail screen receives the transaction type under "page_type" and the whole
                // record under "exchangeRecordBean".
                Intent intent = new Intent(context, WalletWithdrawalStatusActivity.class);
                intent.putExtra("page_type", data.getTransType());
                intent.putExtra("exchangeRecordBean", data);
                context.startActivity(intent);
            }
        });
        // Reports the bind-time position, so the listener can use getItem to resolve the tapped
        // month's bill.
        holder.tvDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onDateClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds the row's views, filled by ButterKnife.bind through the matching ViewBinding class.
     * Every field must exist in item_wallet_exchange_record.
     */
    public static class FoodTransWalletBillVh extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_date)
        public TextView tvDate;
        @BindView(R.id.tv_rightNow_withdrawal)
        public TextView tvWithdrawal;
        @BindView(R.id.tv_income)
        public TextView tvIncome;
        @BindView(R.id.rl_top)
        public RelativeLayout rlTop;
        @BindView(R.id.iv_logo)
        public ImageView ivLogo;
        @BindView(R.id.tv_tx_info)
        public TextView tvInfo;
        @BindView(R.id.mtv_income)
        public MediumTextView mtvIncome;
        @BindView(R.id.tv_time)
        public TextView tvTime;
        @BindView(R.id.cl_info)
        public ConstraintLayout clInfo;
        @BindView(R.id.tv_divider)
        public TextView tvDivider;
        @BindView(R.id.ll_divider)
        public LinearLayout llDivider;
        @BindView(R.id.tv_bottom)
        public TextView tvBottom;

        public FoodTransWalletBillVh(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives the adapter position of the row whose month header was tapped.
     */
    public interface OnDateClickListener {
        void onDateClick(int position);
    }
}
