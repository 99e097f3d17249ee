/*
 * Lets the user pick a notification type with two radio buttons and reports it when the invite
 * button is tapped. The radio group listener sets notifyType to 1 for the app button and to 2 for
 * any other id. The invite button then dismisses the dialog and passes notifyType to
 * inviteListener.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import app.dialog2.BindingBaseDialog;
import com.obmetro.workbench.R;
public class FoodCompeteInviteDialog extends BindingBaseDialog {

    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.rg_notify)
    public RadioGroup rgNotify;
    @BindView(R.id.btn_check)
    public TextView tvInvite;
    @BindView(R.id.rb_app)
    public RadioButton rbApp;
    @BindView(R.id.rb_ai)
    public RadioButton rbAi;

    /**
     * onInvite receives the default 1 if the selection is never changed.
     */
    public int notifyType = 1;

    public OnInviteListener inviteListener;

    public FoodCompeteInviteDialog(Context context) {
        super(context);
        rgNotify.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any other id maps to 2, including -1 when the group's check is cleared.
                if (checkedId == rbApp.getId()) {
                    notifyType = 1;
                } else {
                    notifyType = 2;
                }
            }
        });
        tvInvite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before the callback, so the listener runs with the dialog already
                // closed. With no listener, the tap only closes the dialog.
                dismiss();
                if (inviteListener != null) {
                    inviteListener.onInvite(notifyType);
                }
            }
        });
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_food_competeinvite;
    }

    public void setInviteListener(OnInviteListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    public interface OnInviteListener {
        void onInvite(int inviteType);
    }
}
