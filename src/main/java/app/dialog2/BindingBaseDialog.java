/*
 * Base for dialogs that inflate the layout given by getLayoutId, set it as content and bind its
 * views with ButterKnife. The Unbinder from inflateView is released and cleared in dismiss before
 * the base dismiss runs, so the bound view fields are unbound each time the dialog closes.
 */
package app.dialog2;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import app.address.BaseDialog;

import com.obmetro.workbench.R;

public abstract class BindingBaseDialog extends BaseDialog {

    public Unbinder unbinder;

    /**
     * A dialog of the app's plain dialog style (no title, transparent window background).
     */
    public BindingBaseDialog(@NonNull Context context) {
        this(context, R.style.dialog_center_style);
    }

    public BindingBaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public abstract int getLayoutId();

    @Override
    public void dismiss() {

        // The null check lets dismiss run more than once, or before inflateView, without failing.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.dismiss();
    }

    @Override
    public void inflateView() {

        mParentView = LayoutInflater.from(mContext).inflate(getLayoutId(), null);
        this.setContentView(mParentView);
        unbinder = ButterKnife.bind(this, mParentView);
    }
}
