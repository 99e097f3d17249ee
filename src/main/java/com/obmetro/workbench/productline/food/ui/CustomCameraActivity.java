/*
 * Runs a camera screen whose subclasses choose the camera and decide what to do with the captured
 * photo. Each onResume shows the shooting panel and requests storage and camera permissions. Once
 * they are granted, CameraUtils starts the preview on the subclass's camera id; a denial or a
 * failed start shows a toast and closes the screen. The shutter asks CameraUtils for a picture,
 * and pictureCallback stores the bytes and switches to the check panel, where confirm calls
 * submitPicture and retake restarts the preview. The album button uses the picker created in
 * initView.
 */
package com.obmetro.workbench.productline.food.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.hardware.Camera;
import android.view.View;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityAuthCardCameraBinding;
import com.obmetro.workbench.utils.CameraUtils;
import com.ixtatro.mvpbase.utils.LogUtils;
import com.ixtatro.mvpbase.utils.TitleBarUtils;

import com.tbruyelle.rxpermissions3.RxPermissions;
import app.base.mvp.BasePresenter;
import media.picker.PhotoPickPresenter;

public abstract class CustomCameraActivity<B extends BasePresenter> extends BaseActivity<ActivityAuthCardCameraBinding, B> {
    public static final String TAG = CustomCameraActivity.class.getName();
    public String imagePath;
    public PhotoPickPresenter imagePicker;
    public RxPermissions permissionHelper;
    /**
     * Set only by pictureCallback. The confirm button does nothing while it is null, so
     * submitPicture can rely on it. Neither resetPicture nor onResume clears it, so a previous
     * shot stays here until the next capture replaces it.
     */
    public byte[] pictureData;//回调确认的照片数据


    /**
     * Requested as one batch. RxPermissions then emits a single Boolean that is true only when all
     * three permissions are granted.
     */
    public final String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};//用于RxPermission请求权限

    //回调：点击拍照按钮的回调
    public final Camera.PictureCallback pictureCallback = new Camera.PictureCallback() {
        @Override
        public void onPictureTaken(byte[] data, Camera camera) {
            LogUtils.logDebug(TAG, "onPictureTaken()");
            // Runs after CameraUtils.takePicture completes. It hides the shooting panel so only
            // the confirm/retake panel is visible.
            pictureData = data;
            binding.rlTakePic.setVisibility(View.GONE);
            binding.rlTakePicCheck.setVisibility(View.VISIBLE);
        }
    };

    @Override
    public void initListener() {
        super.initListener();

        //取消拍摄
        binding.mtvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //点击拍照按钮
        binding.tvTakePicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CameraUtils.getInstance().takePicture((BaseActivity) mActivity, pictureCallback);
            }
        });

        // Asks the picker for at most one image from the album.
        binding.btnAlbum.setOnClickListener(iv -> imagePicker.pickImagesFromAlbum(CustomCameraActivity.this, 1));

        //回调监听：提交拍照
        binding.btnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pictureData != null) {
                    submitPicture();
                }
            }
        });

        //回调监听：重拍
        binding.mtvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetPicture();
            }
        });
    }



    @Override
    public void initView() {
        hideTitleBar();
        // Gives the title bar a fully transparent colour so the preview shows behind it.
        TitleBarUtils.showTitleBar(this, "#00000000", true, false);
        // onResume dereferences permissionHelper, so it must be created before the first resume.
        permissionHelper = new RxPermissions(this);
        imagePicker = new PhotoPickPresenter(CustomCameraActivity.this);
    }

    @Override
    public void onDestroy() {
        if (imagePicker != null) {
            // Nulled after destroy so that a repeated onDestroy skips the release.
            imagePicker.destroy();
            imagePicker = null;
        }
        super.onDestroy();
    }

    @SuppressLint("CheckResult")
    @Override
    public void onResume() {
        super.onResume();
        // Every resume, including a return from the album or the background, resets to the
        // shooting panel and asks for permissions again.
        binding.rlTakePic.setVisibility(View.VISIBLE);
        binding.rlTakePicCheck.setVisibility(View.GONE);
        // The subscription is not kept, which is why the method carries the CheckResult
        // suppression.
        permissionHelper.request(permissions).subscribe(this::onPermissionResult);
    }



    /**
     * RxPermissions请求权限的结果回调
     *
     * @param result 赋予权限的结果
     */
    private void onPermissionResult(Boolean result) throws Throwable {
        if (result) {
            //给了权限
            boolean initResult = CameraUtils.getInstance().initCamera(getCameraId(), this, binding.cameraPreview, 90);
            // initCamera reports failure by returning false. Without a working preview nothing can
            // be shot, so the screen closes.
            if (!initResult) {
                //相机初始化失败，无法完成拍摄
                showToast(getResources().getString(R.string.scan_shot_auth_fail));
                finish();
            }
        } else {
            //用户没有给权限，无法完成拍摄
            showToast(getResources().getString(R.string.perm_camera_fail));
            finish();
        }
    }

    /**
     * 提交拍摄的照片数据
     */
    public abstract void submitPicture();

    /**
     * 重新拍摄
     */
    public void resetPicture() {
        binding.rlTakePic.setVisibility(View.VISIBLE);
        binding.rlTakePicCheck.setVisibility(View.GONE);
        // Resumes the preview, which stops after a capture, so the next shutter press works.
        CameraUtils.getInstance().restartPreview();
    }

    /**
     * 子类需要指定一个相机
     *
     * @return 摄像头的ID
     */
    public abstract int getCameraId();
}
