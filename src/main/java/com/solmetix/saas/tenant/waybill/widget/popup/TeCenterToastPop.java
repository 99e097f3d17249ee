/*
 * Centered popup that shows a fixed text and reports a tap on it. onCreate inflates
 * te_pop_white_toast, fills tv_content and binds the click on ll_content. The listener comes only
 * from the two-argument constructor and is read when the tap happens.
 */
package com.solmetix.saas.tenant.waybill.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.solmetix.saas.tenant.waybill.R;

import click.SafeClickListener;

/**
 * Centered popup showing the te_waybill_copy text. A tap on its content runs the listener, then
 * dismiss().
 */
public class TeCenterToastPop extends CenterPopupView {

    /**
     * Null when the popup was built with the one-argument constructor.
     */
    public OnToastClickListener toastListener;
    public LinearLayout contentLayout;
    public TextView contentText;

    public final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {
            if (v.getId() == R.id.ll_content
                    ) {
                // The listener is optional. dismiss() runs with or without one.
                if(toastListener!=null){
                    toastListener.onToastClick();
                }

                dismiss();
            }
        }
    };

    public TeCenterToastPop(Context context) {
        super(context);
    }

    public TeCenterToastPop(Context context, OnToastClickListener listener) {
        super(context);
        this.toastListener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.te_pop_white_toast;
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public int getMaxWidth() {
        // Keeps the base maximum width unchanged.
        return super.getMaxWidth();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        contentLayout = findViewById(R.id.ll_content);
        contentText = findViewById(R.id.tv_content);

        contentText.setText(getContext().getResources().getString(R.string.te_waybill_copy));

        bindClick();
    }

    /**
     * Only ll_content is wired to clickListener, so a tap elsewhere in the popup does not reach
     * it.
     */
    public final void bindClick() {
        contentLayout.setOnClickListener(clickListener);
    }

    /**
     * Called on a tap on the content, before the popup is dismissed.
     */
    public interface OnToastClickListener {

        void onToastClick();
    }
}
