package app.dialog2;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;

import com.obmetro.workbench.databinding.DialogCmWorkHourChargeLayoutBinding;
import com.obmetro.workbench.utils.DecimalInputFilter;
import com.ixtatro.mvpbase.utils.BigDecimalUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

import app.address.BottomDialog;
import app.base.callback.TextWatcherAdapter;
import app.repair.RepairInfo;
import listener.ChargeChangeListener;

/**
 * 工时费核价弹框: shows the work hours and the factory's hour price, takes the approved hour price,
 * and on confirm writes the approved hour price and work fee (hours times price) into the repair
 * info and tells the listener whether the work fee now differs from the factory's.
 */
public class WorkChargeDialog extends BottomDialog<DialogCmWorkHourChargeLayoutBinding> {
    public final RepairInfo repairInfo;
    public final ChargeChangeListener listener;

    public WorkChargeDialog(Context context, RepairInfo repairInfo, ChargeChangeListener listener) {
        super(context);
        this.repairInfo = repairInfo;
        this.listener = listener;

        binding.hourValueTv.setText(StringUtils.formatMoney(repairInfo.workTime));
        binding.priceTv.setText(StringUtils.formatMoney(repairInfo.hourFee));
        DecimalInputFilter inputFilter = new DecimalInputFilter();
        inputFilter.setMaxValue(99999.99);
        binding.discountTv.setFilters(new InputFilter[]{inputFilter});
        // An earlier approved price is shown again; otherwise the field starts empty.
        if (!TextUtils.isEmpty(repairInfo.hourDiscountFee)) {
            binding.discountTv.setText(StringUtils.formatMoney(repairInfo.hourDiscountFee));
            binding.discountTv.setSelection(binding.discountTv.getText().length());
        }
        updateTotal();
        binding.discountTv.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChangedCallback(Editable s) {
                updateTotal();
            }
        });
        binding.closeIv.setOnClickListener(this::onCloseClick);
        binding.confirmTv.setOnClickListener(this::onConfirmClick);
    }

    /**
     * The approved hour price: the input, or the factory's hour price while the input is empty.
     */
    public final String getHourPrice() {
        String input = binding.discountTv.getText().toString();
        return TextUtils.isEmpty(input) ? repairInfo.hourFee : input;
    }

    public final void updateTotal() {
        binding.totalValueTv.setText(StringUtils.formatMoney(BigDecimalUtils.multiply2(repairInfo.workTime, getHourPrice())));
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void onConfirmClick(View view) {
        repairInfo.hourDiscountFee = getHourPrice();
        repairInfo.workDiscountFee = BigDecimalUtils.multiply2(repairInfo.workTime, repairInfo.hourDiscountFee);
        boolean change = !"0".equals(BigDecimalUtils.subtract2(repairInfo.workDiscountFee, repairInfo.workFee));
        listener.onChargeChanged(change);
        dismiss();
    }
}
