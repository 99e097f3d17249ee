/*
 * Base popup that inflates the subclass layout, binds its views with ButterKnife and fills the
 * background from R.color.bg. It unbinds when it is dismissed.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.obmetro.workbench.R;

public abstract class BaseBindPopupWindow extends PopupWindow {

    public Context context;

    public View contentView;

    public Unbinder unbinder;

    public BaseBindPopupWindow(Context context) {
        super(context);
        this.context = context;
        // getLayoutId runs inside the superclass constructor, before subclass fields are set, so
        // it must not depend on them.
        contentView = LayoutInflater.from(context).inflate(getLayoutId(), null);
        setContentView(contentView);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(this.context.getResources().getColor(R.color.bg)));
        unbinder = ButterKnife.bind(this, contentView);
        // Runs after binding, so overrides can use the bound views.
        initView();
    }

    public void initView() {
    }

    public abstract int getLayoutId();


    @Override
    public void dismiss() {
        // The null check lets dismiss be called more than once without unbinding twice.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.dismiss();
    }


}
