/*
 * Shows a popup with two actions for a warning item and an up or down arrow chosen by isUp. The
 * delay label shows delayTime in a formatted string and uses the white color when type is 1. The
 * cant-handle action reports to the listener if one is set and always closes, while the delay
 * action does nothing without a listener or when type is 0.
 */
package com.obmetro.workbench.widget.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.BaseBindPopupWindow;

import butterknife.BindView;

import com.obmetro.workbench.R;

/**
 * 预警处理失败Pop;
 */

public class PLWarnHandleFailPop extends BaseBindPopupWindow {
    @BindView(R.id.tv_cant_handle)
    public TextView tvCantHandle;
    @BindView(R.id.tv_delay)
    public TextView tvDelay;
    @BindView(R.id.iv_up)
    public ImageView ivUp;
    @BindView(R.id.iv_down)
    public ImageView ivDown;
    public OnWarnHandleListener listener;

    public PLWarnHandleFailPop(Context context, int type, int delayTime, boolean isUp) {
        // super must inflate the layout and bind the annotated views, because they are used right
        // away here.
        super(context);

        //显示上面还是下面的小箭头
        if (isUp) {
            ivUp.setVisibility(View.VISIBLE);
            ivDown.setVisibility(View.GONE);
        } else {
            ivUp.setVisibility(View.GONE);
            ivDown.setVisibility(View.VISIBLE);
        }
        //先判断方向，再判断成功失败

        tvDelay.setText(String.format(context.getString(R.string.pl_warn_delay), delayTime));
        tvDelay.setTextColor(type == 1 ? this.context.getResources().getColor(R.color.cc_bg_white) : this.context.getResources().getColor(R.color.cc_text_grey));
        tvCantHandle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //不能处理
                if (listener != null) {
                    listener.onCantHandle();
                }
                dismiss();
            }
        });
        tvDelay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    //成功和失败的点击事件
                    if (type == 0) {
                        //失败不处理
                        return;
                    }
                    listener.onDelay();
                    dismiss();
                }
            }
        });
    }

    /**
     * Can be set after construction, because the click handlers read listener at click time.
     */
    public void setListener(OnWarnHandleListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_pl_warn_handle_fail;
    }


    public interface OnWarnHandleListener {
        void onDelay();

        void onCantHandle();
    }
}
