/*
 * Wraps the legacy android.hardware.Camera API in one shared instance that a camera screen drives
 * through a set order of calls. initCamera chooses and opens a camera, falling back from front to
 * back, and places a new CameraPreview in the container. setCameraParams then picks picture and
 * preview sizes that match the screen ratio, resizes the preview view, and sets focus, JPEG
 * quality and rotation. setPreviewDisplay, applyDisplayOrientation and startPreview put frames on
 * screen, while the flags isPreviewStarted, requestingAutoFocus and safeToTakePicture limit
 * takePicture to one capture per preview. stopPreview and restartPreview reset those flags, and
 * clearCamera releases the device.
 */
package com.obmetro.workbench.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.widget.view.CameraPreview;
import com.ixtatro.mvpbase.utils.LogUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 相机辅助工具类[单例]
 */
@SuppressWarnings("deprecation")
public class CameraUtils {

    /**
     * Screen size reported by the CameraPreview created in initCamera; both are 0 until then.
     */
    public int screenWidth;
    public int screenHeight;
    /**
     * Passed to Camera.setDisplayOrientation by applyDisplayOrientation; initCamera sets it from
     * its caller.
     */
    public int orientation = 0;
    /**
     * Created on the first getInstance call.
     */
    public static CameraUtils instance;
    public Context context;
    public ViewGroup container;
    public Camera camera;
    /**
     * isPreviewStarted is true from a preview start until the next stopPreview. takePicture sets
     * both requestingAutoFocus and safeToTakePicture to true when it fires, which blocks further
     * captures, and stopPreview clears all three flags.
     */
    public boolean isPreviewStarted;
    public boolean requestingAutoFocus;
    public boolean safeToTakePicture;
    /**
     * The parameters last read by setCameraParams. turnOffFlash reuses them, so it does nothing
     * before setCameraParams has run.
     */
    public Camera.Parameters parameters;

    /**
     * 当前是前置还是后置.
     */
    public int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Orders sizes by width, widest first.
     */
    public final SizeComparator sizeComparator = new SizeComparator();

