/*
 * Centered prompt dialog with no title, whose close, left and check buttons share one
 * SafeClickListener. Setters adjust the texts, the left button's visibility and the check button's
 * background. Callers attach a ConfirmListener and/or a SingleButtonListener, which the click
 * handler invokes after dismissing.
 */
package app.address;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.StringRes;

import com.ixtatro.mvpbase.R;
import com.ixtatro.mvpbase.databinding.DialogCommonNoTitleBinding;

import click.SafeClickListener;

/**
 * 无Title的提示Dialog
 */

public class CommonNoTitleDialog extends CenterDialog<DialogCommonNoTitleBinding> {
    public SingleButtonListener singleButtonListener;

    public ConfirmListener confirmListener;

    /**
     * Every button dismisses first and then notifies. Close and left report onCancel, while check
     * fires both the single-button and the confirm callbacks when both are set.
     */
    public final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View view) {
            if (view.getId() == R.id.iv_close || view.getId() == R.id.btn_left) {
                dismiss();
                if (confirmListener != null)
                    confirmListener.onCancel();
            } else if (view.getId() == R.id.btn_check) {
                dismiss();
                if (singleButtonListener != null)
                    singleButtonListener.onSingleClick();
                if (confirmListener != null)
                    confirmListener.onConfirm();
            }
        }
    };

    public CommonNoTitleDialog(Context context) {
        super(context);
        // Listeners are attached here, after super returns, rather than in initView, because
        // initView runs inside the superclass constructor before clickListener is initialized;
        // binding must already be set by then.
        initListener();
    }

    public final void initListener() {
        binding.ivClose.setOnClickListener(clickListener);
        binding.btnLeft.setOnClickListener(clickListener);
        binding.btnCheck.setOnClickListener(clickListener);
    }

    public void hideCloseButton() {
        binding.ivClose.setVisibility(View.GONE);
    }

    public void setCheckButton(@StringRes int stringRes, boolean isGray) {
        binding.btnCheck.setText(mContext.getResources().getString(stringRes));
        // Passing true keeps whatever background the layout gives the button; false swaps in the
        // green drawable.
        if (!isGray)
            binding.btnCheck.setBackground(mContext.getResources().getDrawable(R.drawable.shape_green1_btn_bg));
    }

    public void setLeftButtonText(int stringId) {
        binding.btnLeft.setText(mContext.getResources().getString(stringId));
    }

    public void setLeftButtonVisible(Boolean visible) {
        binding.btnLeft.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public void setInfoText(String info) {
        // Null or empty text is ignored, leaving the previous or layout-defined message in place.
        if (!TextUtils.isEmpty(info))
            binding.tvInfo.setText(info);
    }

    public void setInfoTextRes(int res) {
        setInfoText(mContext.getResources().getString(res));
    }

    public void setCommonBtnOneListener(SingleButtonListener singleButtonListener) {
        this.singleButtonListener = singleButtonListener;
    }

    public interface ConfirmListener {
        void onCancel();

        void onConfirm();
    }

    public interface SingleButtonListener {
        void onSingleClick();
    }
}
