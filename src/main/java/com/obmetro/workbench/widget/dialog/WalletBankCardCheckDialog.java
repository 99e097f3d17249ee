/*
 * Shows a centered dialog with a bank's logo, name and card number for the user to confirm. The
 * constructor fills the bound views right after super, so it relies on the views being bound
 * before super returns. A tap on the close icon or the error text only dismisses. The correct
 * button first notifies the listener given to setCorrectListener and then dismisses.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.dialog2.CenteredDialog;

import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.GlideUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

public class WalletBankCardCheckDialog extends CenteredDialog {
    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.iv_bank_logo)
    public ImageView ivCardLogo;
    @BindView(R.id.tv_card_name)
    public TextView tvCardName;
    @BindView(R.id.tv_card_num)
    public TextView tvCardNum;
    @BindView(R.id.btn_correct)
    public TextView btnCorrect;
    @BindView(R.id.tv_error)
    public TextView tvError;

    public OnCorrectListener correctListener;

    public WalletBankCardCheckDialog(Context context, String bankName, String bankCode, String imgUrl) {
        super(context);

        // The logo loads from imgUrl, with R.mipmap.bank_logo_default passed as the default image.
        GlideUtils.loadRoundedUrlDefault(mContext, imgUrl, ivCardLogo, R.mipmap.bank_logo_default);
        // An empty or null name or code leaves the text that the layout supplies. The code is
        // formatted by StringUtils.groupByFour before it is shown.
        if (!TextUtils.isEmpty(bankName)) {
            tvCardName.setText(bankName);
        }
        if (!TextUtils.isEmpty(bankCode)) {
            tvCardNum.setText(StringUtils.groupByFour(bankCode));
        }
    }

    public void setCorrectListener(OnCorrectListener correctListener) {
        this.correctListener = correctListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_wallet_bank_card_check;
    }

    @OnClick({R.id.iv_close, R.id.btn_correct, R.id.tv_error})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
            case R.id.tv_error:
                dismiss();
                break;
            case R.id.btn_correct:
                // The listener is optional. With none set, the correct button still dismisses.
                if (correctListener != null) {
                    correctListener.onCorrect(view);
                }
                dismiss();
                break;
        }
    }

    /**
     * Receives the clicked correct-button view just before the dialog dismisses.
     */
    public interface OnCorrectListener {
        void onCorrect(View view);
    }
}
