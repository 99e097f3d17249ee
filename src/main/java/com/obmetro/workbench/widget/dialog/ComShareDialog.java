/*
 * Offers share targets and a publish action, forwarding each tap to a ShareActionListener and then
 * closing. Every tapped view, the close icon included, ends in dismiss. Any listener call
 * therefore runs while the dialog is still showing.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.dialog2.BindingBaseDialog;
import com.obmetro.workbench.R;

public class ComShareDialog extends BindingBaseDialog {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.tv_wx_friend)
    public TextView tvWxFriend;
    @BindView(R.id.tv_wx_friend_zone)
    public TextView tvWxFriendZone;
    @BindView(R.id.tv_placard)
    public TextView tvPlacard;
    @BindView(R.id.tv_ww_friend)
    public TextView tvWWFriend;

    /**
     * Fixed at construction and may be null, in which case taps only close the dialog.
     */
    public final ShareActionListener listener;

    public ComShareDialog(Context context, ShareActionListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_common_share;
    }

    /**
     * Takes a string resource id and does nothing while the title view isn't bound.
     */
    public void setTitleText(int res) {
        if (tvTitle != null) {
            tvTitle.setText(mContext.getResources().getString(res));
        }
    }

    @OnClick({R.id.iv_close, R.id.tv_wx_friend, R.id.tv_wx_friend_zone, R.id.tv_placard, R.id.tv_ww_friend})
    public void onClick(View view) {
        // The close icon matches no branch and goes straight to dismiss.
        int id = view.getId();
        if (id == R.id.tv_placard) {
            //发布公告
            if (listener != null) {
                listener.onPlacardClick();
            }
        } else if (id == R.id.tv_ww_friend) {
            if (listener != null) {
                listener.onWwClick();
            }
        } else if (id == R.id.tv_wx_friend) {
            //分享给微信好友
            if (listener != null) {
                listener.onWxFriendClick();
            }
        } else if (id == R.id.tv_wx_friend_zone) {
            //分享到微信朋友圈
            if (listener != null) {
                listener.onMomentsClick();
            }
        }
        //关闭对话框
        dismiss();
    }

    /**
     * onWwClick is tied to the tv_ww_friend view; the other three methods follow their own
     * comments.
     */
    public interface ShareActionListener {
        /**
         * 分享微信好友
         */
        void onWxFriendClick();

        /**
         * 分享微信朋友圈
         */
        void onMomentsClick();

        /**
         * 发布平台公告
         */
        void onPlacardClick();

        void onWwClick();
    }
}
