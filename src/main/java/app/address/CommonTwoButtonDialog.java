/*
 * Centered dialog with left and right buttons and an optional title. Both buttons share one click
 * handler that calls the matching TwoButtonListener method and then dismisses, and back presses
 * can be blocked.
 */
package app.address;

import android.content.Context;
import android.view.View;

import androidx.annotation.StringRes;

import com.ixtatro.mvpbase.R;
import com.ixtatro.mvpbase.databinding.DialogCommonBtnTwoBinding;

import click.SafeClickListener;

/**
 * 通用的双按钮弹窗
 */
public class CommonTwoButtonDialog extends CenterDialog<DialogCommonBtnTwoBinding> {

    public TwoButtonListener twoButtonListener;
    /**
     * When true, onBackPressed skips the default handling, so the back key neither cancels nor
     * closes the dialog.
     */
    public boolean blockBackPress = false;
    public final SafeClickListener clickListener = new SafeClickListener(){
        @Override
        public void onSafeClick(View v) {
            // Unlike the no-title dialog, the callback runs before dismiss is requested.
            if (v.getId() == R.id.btn_left) {
                if (twoButtonListener != null) {
                    twoButtonListener.onLeftClick(v);
                }
                dismiss();
            } else if (v.getId() == R.id.btn_right) {
                if (twoButtonListener != null) {
                    twoButtonListener.onRightClick(v);
                }
                dismiss();
            }else {
                dismiss();
            }
        }
    };
    public CommonTwoButtonDialog(Context context) {
        super(context);
        // initListener is called after super returns because clickListener is only initialized
        // once the superclass constructor has finished.
        initListener();
    }

    public final void initListener() {
        binding.btnLeft.setOnClickListener(clickListener);
        binding.btnRight.setOnClickListener(clickListener);
    }

    public void setLeftText(@StringRes int leftTextId){
        binding.btnLeft.setText(mContext.getResources().getString(leftTextId));
    }

    public void setRightText(@StringRes int rightTextId){
        binding.btnRight.setText(mContext.getResources().getString(rightTextId));

    }

    public void setTwoButtonListener(TwoButtonListener twoButtonListener) {
        this.twoButtonListener = twoButtonListener;
    }

    public void setTitleText(String title) {
        // The title is made visible only when text is set through this method.
        binding.tvTitle.setVisibility(View.VISIBLE);
        binding.tvTitle.setText(title);
    }

    @Override
    public void onBackPressed() {
        if (!blockBackPress) {
            super.onBackPressed();
        }
    }

    public interface TwoButtonListener {
        void onRightClick(View view);

        void onLeftClick(View view);
    }
}
