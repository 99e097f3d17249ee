/*
 * An edit dialog for one repair part's price, quantity and labour price. The constructor fills
 * three fields from the part, keeps their current text in price, count and workPrice, and
 * re-evaluates the confirm button after each edit. Confirm writes the field text back into the
 * same part object and hands it to the listener, so the caller's object is changed in place. A
 * null part leaves the fields empty and attaches no handlers.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.dialog2.CenteredDialog;
import app.repair.MaintainFit;

import butterknife.BindView;

import com.obmetro.workbench.R;
import com.obmetro.workbench.utils.DecimalInputFilter;

public class MaintainEditDialog extends CenteredDialog {
    @BindView(R.id.et_price)
    public EditText etPrice;
    @BindView(R.id.et_count)
    public EditText etCount;
    @BindView(R.id.et_gongshi)
    public EditText etGongshi;
    @BindView(R.id.tv_button)
    public TextView tvButton;
    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.tv_title)
    public TextView tvTitle;

    private Listener listener;
    /**
     * Edited in place on confirm; the caller keeps the same reference.
     */
    private final MaintainFit.PartsItem.PartsBrand part;
    /**
     * Copies of the three fields' text, used only to decide whether the confirm button is enabled.
     */
    private String price;
    private String count;
    private String workPrice;
    public InputFilter[] priceFilters;
    public InputFilter[] countFilters;

    public MaintainEditDialog(Context context, MaintainFit.PartsItem.PartsBrand part) {
        super(context);
        this.part = part;
        // With a null part the constructor stops here, so the close and confirm buttons get no
        // click handlers and both filter arrays stay null.
        if (part == null) {
            return;
        }
        // Configured with a maximum of 99999.99 and decimal digits of 1; the same array is later
        // applied to both price fields.
        DecimalInputFilter inputFilter = new DecimalInputFilter();
        inputFilter.setMaxValue(99999.99);
        inputFilter.setDecimalDigits(1);
        priceFilters = new InputFilter[]{inputFilter};

        // The quantity filter takes a lower maximum of 999.99 with the same decimal digits
        // setting.
        DecimalInputFilter inputFilter1 = new DecimalInputFilter();
        inputFilter1.setMaxValue(999.99);
        inputFilter1.setDecimalDigits(1);
        countFilters = new InputFilter[]{inputFilter1};


        tvTitle.setText(part.getPartsBrand());
        etPrice.setText(part.getRepairPrice());
        etCount.setText(part.getPartsNumFormat());
        etGongshi.setText(part.getRepairWorkPrice());

        price = part.getRepairPrice();
        // Built from getPartsNum by string concatenation rather than from the formatted field
        // text; only its emptiness is checked, so the difference does not affect the button.
        count = "" + part.getPartsNum();
        workPrice = part.getRepairWorkPrice();

        etPrice.setFilters(priceFilters);
        etPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The initial setText calls run before any watcher is added, so the button state
                // is first evaluated on the first edit, not on opening.
                price = editable.toString();
                updateButtonState();
            }
        });

        etGongshi.setFilters(priceFilters);
        etGongshi.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                workPrice = editable.toString();
                updateButtonState();
            }
        });


        etCount.setFilters(countFilters);
        etCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                count = editable.toString();
                updateButtonState();
            }
        });

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        tvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Without a listener the click does nothing and the part is not modified.
                    if (listener != null) {
                        // An empty quantity is saved as 0; otherwise a parse failure jumps to the
                        // catch, leaving the part unchanged and the listener uncalled.
                        if (!TextUtils.isEmpty(etCount.getText().toString())) {
                            part.setPartsNum(Float.parseFloat(etCount.getText().toString()));
                        }else {
                            part.setPartsNum(0.0F);
                        }
                        // Both prices are stored as the raw field text, without parsing.
                        part.setRepairPrice(etPrice.getText().toString());
                        part.setRepairWorkPrice(etGongshi.getText().toString());
                        listener.onConfirm(part);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void updateButtonState() {
        // Enabled only when all three fields are non-empty; for example, clearing the labour price
        // disables it even while the other two hold values.
        tvButton.setEnabled(!TextUtils.isEmpty(price)
                && !TextUtils.isEmpty(count)
                && !TextUtils.isEmpty(workPrice)
        );
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_maintain_edit;
    }

    public interface Listener {
        void onConfirm(MaintainFit.PartsItem.PartsBrand part);
    }
}
