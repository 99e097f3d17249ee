/*
 * Popup that shows a given explanation text and shifts its image by a right margin given in dp,
 * converted to pixels before it is applied.
 */
package com.obmetro.workbench.widget.view;

import app.ui.BaseBindPopupWindow;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.DensityUtils;

public class WalletMoneyExplainPop extends BaseBindPopupWindow {

    @BindView(R.id.tv_content)
    public TextView tvContent;
    @BindView(R.id.iv_image)
    public ImageView ivImage;

    public WalletMoneyExplainPop(Context context, String content, int marginRight) {
        super(context);
        tvContent.setText(content);
        // The cast needs the image's parent in the layout to be a ConstraintLayout; the changed
        // params are set back so the new margin takes effect.
        ConstraintLayout.LayoutParams param = (ConstraintLayout.LayoutParams) ivImage.getLayoutParams();
        param.rightMargin = DensityUtils.dip2px(marginRight);
        ivImage.setLayoutParams(param);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_wallet_money_explain;
    }
}
