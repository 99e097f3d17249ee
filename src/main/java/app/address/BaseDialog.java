/*
 * Base for the app's dialogs. The themed constructor runs a fixed setup order: inflateView,
 * outside-touch cancel, optional EventBus registration, then initView. show and dismiss only reach
 * the platform Dialog while the owning Activity is neither finishing nor destroyed.
 */
package app.address;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import org.greenrobot.eventbus.EventBus;
/**
 * BaseDialog 在 Activity 已结束或已销毁时不再执行 show/dismiss
 */
public abstract class BaseDialog extends Dialog{

    public Context mContext;

    public View mParentView; // 父布局的 View

    public BaseDialog(Context context) {
        super(context);
        mContext = context;
    }

    /**
     * Subclass initView overrides run here, inside the superclass constructor, before the
     * subclass's own field initializers execute.
     */
    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        inflateView();
        setCancelOutside(true);
        if (useEventBus()) {  // 检查是否使用 EventBus（默认不使用）
            EventBus.getDefault().register(this); // 注册事件监听
        }
        initView();
    }

    public abstract void inflateView();

    public void initView() {
    }

    public boolean useEventBus() {
        return false; // 默认不使用 EventBus，子类可覆盖为 true
    }

    public void setCancelOutside(boolean cancel) {
        setCanceledOnTouchOutside(cancel);
    }

    @Override
    public void show() {
        // 在 Activity 不可用时阻止显示 Dialog
        if (mContext != null && !((Activity) mContext).isFinishing() && !((Activity) mContext).isDestroyed()) {
            super.show();
        }
    }

    @Override
    public void dismiss() {
        // Unregistering comes before the Activity check, so the subscription ends even when the
        // window itself is left undismissed.
        if (useEventBus()) {
            EventBus.getDefault().unregister(this); // 取消注册事件监听
        }
        // 仅在 Activity 可用时解除 Dialog
        if (mContext != null && !((Activity) mContext).isFinishing() && !((Activity) mContext).isDestroyed()) {
            super.dismiss();
        }
    }
}
