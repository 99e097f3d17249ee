/*
 * Draws a list of title tabs in which the selected position is bold, larger and marked by an
 * indicator view. Tapping a title or calling setSelectedPosition moves the selection, but only a
 * tap reports the new position to the listener.
 */
package com.obmetro.workbench.productline.logistics.adapter;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import java.util.List;

public class InvestigationTitleTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public final OnPositionSelectListener listener;
    /**
     * -1 means no tab is selected, so every title renders in the normal style.
     */
    public int selectedPosition = -1;

    public InvestigationTitleTypeAdapter(List<String> list, OnPositionSelectListener listener) {
        super(R.layout.item_investigation_title, list);
        this.listener = listener;
    }

    private void onItemClick(String item, View view) {
        selectedPosition = getItemPosition(item);
        // A full rebind is needed so the previously selected title also reverts to normal; the
        // listener is told afterwards, with the same position.
        notifyDataSetChanged(); // 更新UI
        if (listener != null) {
            listener.onPositionSelected(getItemPosition(item));
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void convert(BaseViewHolder helper, String item) {
        TextView tvTitle = helper.getView(R.id.tv_type);
        tvTitle.setText(item);
        if (selectedPosition == getItemPosition(item)) {
            tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
            helper.setVisible(R.id.view_check, true);
        } else {
            tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            helper.setVisible(R.id.view_check, false);
        }
        // The click handler is set on every bind so that it captures the title this recycled view
        // now holds.
        helper.getView(R.id.tv_type).setOnClickListener(v -> onItemClick(item, v));
    }

    public interface OnPositionSelectListener {
        void onPositionSelected(int position);
    }
}
