/*
 * Shows a captcha widget in a centred dialog sized to seven eighths of the screen width. When the
 * widget reports a passed check, the dialog calls the optional success listener and then dismisses
 * itself; failure and error only return a message to the widget, and the dialog stays open.
 */
package app.captcha;

import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.solmetix.saas.tenant.waybill.databinding.DialogTeVerifyPictureBinding;
import com.solmetix.widget.captcha.Captcha;
import com.ixtatro.mvpbase.base.BaseBaseActivity;
import com.ixtatro.mvpbase.utils.DensityUtils;

import app.address.CenterDialog;

public class CaptchaDialog extends CenterDialog<DialogTeVerifyPictureBinding> {
    public CaptchaDialog(Context context) {
        super(context);
        // Called from the constructor, so the captcha listener is attached before the dialog can
        // be shown; the binding set up by the superclass is already in place here.
        bindCaptcha();

    }

    public final void bindCaptcha() {
        binding.captCha.setCaptchaListener(new Captcha.CaptchaListener() {
            @Override
            public String onVerifySuccess(long time) {
                // The listener is optional: with none set, the dialog still dismisses. The string
                // returned from each callback goes back to the captcha widget.
                if (listener != null) {
                    listener.onSuccess();
                }
                dismiss();
                return "验证通过";
            }

            @Override
            public String onVerifyFailed(int code) {
                return "验证失败";
            }

            @Override
            public String onVerifyError() {
                return "验证失败";
            }

            @Override
            public void onReset() {

            }
        });
    }


    /**
     * Read only when a check passes, so a listener set after construction still takes effect.
     */
    public VerifyListener listener;

    public void setListener(VerifyListener verifyListener) {
        listener = verifyListener;
    }

    public interface VerifyListener {
        void onSuccess();
    }

    @Override
    public void initView() {
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        // Width uses integer division before multiplying: a 1080-pixel screen gives 1080/8 = 135,
        // times 7 = 945 pixels. The cast requires the dialog's context to be a BaseBaseActivity.
        dialogWindow.setLayout((DensityUtils.getScreenWidth((BaseBaseActivity) mContext) / 8) * 7, WindowManager.LayoutParams.WRAP_CONTENT);
    }

}
