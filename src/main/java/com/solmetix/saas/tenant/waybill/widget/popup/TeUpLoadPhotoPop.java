/*
 * Bottom popup that asks whether a photo should come from the camera or the album. For either
 * choice it first requests AppConfig.PHOTO_PERMISSIONS through RxPermissions. Only when they are
 * granted does it notify the listener and close. If permission is refused, the popup stays open.
 * Cancel closes it without a callback.
 */
package com.solmetix.saas.tenant.waybill.widget.popup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.saas.tenant.waybill.R;

import app.config.AppConfig;
import base.BasePresenter;
import click.SafeClickListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

/**
 * 上传照片的时候的选择相机或者相册
 */
public class TeUpLoadPhotoPop extends TeBaseBottomPop<BasePresenter> {

    public TextView cameraButton;
    public TextView albumButton;
    public TextView cancelButton;
    /**
     * May be null; after a grant the callback is then skipped, but the popup still closes.
     */
    public PhotoSourceListener photoSourceListener;

    /**
     * 选择相机或相册后的回调
     */
    public interface PhotoSourceListener {
        void onAlbumSelected();
        void onCameraSelected();
    }

    public TeUpLoadPhotoPop(Context context) {
        super(context);
    }

    public TeUpLoadPhotoPop(Context context, PhotoSourceListener photoSourceListener) {
        super(context);
        this.photoSourceListener = photoSourceListener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.te_pop_upload_photo;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public boolean isDismissOnTouchOutside() {
        return true;
    }

    @Override
    public void initViews() {
        super.initViews();
        cameraButton = findViewById(R.id.tv_camera);
        albumButton = findViewById(R.id.tv_album);
        cancelButton = findViewById(R.id.tv_cancel);
        bindListeners();
    }

    public final void bindListeners() {
        cameraButton.setOnClickListener(clickListener);
        albumButton.setOnClickListener(clickListener);
        cancelButton.setOnClickListener(clickListener);
    }

    public final SafeClickListener clickListener = new SafeClickListener() {
        // The Disposable returned by subscribe is not kept, which is what the CheckResult
        // suppression covers.
        @SuppressLint("CheckResult")
        @Override
        public void onSafeClick(View v) {
            if (v.getId() == R.id.tv_camera) {
                // The cast needs the popup to be built with a FragmentActivity context; any other
                // context throws ClassCastException here.
                new RxPermissions((FragmentActivity) getContext())
                        .request(AppConfig.PHOTO_PERMISSIONS)
                        .subscribe(aBoolean -> {
                            // RxPermissions emits true only when every requested permission is
                            // granted; on false nothing happens.
                            if (aBoolean) {
                                // The listener runs before dismiss, so the caller reacts while the
                                // popup is still showing.
                                if(photoSourceListener != null) photoSourceListener.onCameraSelected();
                                dismiss();
                            }
                        });
            } else if (v.getId() == R.id.tv_album) {
                new RxPermissions((FragmentActivity) getContext())
                        .request(AppConfig.PHOTO_PERMISSIONS)
                        .subscribe(aBoolean -> {
                            if (aBoolean) {
                                if(photoSourceListener != null) photoSourceListener.onAlbumSelected();
                                dismiss();
                            }
                        });
            } else if (v.getId() == R.id.tv_cancel) {
                dismiss();
            }
        }
    };

}
