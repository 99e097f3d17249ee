/*
 * Compound status row that inflates its own layout, reads title, button and image settings from
 * XML attributes, and switches the button between an unauthorized upload look and an authorized
 * look. Construction runs readAttributes once. That method applies the attribute values through
 * the setters and then calls updateStatus. Callers later change the state through updateStatus and
 * receive button clicks through an AuthStatusListener registered with setAuthStatusViewListener.
 */
package com.obmetro.workbench.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obmetro.workbench.R;

import androidx.core.content.res.ResourcesCompat;
public class AuthStatusView extends ConstraintLayout {
    public final Context context;
    public TextView titleView, btnView;
    public ImageView rightImgView, statusImageView;

    public int titleTextRes, btnTextRes, btnBgRes;
    public int rightImgRes; //右侧按钮图片资源
    public boolean btnEnabled, authorized;
    public AuthStatusListener listener;

    public AuthStatusView(Context context) {
        this(context, null);
    }

    public AuthStatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AuthStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        readAttributes(attrs);
    }

    public final void readAttributes(AttributeSet attrs) {
        // Inflating into this view first is what lets the findViewById calls below find the child
        // views, because the layout is attached with this view as its parent.
        LayoutInflater.from(context).inflate(R.layout.layout_auth_status, this);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.authStatusView);
        // Each typed value falls back to the default passed here when the attribute is absent from
        // the XML.
        titleTextRes = typedArray.getResourceId(5, R.string.auth_auth_id_card);
        btnTextRes = typedArray.getResourceId(1, R.string.auth_go_upload);
        btnBgRes = typedArray.getResourceId(0, R.drawable.auth_status_btn_bg);
        btnEnabled = typedArray.getBoolean(2, false);
        authorized = typedArray.getBoolean(4, false);
        rightImgRes = typedArray.getResourceId(3, R.mipmap.auth_status_right_default);
        typedArray.recycle();

        titleView = findViewById(R.id.tv_status_title);
        btnView = findViewById(R.id.tv_status_btn);
        rightImgView = findViewById(R.id.img_right);
        statusImageView = findViewById(R.id.img_status);

        setTitleText(titleTextRes);
        setBtnText(btnTextRes);
        setBtnBg(btnBgRes);
        setRightImgRes(rightImgRes);
        // Runs after setBtnText and setBtnBg and sets the button's text, background and text
        // colour in both branches, so the state-based values replace the attribute values just
        // applied.
        updateStatus(authorized, btnEnabled);

        btnView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read at click time, so it can be registered after construction;
                // clicks before then do nothing.
                if (listener != null) listener.onClick(view);
            }
        });
    }

    public boolean isAuthorized() {
        return authorized;
    }

    /**
     * Stores both flags, then restyles. Authorized shows the status image and enables the button
     * whatever btnEnabled says; unauthorized hides the image and enables the button only when
     * btnEnabled is true. With no status image view, only the fields change.
     */
    public void updateStatus(boolean authorized, boolean btnEnabled) {
        this.authorized = authorized;
        this.btnEnabled = btnEnabled;

        if (statusImageView != null) {
            if (authorized) {
                statusImageView.setVisibility(VISIBLE);
                btnView.setEnabled(true);
                btnView.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.cc_badge_bg_blue, null));
                btnView.setText(getResources().getString(R.string.auth_go_look));
                btnView.setTextColor(getResources().getColor(R.color.cc_main_blue));
            } else {
                statusImageView.setVisibility(GONE);
                if (btnView != null) {
                    btnView.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.auth_status_btn_unauth_bg, null));
                    btnView.setText(getResources().getString(R.string.auth_go_upload));
                    btnView.setTextColor(getResources().getColor(R.color.cc_bg_white));
                    btnView.setEnabled(btnEnabled);
                }
            }
        }
    }

    public void setAuthStatusViewListener(AuthStatusListener listener) {
        this.listener = listener;
    }

    /**
     * Like the other setters, this resolves the resource through the view's context and does
     * nothing while the child view is null.
     */
    public void setTitleText(int resId) {
        if (titleView != null) {
            titleView.setText(context.getResources().getString(resId));
        }
    }

    public void setBtnBg(int res) {
        if (btnView != null) {
            btnView.setBackground(ResourcesCompat.getDrawable(context.getResources(), res, null));
        }
    }

    public void setBtnText(int resId) {
        if (btnView != null) {
            btnView.setText(context.getResources().getString(resId));
        }
    }

    public void setRightImgRes(int res) {
        if (rightImgView != null) {
            rightImgView.setImageResource(res);
        }
    }

    public interface AuthStatusListener {
        void onClick(View v);
    }
}
