/*
 * Bottom sheet that collects a remark and passes it to OnRemarkConfirmListener. One constructor
 * titles it as a refusal reason and uses the caller's text as the input hint. The other titles it
 * as a check remark and picks an info line from two codes. Both end by calling setListeners, which
 * wires the close icon, a watcher that enables the confirm button only while text is present, and
 * the confirm click.
 */
package dialogs;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.DialogFtCompeteAppointCheckBinding;

import app.address.BottomDialog;

public class RemarkDialog extends BottomDialog<DialogFtCompeteAppointCheckBinding> {

    /**
     * Here info becomes the input hint only; tvInfo keeps whatever text the layout gives it.
     */
    public RemarkDialog(Context context, String info, OnRemarkConfirmListener listener) {
        super(context);
        binding.inBottomDialogComTitle.tvTitle.setText(mContext.getResources().getString(R.string.ft_appoint_refuse_reason));
        binding.remarkView.setInputHint(info);
        setListeners(listener);
    }

    /**
     * worker 1 picks the agree messages and worker 2 the refuse messages, and wIRationType 1 or 2
     * picks the no-bottom-price or same-price variant; for example worker 2 with type 2 shows
     * ft_appoint_check_refuse_same_price_info. Any other pair leaves tvInfo as the layout sets it.
     */
    public RemarkDialog(Context context, int worker, int wIRationType, OnRemarkConfirmListener listener) {
        super(context);
        this.binding.inBottomDialogComTitle.tvTitle.setText(mContext.getResources().getString(R.string.ft_appoint_check_remark_title));

        if (worker == 1) {
            if (wIRationType == 1) {
                this.binding.tvInfo.setText(mContext.getResources().getString(R.string.ft_appoint_check_agree_no_bottom_price_info));
            } else if (wIRationType == 2) {
                this.binding.tvInfo.setText(mContext.getResources().getString(R.string.ft_appoint_check_agree_same_price_info));
            }
        } else if (worker == 2) {
            if (wIRationType == 1) {
                this.binding.tvInfo.setText(mContext.getResources().getString(R.string.ft_appoint_check_refuse_no_bottom_price_info));
            } else if (wIRationType == 2) {
                this.binding.tvInfo.setText(mContext.getResources().getString(R.string.ft_appoint_check_refuse_same_price_info));
            }
        }

        setListeners(listener);
    }

    public interface OnRemarkConfirmListener {
        /**
         * 用户点击确定按钮时回调
         *
         * @param remark 用户输入的驳回原因内容
         */
        void onRemarkConfirmed(String remark);
    }

    /**
     * Calling this again replaces all three handlers, so the last listener passed is the one
     * notified.
     */
    public final void setListeners(OnRemarkConfirmListener listener) {
        // 关闭对话框按钮
        binding.inBottomDialogComTitle.ivClose.setOnClickListener(v -> onCloseClick(v));

        // 监听输入框内容变化，动态更新确定按钮的可用状态
        binding.remarkView.setRemarkInputViewListener(remarks -> {
            // The enabled state is only updated on text changes, so before the first edit the
            // button keeps its layout state.
            updateConfirmEnabled(remarks);
        });

        // 确定按钮点击回调
        binding.tvCheck.setOnClickListener(v -> onConfirmClick(listener, v));
    }

    /**
     * 关闭按钮点击事件处理
     *
     * @param v 点击的组件
     */
    private void onCloseClick(View v) {
        dismiss();
    }

    /**
     * 更新确定按钮的启用状态
     *
     * @param remarks 当前输入内容
     */
    private void updateConfirmEnabled(String remarks) {
        // TextUtils.isEmpty treats null and "" as empty, but whitespace-only input still enables
        // the button.
        binding.tvCheck.setEnabled(!TextUtils.isEmpty(remarks));
    }

    /**
     * 确定按钮点击事件处理
     *
     * @param listener 回调接口
     */
    private void onConfirmClick(OnRemarkConfirmListener listener, View v) {
        // The dialog closes after a confirm tap whether or not a listener was supplied.
        if (listener != null) {
            listener.onRemarkConfirmed(binding.remarkView.getRemarksInfo());
        }
        dismiss();
    }
}
