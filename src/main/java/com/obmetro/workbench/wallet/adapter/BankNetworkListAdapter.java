/*
 * Lists bank branches (BranchInfo) for selection, showing each branch name with a confirm control.
 * Only a tap on that confirm view reports the row's BranchInfo to OnBankNetworkSelectListener, not
 * a tap elsewhere on the row. The adapter keeps and mutates the list it was constructed with, and
 * replaceAll swaps the list's contents in place.
 */
package com.obmetro.workbench.wallet.adapter;

import com.obmetro.workbench.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.wallet.BranchInfo;

import java.util.List;

public class BankNetworkListAdapter extends RecyclerView.Adapter<BankNetworkListAdapter.BankNetworkListVh> {

    public final Context context;
    public final List<BranchInfo> items;
    public OnBankNetworkSelectListener listener;

    public BankNetworkListAdapter(Context context, List<BranchInfo> items) {
        this.context = context;
        // The list is kept by reference, so changes made through replaceAll are seen by the
        // caller's list and the reverse.
        this.items = items;
    }

    public void setListener(OnBankNetworkSelectListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public BankNetworkListVh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BankNetworkListVh(LayoutInflater.from(context).inflate(R.layout.item_select_bank, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BankNetworkListVh holder, int position) {
        holder.tvBankName.setText(items.get(position).getBranchName());
        // The handler is attached to tvSure only and captures the bind-time position to look up
        // the BranchInfo when tapped.
        holder.tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener field is read at tap time, so it can be set after rows are bound.
                if (listener != null) {
                    listener.onBankNetworkSelect(items.get(position));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Clears and refills the same list object, then rebinds every row. Passing an empty list
     * leaves the adapter with no rows.
     */
    public void replaceAll(List<BranchInfo> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    public static class BankNetworkListVh extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_bank_name)
        public TextView tvBankName;
        @BindView(R.id.tv_sure)
        public TextView tvSure;

        public BankNetworkListVh(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives the BranchInfo of the row whose confirm view was tapped.
     */
    public interface OnBankNetworkSelectListener {
        void onBankNetworkSelect(BranchInfo info);
    }

}