    /**
     * 是否有后置摄像头
     *
     * @return true：有  false：无
     */
    public static boolean hasBackCamera() {
        return isCameraFacingAvailable(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    /**
     * 是否有前置摄像头
     *
     * @return true:有  false:无
     */
    public static boolean hasFrontCamera() {
        return isCameraFacingAvailable(Camera.CameraInfo.CAMERA_FACING_FRONT);
    }

    /**
     * <p>功能描述：是否有可用的相机</p>
     *
     * @param cameraFacingBack 当前为哪个摄像头
     * @return boolean 是否有可用的相机
     */
    public static boolean isCameraFacingAvailable(int cameraFacingBack) {
        // Camera.getNumberOfCameras and getCameraInfo exist only from API 9, so below that no
        // facing counts as available.
        if (getSdkVersion() < 9) {
            return false;
        } else {
            int numberOfCameras = Camera.getNumberOfCameras();
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            // Returns on the first camera with the requested facing; with zero cameras the loop
            // does not run and the result is false.
            for (int i = 0; i < numberOfCameras; ++i) {
                Camera.getCameraInfo(i, cameraInfo);
                if (cameraFacingBack == cameraInfo.facing) {
                    return true;
                }
            }
            return false;
        }
    }

    public static int getSdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }

    public static CameraUtils getInstance() {
        // The first check runs without the lock, so once the instance exists, later calls skip
        // synchronization.
        if (instance == null) {
            synchronized (CameraUtils.class) {
                if (instance == null) {
                    instance = new CameraUtils();
                }
            }
        }
        return instance;
    }

    public void clearCamera() {
        LogUtils.logInfo("CameraUtils", "clearCamera");

        if (camera == null) {
            return;
        }
        // The preview is stopped and the preview callback cleared before release. The flash-off
        // step catches its RuntimeException, because setParameters can throw, so release still
        // runs.
        stopPreview();
        camera.setPreviewCallback(null);
        try {
            turnOffFlash();
        } catch (RuntimeException e) {
            LogUtils.logErrorWithTag("CameraUtils", "exception==" + e);
        }
        camera.release();
        // With the field null, the preview, capture and orientation methods return early.
        camera = null;
    }

    public void turnOffFlash() {
        if (camera != null && parameters != null) {
            //关闭闪光灯
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(parameters);
        }
    }

    /**
     * 选取尺寸并排序
     *
     * @param supportedSizes 支持的尺寸添加
     * @param screenRatio    屏幕宽高比
     */
    public final Camera.Size chooseBestSize(List<Camera.Size> supportedSizes, float screenRatio) {
        // Sorts the caller's list in place, widest first, then makes up to four passes and returns
        // the first size, in that order, that passes: exact ratio, ratio within 0.2, within 0.3,
        // exactly 4:3; with no match it returns null. Example: with screenRatio 2.0 and sizes
        // 4000x3000 (1.333) and 1920x1080 (1.778), there is no exact match. 4000x3000 is off by
        // 0.667, and 1920x1080 is off by 0.222, which fails the 0.2 pass, so the 0.3 pass returns
        // 1920x1080.
        Camera.Size resultRatio = null;
        float currentRatio = 0;
        LogUtils.logInfo("CameraUtils", "screenRatio=" + screenRatio);
        //排序
        Collections.sort(supportedSizes, sizeComparator);
        for (Camera.Size size : supportedSizes) {
            currentRatio = (float) size.width / size.height;
            LogUtils.logInfo("CameraUtils", "currentRatio = " + currentRatio);
            if (currentRatio - screenRatio == 0) {// 完全符合时就退出
                resultRatio = size;
                break;
            }
        }
        if (null == resultRatio) {//没有完全符合的，找误差在 0.2 以内的第一个
            for (Camera.Size size : supportedSizes) {
                currentRatio = (float) size.width / size.height;
                LogUtils.logInfo("CameraUtils", "currentRatio = " + currentRatio);
                if (Math.abs(currentRatio - screenRatio) <= 0.2) {
                    resultRatio = size;
                    break;
                }
            }
        }
        if (null == resultRatio) {//仍没有，找误差在 0.3 以内的第一个
            for (Camera.Size size : supportedSizes) {
                currentRatio = (float) size.width / size.height;
                LogUtils.logInfo("CameraUtils", "currentRatio = " + currentRatio);
                if (Math.abs(currentRatio - screenRatio) <= 0.3) {
                    resultRatio = size;
                    break;
                }
            }
        }
        if (null == resultRatio) {//还是没符合的，直接取4:3
            for (Camera.Size size : supportedSizes) {
                currentRatio = (float) size.width / size.height;
                // Float equality, so only sizes whose width over height gives the same float as
                // 4/3 match, such as 640x480.
                if (currentRatio == 4.0f / 3) {
                    resultRatio = size;
                    break;
                }
            }
        }
        return resultRatio;
    }

    /**
     * 初始化相机
     *
     * @param cameraId  当前的相机ID(0=后置 1=前置)
     * @param context   上下文
     * @param container 载体
     */
    public boolean initCamera(int cameraId, Context context, ViewGroup container, int orientation) {
        // A front request falls back to the back camera when only that exists. A back request
        // without a back camera, or a front request with no camera at all, returns false before
        // anything opens. Any other cameraId is opened unchecked.
        LogUtils.logInfo("CameraUtils", "initCamera()");
        this.cameraId = cameraId;
        boolean hasFrontCamera = hasFrontCamera();
        boolean hasBackCamera = hasBackCamera();
        if (this.cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            if (!hasFrontCamera) {
                if (hasBackCamera) {
                    this.cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
                } else {
                    return false;
                }
            }
        } else if (this.cameraId == Camera.CameraInfo.CAMERA_FACING_BACK) {
            if (!hasBackCamera) {
                return false;
            }
        }
        // Any camera already held in the field is not released here; clearCamera does that.
        camera = Camera.open(this.cameraId);
        this.context = context;
        this.container = container;
        this.orientation = orientation;
        //创建Preview_view并设置为活动界面.
        CameraPreview cameraSurfaceView = new CameraPreview(this.context);
        cameraSurfaceView.setmDefaultOrientation(this.orientation);
        // Afterwards the container holds only the new preview, and the screen size is read from it
        // straight after it is created.
        this.container.removeAllViews();
        this.container.addView(cameraSurfaceView);
        screenWidth = cameraSurfaceView.getmScreenWidth();
        screenHeight = cameraSurfaceView.getmScreenHeight();
        //重置自动对焦标志.
        requestingAutoFocus = false;
        if (camera != null) {
            camera.cancelAutoFocus();
        }
        // true means a camera was opened and a preview view attached.
        return true;
    }

    /**
     * 单拍
     */
    public void takePicture(BaseActivity activity, Camera.PictureCallback mPictureCallback) {
        // Fires only while the preview runs and no capture is pending. Both flags stay true until
        // stopPreview, so a second tap before the preview restarts does nothing. The activity
        // argument is not used.
        LogUtils.logInfo("CameraUtils", "openCamera()");
        if (camera == null) {
            return;
        }
        LogUtils.logInfo("CameraUtils", "mIsStartPreview = " + isPreviewStarted + " , mIsRequestAutoFocus = " + requestingAutoFocus);
        if (isPreviewStarted && !requestingAutoFocus) {
            requestingAutoFocus = true;
            LogUtils.logInfo("CameraUtils", "success mSafeToTakePicture = " + safeToTakePicture);
            if (!safeToTakePicture) {
                LogUtils.logInfo("CameraUtils", "takePicture()");
                // The shutter and raw callbacks are null, so only the JPEG callback receives the
                // picture. The camera stops its preview after a capture.
                camera.takePicture(null, null, mPictureCallback);
                safeToTakePicture = true;
            }
        }
    }

    public void restartPreview() {
        // stopPreview resets the capture flags first, so after a picture this call makes
        // takePicture work again. Unlike startPreview, it restarts even when the preview is
        // already running.
        LogUtils.logInfo("CameraUtils", "reStartPreview");
        if (camera == null) {
            return;
        }
        stopPreview();
        camera.startPreview();
        isPreviewStarted = true;
    }

    /**
     * 设置相机参数
     */
    public void setCameraParams(Context context, View view, int width, int height) {
        // Call this after initCamera: camera is used here with no null check.
        LogUtils.logInfo("CameraUtils", "setCameraParams  width=" + width + "  height=" + height);
        // In both orientations the ratio is long side over short side; for example, portrait width
        // 1080 and height 2160 give 2.0. In any other orientation it stays 0.
        float screenRatio = 0;
        int orientation = context.getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            screenRatio = (float) height / (float) width;
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            screenRatio = (float) width / (float) height;
        }
        parameters = camera.getParameters();
        if (null == parameters) {
            return;
        }

        //设置图片尺寸
        List<Camera.Size> pictureSizeList = parameters.getSupportedPictureSizes();
        for (Camera.Size size : pictureSizeList) {
            LogUtils.logInfo("CameraUtils", "pictureSizeList size.width=" + size.width + "  size.height=" + size.height);
        }
        Camera.Size picSize = chooseBestSize(pictureSizeList, screenRatio);
        if (null == picSize) {
            LogUtils.logInfo("CameraUtils", "null == picSize");
            // With no matching size, the camera's current picture size is kept.
            picSize = parameters.getPictureSize();
        }
        LogUtils.logInfo("CameraUtils", "picSize.width=" + picSize.width + "  picSize.height=" + picSize.height);
        // 根据选出的PictureSize重新设置SurfaceView大小
        float w = picSize.width;
        float h = picSize.height;
        parameters.setPictureSize(picSize.width, picSize.height);

        //设置对焦模式
        List<String> focusModes = parameters.getSupportedFocusModes();
        // Auto focus is set here and replaced further down by continuous-picture focus when that
        // mode is supported.
        if (focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        }
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Portrait keeps the given width and sets height = width × w/h; for example, width
            // 1080 with a 4000x3000 picture gives 1440. Landscape keeps the height instead.
            // FrameLayout params expect the view's parent to be a FrameLayout.
            view.setLayoutParams(new FrameLayout.LayoutParams(width, (int) (width * (w / h))));
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            view.setLayoutParams(new FrameLayout.LayoutParams((int) (height * (w / h)), height));
        }

