package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import app.dialog2.BindingBaseDialog;
/**
 * Lets the user choose a notify type and passes it to the listener when tvInvite is clicked.
 */
public class FoodCompeteInviteDialog extends BindingBaseDialog {

    @BindView(2131297125)
    public ImageView ivClose;
    @BindView(2131297840)
    public RadioGroup rgNotify;
    @BindView(2131296468)
    public TextView tvInvite;
    @BindView(2131297701)
    public RadioButton rbApp;
    @BindView(2131297700)
    public RadioButton rbAi;

    /**
     * Defaults to 1, the value used when rbApp is checked. Any other checked id gives 2.
     */
    public int notifyType = 1;

    public OnInviteListener inviteListener;

    public FoodCompeteInviteDialog(Context context) {
        super(context);
        rgNotify.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == rbApp.getId()) {
                    notifyType = 1;
                } else {
                    // Also reached with -1 when the group's check is cleared.
                    notifyType = 2;
                }
            }
        });
        tvInvite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before the callback, so the dialog closes even when no listener is
                // set.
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
        return 2131493173;
    }

    public void setInviteListener(OnInviteListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    public interface OnInviteListener {
        void onInvite(int inviteType);
    }
}
