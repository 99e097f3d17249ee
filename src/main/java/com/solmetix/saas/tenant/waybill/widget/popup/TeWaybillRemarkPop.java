/*
 * Bottom popup that shows one waybill remark as read-only text, with a close icon. The remark
 * comes from the constructor and is passed through StringUtils.emptyIfBlank before being shown in
 * initViews.
 */
package com.solmetix.saas.tenant.waybill.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmetix.saas.tenant.waybill.R;
import com.ixtatro.mvpbase.utils.StringUtils;

import base.BasePresenter;
import click.SafeClickListener;

/**
 * 运单备注弹窗
 */
public class TeWaybillRemarkPop extends TeBaseBottomPop<BasePresenter> {

    /**
     * Null when the one-argument constructor is used.
     */
    public String remark;
    public ImageView closeButton;
    public TextView remarkText;

    public TeWaybillRemarkPop(Context context) {
        super(context);
    }

    public TeWaybillRemarkPop(Context context, String remark) {
        super(context);
        this.remark = remark;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.te_pop_waybill_remark;
    }

    @Override
    public BasePresenter createPresenter() {
        // No presenter: the popup shows only the remark it was given.
        return null;
    }

    @Override
    public boolean isDismissOnTouchOutside() {
        return true;
    }

    @Override
    public void initViews() {
        super.initViews();
        closeButton = findViewById(R.id.iv_close);
        remarkText = findViewById(R.id.tv_remark);
        remarkText.setText(StringUtils.emptyIfBlank(remark));

        bindListeners();
    }

    public final void bindListeners() {
        closeButton.setOnClickListener(clickListener);
    }

    public final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {
            // This layout's close icon is iv_close, not the iv_address_close used by the other
            // popups, so the id check must match it.
            if (v.getId() == R.id.iv_close) {
                dismiss();
            }
        }
    };

}
