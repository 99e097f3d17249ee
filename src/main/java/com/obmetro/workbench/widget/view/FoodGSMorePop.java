package com.obmetro.workbench.widget.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.obmetro.workbench.databinding.PopFoodGsMoreBinding;

/**
 * "More" menu of a grain source: change, copy, 完成 (tv_cancel: its callers' onCancel confirms the
 * source complete) and 取消 (tv_pause: their onPause cancels it). showBelow picks the arrow: true
 * for a popup shown under its anchor (arrow on top, pointing up), false for one shown above it
 * (arrow at the bottom, pointing down). Each action closes the popup and then tells the listener.
 */
public class FoodGSMorePop extends PopupWindow {

    public final PopFoodGsMoreBinding binding;

    public MoreActionListener listener;

    public FoodGSMorePop(Context context, boolean showBelow) {
        super(context);
        binding = PopFoodGsMoreBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable());

        binding.ivImage.setVisibility(showBelow ? View.VISIBLE : View.GONE);
        binding.ivImageDown.setVisibility(showBelow ? View.GONE : View.VISIBLE);

        binding.tvChange.setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onChange();
        });
        binding.tvCopy.setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onCopy();
        });
        binding.tvCancel.setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onCancel();
        });
        binding.tvPause.setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onPause();
        });
    }

    public void setListener(MoreActionListener listener) {
        this.listener = listener;
    }

    public void hideChange() {
        binding.tvChange.setVisibility(View.GONE);
    }

    public void hideCopy() {
        binding.tvCopy.setVisibility(View.GONE);
    }

    public interface MoreActionListener {
        void onChange();

        void onCopy();

        void onCancel();

        void onPause();
    }
}
