/*
 * Shows a centred result dialog whose top image, title, message and button text the caller sets
 * after construction. Each setter does nothing while its view is null, and the text setters also
 * skip empty strings, so the earlier text stays. Tapping the button sets checkClicked and calls
 * the confirm listener, and tapping either the button or the close icon then dismisses. Dismissing
 * first disposes any live subscription held in disposable.
 */
package com.obmetro.workbench.productline.vehiclecaptain.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.GlideUtils;

import app.dialog2.CenteredDialog;

import io.reactivex.rxjava3.disposables.Disposable;

public class FoodTransGrabbingOrderResultDialog extends CenteredDialog {
    public static final String TAG = FoodTransGrabbingOrderResultDialog.class.getName();
    @BindView(R.id.ivClose)
    public ImageView ivClose;
    @BindView(R.id.ivTop)
    public ImageView ivTop;
    @BindView(R.id.tvBg)
    public TextView tvBg;
    @BindView(R.id.tvTitle)
    public MediumTextView tvTitle;
    @BindView(R.id.tvInfo)
    public TextView tvInfo;
    @BindView(R.id.btnCheck)
    public TextView btnCheck;
    @BindView(R.id.tvCountDown)
    public MediumTextView tvCountDown;
    public Disposable disposable;
    /**
     * Set to true only when the button, not the close icon, leads to the dismiss, so callers can
     * tell the two apart afterwards.
     */
    public boolean checkClicked;
    public OnCommonBtnOneListener commonBtnOneListener;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_fbc_grabinf_order_result;
    }

    public FoodTransGrabbingOrderResultDialog(@NonNull Context context) {
        super(context);
    }

    public void setBtnCheckText(@StringRes int res) {
        if (btnCheck != null) {
            btnCheck.setText(mContext.getResources().getString(res));
        }
    }

    public void setInfoRes(@StringRes int res) {
        // A resource id of 0 is ignored here instead of being looked up.
        if (tvInfo != null && res != 0)
            setInfo(mContext.getResources().getString(res));
    }

    public void setInfo(String title) {
        if (tvInfo != null && !TextUtils.isEmpty(title)) {
            tvInfo.setText(title);
        }
    }

    @Override
    public void dismiss() {
        // The subscription is disposed before the window closes, so it stops delivering to a
        // dialog that is no longer shown. Nulling it makes a later dismiss skip this step.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
        super.dismiss();
    }

    public void setTitleRes(@StringRes int res) {
        setTitle(mContext.getResources().getString(res));
    }

    public void setTitle(String title) {
        if (tvTitle != null && !TextUtils.isEmpty(title))
            tvTitle.setText(title);
    }


    public void setTopImage(@DrawableRes int resId, boolean gif) {
        if (ivTop != null) {
            // With gif set, the image is loaded through GlideUtils, which can play an animated
            // resource; otherwise the drawable is set directly.
            if (gif) {
                GlideUtils.loadResourceImage(mContext, resId, ivTop);
            } else {
                ivTop.setImageResource(resId);
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @OnClick({R.id.btnCheck, R.id.ivClose})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnCheck:
                // The flag is set before the listener runs, so the listener can already read it.
                checkClicked = true;
                if (commonBtnOneListener != null) {
                    commonBtnOneListener.onConfirm();
                }
                break;
            case R.id.ivClose:
                break;
        }
        // This runs for both ids, so the close icon's case needs no body of its own.
        dismiss();
    }

    public void setCommonBtnOneListener(OnCommonBtnOneListener commonBtnOneListener) {
        this.commonBtnOneListener = commonBtnOneListener;
    }

    public interface OnCommonBtnOneListener {
        void onConfirm();
    }
}
