package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.callback.TextWatcherAdapter;
import app.dialog2.CenteredDialog;
import app.repair.MaintainFit;
import app.repair.PartsPrice;

import butterknife.BindView;

import com.obmetro.workbench.R;
import com.obmetro.workbench.utils.DecimalInputFilter;

/**
 * 新增配件: takes the name, brand, price, quantity and work price of a part that the list does not
 * offer, and hands them to the OnSubmitListener as a PartsPrice. The caller checks the part and
 * dismisses the dialog.
 */
public class MaintainNewDialog extends CenteredDialog {
    @BindView(R.id.et_name_input)
    public EditText etName;
    @BindView(R.id.et_brand_input)
    public EditText etBrand;
    @BindView(R.id.et_price_input)
    public EditText etPrice;
    @BindView(R.id.et_count_input)
    public EditText etCount;
    @BindView(R.id.et_gongshi_input)
    public EditText etGongshi;
    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.tv_submit)
    public TextView tvSubmit;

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
        etPrice.setFilters(priceFilters);
        etGongshi.setFilters(priceFilters);
        etCount.setFilters(new InputFilter[]{countFilter});

        // The new part starts under the name of the row it was opened from.
        if (item != null && !TextUtils.isEmpty(item.getPartsNm())) {
            etName.setText(item.getPartsNm());
        }

        TextWatcherAdapter watcher = new TextWatcherAdapter() {
            @Override
            public void afterTextChangedCallback(Editable s) {
                updateButtonState();
            }
        };
        etName.addTextChangedListener(watcher);
        etPrice.addTextChangedListener(watcher);
        etCount.addTextChangedListener(watcher);
        etGongshi.addTextChangedListener(watcher);
        updateButtonState();

        ivClose.setOnClickListener(view -> dismiss());
        tvSubmit.setOnClickListener(view -> {
            if (listener != null) {
                listener.onSubmit(new PartsPrice(text(etName), text(etBrand), text(etPrice), text(etCount), text(etGongshi)));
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
        tvSubmit.setEnabled(!TextUtils.isEmpty(text(etName))
                && !TextUtils.isEmpty(text(etPrice))
                && !TextUtils.isEmpty(text(etCount))
                && !TextUtils.isEmpty(text(etGongshi)));
    }

    public void setListener(OnSubmitListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_maintain_new;
    }

    public interface OnSubmitListener {
        void onSubmit(PartsPrice form);
    }
}
