/*
 * Lets the user choose where an image comes from: camera or album, or close without choosing.
 * Clicks reach onViewClicked through SelectImgTypeDialog_ViewBinding, which routes all three ids
 * to it.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.dialog2.BindingBaseDialog;
import com.obmetro.workbench.R;

public class SelectImgTypeDialog extends BindingBaseDialog {

    @BindView(R.id.tv_close)
    public TextView tvClose;
    @BindView(R.id.btn_camera)
    public TextView btnCamera;
    @BindView(R.id.btn_album)
    public TextView btnAlbum;
    public OnImageTypeListener listener;

    public SelectImgTypeDialog(Context context) {
        super(context);
    }

    @OnClick({R.id.tv_close, R.id.btn_camera, R.id.btn_album})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_close:
                dismiss();
                break;

            case R.id.btn_camera:
                if (listener != null) {
                    listener.onCameraClick();
                }
                dismiss();
                break;

            case R.id.btn_album:
                if (listener != null) {
                    listener.onAlbumClick();
                }
                dismiss();
                break;
        }
    }

    public void setListener(OnImageTypeListener listener) {
        this.listener = listener;
    }

    public interface OnImageTypeListener {
        void onCameraClick();

        void onAlbumClick();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_select_img_type;
    }
}
