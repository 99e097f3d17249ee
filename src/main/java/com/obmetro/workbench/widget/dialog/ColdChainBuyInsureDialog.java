/*
 * Shows the insured sum and premium for an order in one formatted line, with both amounts
 * enlarged, and offers a buy action and a close icon. Both click listeners are set in the
 * constructor. The buy listener field is read only at tap time, so setListener can be called after
 * construction.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import app.dialog2.BindingBaseDialog;
import app.transport.data.InsuranceAmounts;

import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.StringUtils;

public class ColdChainBuyInsureDialog extends BindingBaseDialog {

    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.tv_insure_money)
    public TextView tvInsureMoney;
    @BindView(R.id.tv_buy)
    public TextView tvBuy;

    public OnBuyClickListener listener;

    public ColdChainBuyInsureDialog(Context context, InsuranceAmounts insuranceAmounts) {
        super(context);
        //设置保险金额
        String string = String.format(context.getResources().getString(R.string.workbench_insure_orderdetail_buy_money),
                insuranceAmounts.getSumInsured(), insuranceAmounts.getPremium());
        // Each amount is found again in the formatted text with indexOf, which finds its first
        // occurrence. For a sum "5000" at index 3, the enlarged range is 3 to 7. Size 24 applies
        // to both ranges.
        tvInsureMoney.setText(StringUtils.sizeTextRanges(string, 24,
                string.indexOf(insuranceAmounts.getSumInsured()),
                string.indexOf(insuranceAmounts.getSumInsured()) + insuranceAmounts.getSumInsured().length(),
                string.indexOf(insuranceAmounts.getPremium()),
                string.indexOf(insuranceAmounts.getPremium()) + insuranceAmounts.getPremium().length()));

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Buying doesn't close the dialog; only the close icon dismisses it.
        tvBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onBuyClick();
                }
            }
        });
    }

    public void setListener(OnBuyClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.workbench_dialog_cc_buy_insure;
    }

    public interface OnBuyClickListener {

        void onBuyClick();
    }
}
