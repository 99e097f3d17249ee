/*
 * Bottom sheet for entering a unit price, with the unit label chosen from the type argument and
 * the typed amount passed to OnPriceConfirmListener as a BigDecimal. DecimalPlacesTextWatcher
 * filters the input as it is typed. The close icon and a confirm with a listener both go through
 * dismiss, which, like cancel, hides the soft keyboard before the dialog closes.
 */
package dialogs;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.DialogFtInfoEditTransUnitPriceBinding;
import com.obmetro.workbench.utils.DecimalPlacesTextWatcher;
import com.obmetro.workbench.utils.KeyboardUtils;

import app.address.BottomDialog;

import java.math.BigDecimal;

public class PriceEditDialog extends BottomDialog<DialogFtInfoEditTransUnitPriceBinding> {
    public PriceEditDialog(Context context, int type, OnPriceConfirmListener listener) {
        super(context);

        // 添加文本变化监听器以处理价格输入
        binding.etPrice.addTextChangedListener(new DecimalPlacesTextWatcher(binding.etPrice));
        // 根据类型设置价格单位文本
        if (type == 2) {
            binding.tvPriceUnit.setText(getContext().getResources().getString(R.string.food_unit_price_car));
        } else {
            binding.tvPriceUnit.setText(getContext().getResources().getString(R.string.food_unit_price_ton));
        }

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // 设置确认按钮点击事件监听器
        binding.tvCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (listener != null) {
                    // An empty field is reported as BigDecimal.ZERO, so the listener always gets a
                    // non-null value; typed text is trimmed before parsing.
                    if (!TextUtils.isEmpty(binding.etPrice.getText())) {
                        listener.onPriceConfirmed(new BigDecimal(binding.etPrice.getText().toString().trim()));
                    } else {
                        listener.onPriceConfirmed(BigDecimal.ZERO);
                    }
                    // dismiss sits inside the null check, so with a null listener a confirm tap
                    // leaves the dialog open.
                    dismiss();
                }
            }
        });

        // 延迟显示键盘
        KeyboardUtils.showKeyboardDelayed(binding.etPrice);

    }
    public interface OnPriceConfirmListener {
        /**
         * 当用户确认价格时触发的回调方法
         *
         * @param price 用户输入的价格值
         */
        void onPriceConfirmed(BigDecimal price);
    }

    /**
     * 隐藏键盘
     */
    @Override
    public void cancel() {
        // Back press and outside touches close a Dialog through cancel rather than dismiss, so the
        // keyboard is hidden here too.
        KeyboardUtils.hideSoftInput(binding.etPrice);
        super.cancel();
    }

    /**
     * 关闭对话框
     */
    @Override
    public void dismiss() {
        KeyboardUtils.hideSoftInput(binding.etPrice);
        super.dismiss();
    }
}