        //设置预览SurfaceView的尺寸
        List<Camera.Size> previewSizeList = parameters.getSupportedPreviewSizes();
        for (Camera.Size size : previewSizeList) {
            LogUtils.logInfo("CameraUtils", "previewSizeList size.width=" + size.width + "  size.height=" + size.height);
        }
        Camera.Size preSize = chooseBestSize(previewSizeList, screenRatio);
        // With no matching preview size, the camera's current preview size stays.
        if (null != preSize) {
            LogUtils.logInfo("CameraUtils", "preSize.width=" + preSize.width + "  preSize.height=" + preSize.height);
            parameters.setPreviewSize(preSize.width, preSize.height);
        }
        parameters.setJpegQuality(100);
        //设置自动聚焦
        if (parameters.getSupportedFocusModes()
                .contains(
                        Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters
                    .setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        //设置旋转角度
        if (cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            parameters.setRotation(270);
        } else {
            parameters.setRotation(90);
        }
        // Pending focus is cancelled before the parameters are applied. A rejected parameter set
        // is only logged.
        if (camera != null) {
            camera.cancelAutoFocus();
            //设置参数
            try {
                camera.setParameters(parameters);
            } catch (Exception e) {
                LogUtils.logErrorWithTag("CameraUtils", "exception==" + e);
            }
        }
    }

    public void applyDisplayOrientation() {
        if (camera == null) {
            return;
        }
        // Uses the orientation stored by initCamera.
        camera.setDisplayOrientation(orientation);
    }

    /**
     * 预览在指定的holder中
     *
     * @param holder 预览容器
     */
    public void setPreviewDisplay(SurfaceHolder holder) {
        if (camera == null) {
            return;
        }
        try {
            // The surface must be set before startPreview for frames to appear. An IOException is
            // only logged.
            camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            LogUtils.logErrorWithTag("CameraUtils", "exception==" + e);
        }
    }

    /**
     * 开始预览
     */
    public void startPreview() {
        if (camera == null) {
            return;
        }
        // Calling it again while the preview is running does nothing.
        if (!isPreviewStarted) {
            camera.startPreview();
            isPreviewStarted = true;
        }
    }

    /**
     * 停止预览
     */
    public void stopPreview() {
        if (camera == null) {
            return;
        }
        camera.stopPreview();
        isPreviewStarted = false;
        // auto focus stopped when stopping preview
        requestingAutoFocus = false;
        safeToTakePicture = false;
    }

    /*
     * 比较器类
     */
    public class SizeComparator implements Comparator<Camera.Size> {

        @Override
        public int compare(Camera.Size size1, Camera.Size size2) {
            // Sorts descending by width only. Sizes of equal width compare as equal whatever their
            // heights, and Collections.sort is stable, so they keep their given order; for
            // example, 4000x3000 sorts before 1920x1080.
            if (size1.width == size2.width) {
                return 0;
            }
            if (size1.width < size2.width) {
                return 1;
            }
            return -1;
        }

    }

}
