package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;

import app.address.CenterDialog;
import app.base.callback.TextWatcherAdapter;
import app.repair.MaintainFit;
import app.repair.PartsPrice;

import com.obmetro.workbench.databinding.DialogMaintainNewBinding;
import com.obmetro.workbench.utils.DecimalInputFilter;

/**
 * 新增配件: takes the name, brand, price, quantity and work price of a part that the list does not
 * offer, and hands them to the OnSubmitListener as a PartsPrice. The caller checks the part and
 * dismisses the dialog.
 */
public class MaintainNewDialog extends CenterDialog<DialogMaintainNewBinding> {

    public final MaintainFit.PartsItem item;
    private OnSubmitListener listener;

    public MaintainNewDialog(Context context, MaintainFit.PartsItem item) {
        super(context);
        this.item = item;

        DecimalInputFilter priceFilter = new DecimalInputFilter();
        priceFilter.setMaxValue(99999.99);
        priceFilter.setDecimalDigits(1);
        InputFilter[] priceFilters = new InputFilter[]{priceFilter};
        DecimalInputFilter countFilter = new DecimalInputFilter();
        countFilter.setMaxValue(999.99);
        countFilter.setDecimalDigits(1);
        binding.etPriceInput.setFilters(priceFilters);
        binding.etGongshiInput.setFilters(priceFilters);
        binding.etCountInput.setFilters(new InputFilter[]{countFilter});

        // The new part starts under the name of the row it was opened from.
        if (item != null && !TextUtils.isEmpty(item.getPartsNm())) {
            binding.etNameInput.setText(item.getPartsNm());
        }

        TextWatcherAdapter watcher = new TextWatcherAdapter() {
            @Override
            public void afterTextChangedCallback(Editable s) {
                updateButtonState();
            }
        };
        binding.etNameInput.addTextChangedListener(watcher);
        binding.etPriceInput.addTextChangedListener(watcher);
        binding.etCountInput.addTextChangedListener(watcher);
        binding.etGongshiInput.addTextChangedListener(watcher);
        updateButtonState();

        binding.ivClose.setOnClickListener(view -> dismiss());
        binding.tvSubmit.setOnClickListener(view -> {
            if (listener != null) {
                listener.onSubmit(new PartsPrice(text(binding.etNameInput), text(binding.etBrandInput), text(binding.etPriceInput), text(binding.etCountInput), text(binding.etGongshiInput)));
            }
        });
    }

    private static String text(EditText editText) {
        return editText.getText().toString().trim();
    }

    /**
     * The brand may stay empty; name, price, quantity and work price are needed.
     */
    private void updateButtonState() {
        binding.tvSubmit.setEnabled(!TextUtils.isEmpty(text(binding.etNameInput))
                && !TextUtils.isEmpty(text(binding.etPriceInput))
                && !TextUtils.isEmpty(text(binding.etCountInput))
                && !TextUtils.isEmpty(text(binding.etGongshiInput)));
    }

    public void setListener(OnSubmitListener listener) {
        this.listener = listener;
    }

    public interface OnSubmitListener {
        void onSubmit(PartsPrice form);
    }
}
