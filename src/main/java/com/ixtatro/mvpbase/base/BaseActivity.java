/*
 * Base activity for subclasses that supply a layout resource id. It inflates that layout and adds
 * it, full size, into the content container that BaseBaseActivity.onCreate created.
 */
package com.ixtatro.mvpbase.base;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;

import base.BasePresenter;

public abstract class BaseActivity<P extends BasePresenter> extends BaseBaseActivity<P> {

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initContentView() {
        // 设置内容
        contentView = getLayoutInflater().inflate(getLayoutId(), null);
        ViewGroup.LayoutParams contentParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, // 建议用 MATCH_PARENT
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        LinearLayout contentLayout = this.contentLayout;
        // If activity_base has no ll_content, the inflated view stays in contentView but is never
        // shown.
        if (null != contentLayout) {
            contentLayout.addView(contentView, contentParams);
        }
    }

    @LayoutRes
    public abstract int getLayoutId();

}
