/*
 * Runs a full-screen back-camera preview, lets the user freeze one frame, optionally stamps a
 * watermark on it, saves it and returns the saved path to the caller. onCreate asks for the camera
 * permission and wires the buttons. It then posts a callback that measures the preview area, adds
 * the watermark fragment and only then starts the camera, because the camera viewport needs that
 * measured size. captureState switches the screen between live preview (0) and reviewing a
 * captured frame (initialState), and updateControlsVisibility shows the buttons for each state.
 */
package com.ixtatro.fanvideo;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Rational;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.UseCaseGroup;
import androidx.camera.core.ViewPort;
import androidx.camera.lifecycle.ProcessCameraProvider;

import app.media.BaseBindingFragment;
import app.media.BitmapWatermark;
import app.media.ImageFileUtils;
import app.media.MediaConfig;
import media.StatusBarUtils;

import com.ixtatro.fanvideo.databinding.ActivityMyCameraxBinding;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class MyCameraXActivity extends AppCompatActivity {
    public ActivityMyCameraxBinding binding;
    /**
     * The only permission requested in onCreate; if it is denied the activity finishes.
     */
    public final String[] requiredPermissions = new String[]{Manifest.permission.CAMERA};
    /**
     * Screen sizes come from getRealMetrics; the preview sizes stay 0 until the callback posted to
     * rlBottom has run.
     */
    public int screenWidth, screenHeight, previewWidth, previewHeight;
    public RxPermissions permissions;
    //屏幕方向
    public int orientation;
    //预览
    public Preview preview;
    //拍照
    public ImageCapture imageCapture;
    public static final String TAG = MyCameraXActivity.class.getName();
    //照相机
    public Camera camera;
    /*0   预览状态
    1   拍照后状态*/
    public int captureState = 0;
    //初始状态
    public final int initialState = 1;
    //水印 fragment
    public BaseBindingFragment markerFragment;
    //捕获的bitmap
    public Bitmap capturedBitmap;
    //恢复到原始大小的图片比例缩放
    public float widthScale = 1.0F, heightScale = 1.0F;
    //资源
    public final ArrayList<String> imagePaths = new ArrayList<>();

    /**
     * getRealMetrics reports the full display, including the area under the system bars.
     */
    public static int getScreenWidth(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(dm);
        return dm.heightPixels;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate");
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        //隐藏导航栏
        params.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE;
        window.setAttributes(params); // 更新
        //状态栏颜色
        window.setStatusBarColor(getResources().getColor(R.color.white));
        binding= ActivityMyCameraxBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        screenWidth = getScreenWidth(this);
        screenHeight = getScreenHeight(this);
        permissions = new RxPermissions(this);
        // The request is asynchronous, so onCreate goes on building the UI; a denial only finishes
        // the activity later.
        permissions.request(requiredPermissions)
                .subscribe(isGranted -> {
                    if (!isGranted) {
                        finish();
                    }
                });
        // Read once here; the posted layout callback uses it to decide whether the bottom bar
        // takes height (portrait) or width from the preview area.
        orientation = getResources().getConfiguration().orientation;
        binding.tvTakePicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e(TAG, "click_take_picture");
                //禁止旋转
                MyCameraXActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
                // Grabs the frame currently shown by the preview view; when there is no frame yet
                // the result is null and the press does nothing.
                capturedBitmap = binding.surfacePreview.getBitmap();
                if (capturedBitmap == null) {
                    return;
                }
                // A second press while a frame is already captured is ignored, so the captured
                // frame is only replaced after a reset.
                if (captureState == initialState) {
                    return;
                }
                captureState = initialState;
                updateControlsVisibility();
                // With watermarking on, the captured frame is shown in ivImg and the fragment
                // reloads its data so the overlay matches the shot.
                if (MediaConfig.getInstance().isEnabled()) {
                    binding.ivImg.setImageBitmap(capturedBitmap);
                    if (markerFragment != null) {
                        markerFragment.initData();
                    }
                }
            }
        });
        binding.btnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String path;
                // Cleared so the result always carries exactly one path.
                imagePaths.clear();
                if (MediaConfig.getInstance().isEnabled() && markerFragment != null) {
                    // Maps overlay sizes measured on screen onto the bitmap, e.g. a 540 px wide
                    // bitmap over a 1080 px wide preview gives widthScale 0.5; the int sizes are
                    // converted to float so the division is not an integer division.
                    widthScale = Float.parseFloat("" + capturedBitmap.getWidth()) / Float.parseFloat("" + previewWidth);
                    heightScale = Float.parseFloat("" + capturedBitmap.getHeight()) / Float.parseFloat("" + previewHeight);
                    Bitmap newBitmap;
                    // The corner codes match addMarkerFragment: 0 top-left, 2 top-right, 3
                    // bottom-right, and 1 or any other value bottom-left.
                    switch (MediaConfig.getInstance().getType()) {
                        case 0: {
                            //左上角
                            newBitmap = BitmapWatermark.watermarkTopLeft(capturedBitmap, markerFragment.createContentView(), widthScale, heightScale, MediaConfig.getInstance().getSpacing(), MediaConfig.getInstance().getSpacing());
                            break;
                        }
                        case 2: {
                            //右上角
                            newBitmap = BitmapWatermark.watermarkTopRight(capturedBitmap, markerFragment.createContentView(), widthScale, heightScale, MediaConfig.getInstance().getSpacing(), MediaConfig.getInstance().getSpacing());
                            break;
                        }
                        // An unknown type falls through to case 1, the bottom-left corner.
                        default:
                        case 1: {
                            //左下角
                            newBitmap = BitmapWatermark.watermarkBottomLeft(capturedBitmap, markerFragment.createContentView(), widthScale, heightScale, MediaConfig.getInstance().getSpacing(), MediaConfig.getInstance().getSpacing());
                            break;
                        }
                        case 3: {
                            //右下角
                            newBitmap = BitmapWatermark.watermarkBottomRight(capturedBitmap, markerFragment.createContentView(), widthScale, heightScale, MediaConfig.getInstance().getSpacing(), MediaConfig.getInstance().getSpacing());
                            break;
                        }
                    }
                    path = ImageFileUtils.saveBitmap(getApplicationContext(), newBitmap);
                } else {
                    path = ImageFileUtils.saveBitmap(getApplicationContext(), capturedBitmap);
                }
                imagePaths.add(path);
                Intent intent = new Intent();
                // The caller receives a list holding the one saved path under this key, with
                // result code 223.
                intent.putExtra("result_image_path_key", imagePaths);
                setResult(223, intent);
                finish();
            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Allows rotation again and drops any earlier result before going back to live
                // preview.
                MyCameraXActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                imagePaths.clear();
                // Already in preview, so there is nothing to switch.
                if (captureState == 0) {
                    return;
                }
                captureState = 0;
                updateControlsVisibility();
            }
        });
        // Posting defers this until after layout, so rlBottom reports its real size; startCamera
        // runs last because its viewport uses the preview size computed here.
        binding.rlBottom.post(new Runnable() {
            @Override
            public void run() {
                // Portrait example: a 1080x2400 screen with a 300 px tall bottom bar gives a
                // 1080x2100 preview.
                if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                    int height = binding.rlBottom.getHeight();
                    previewHeight = screenHeight - height;
                    previewWidth = screenWidth;
                } else {
                    // In landscape the status bar placeholder is sized to the real status bar
                    // height before the preview size is computed.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.tvStatusBar.getLayoutParams();
                    layoutParams.height = StatusBarUtils.getStatusBarHeight(MyCameraXActivity.this);
                    binding.tvStatusBar.setLayoutParams(layoutParams);
                    int width = binding.rlBottom.getWidth();
                    // Landscape example: a 2400x1080 screen with a 300 px wide bottom bar gives a
                    // 2100x1080 preview.
                    previewHeight = screenHeight;
                    previewWidth = screenWidth - width;
                }
                if (MediaConfig.getInstance().isEnabled()) {
                    addMarkerFragment();
                } else {
                    binding.rlMarker.setVisibility(View.GONE);
                }
                startCamera();
            }
        });
        // captureState is still 0 here, so the preview controls are shown.
        updateControlsVisibility();
    }

    /**
     * 根据切换从状态切换展示控件
     */
    public final void updateControlsVisibility() {
        // Captured state shows reset, confirm and the frozen image; preview state shows
        // take-picture and cancel instead.
        if (captureState == initialState) {
            binding.tvTakePicture.setVisibility(View.GONE);
            binding.tvCancel.setVisibility(View.GONE);
            binding.tvReset.setVisibility(View.VISIBLE);
            binding.btnCheck.setVisibility(View.VISIBLE);
            binding.ivImg.setVisibility(View.VISIBLE);
        } else {
            binding.tvTakePicture.setVisibility(View.VISIBLE);
            binding.tvCancel.setVisibility(View.VISIBLE);
            binding.tvReset.setVisibility(View.GONE);
            binding.btnCheck.setVisibility(View.GONE);
            binding.ivImg.setVisibility(View.GONE);
        }
    }

    /**
     * 添加水印fragment
     */
    public final void addMarkerFragment() {
        // When no fragment is configured it returns early, leaving rlMarker as it is.
        markerFragment = MediaConfig.getInstance().getFragment();
        if (markerFragment == null) {
            return;
        }
        binding.rlMarker.setVisibility(View.VISIBLE);
        // The overlay is two thirds of the preview width in integer math, e.g. 1000 / 3 * 2 = 666.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(previewWidth / 3 * 2, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.topMargin = MediaConfig.getInstance().getSpacing();
        params.bottomMargin = MediaConfig.getInstance().getSpacing();
        params.leftMargin = MediaConfig.getInstance().getSpacing();
        params.rightMargin = MediaConfig.getInstance().getSpacing();
        // The same corner mapping as the watermark switch, so the on-screen overlay sits where the
        // watermark will be drawn.
        switch (MediaConfig.getInstance().getType()) {
            case 0: {
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                params.addRule(RelativeLayout.ALIGN_PARENT_START);
                break;
            }
            case 2: {
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                params.addRule(RelativeLayout.ALIGN_PARENT_END);
                break;
            }
            case 3: {
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                params.addRule(RelativeLayout.ALIGN_PARENT_END);
                break;
            }
            default:
            case 1: {
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                params.addRule(RelativeLayout.ALIGN_PARENT_START);
                break;
            }
        }
        binding.flContainer.setLayoutParams(params);
        // commitAllowingStateLoss commits even after the state has been saved, instead of
        // throwing.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_container, markerFragment, "marker_fragment").commitAllowingStateLoss();
    }

    /**
     * 开始摄像头预览
     */
    @SuppressLint("RestrictedApi")
    public final void startCamera() {
        // 等待相机服务启动
        Future<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        try {
            //获取 cameraProvider
            ProcessCameraProvider cameraProvider = cameraProviderFuture.get();
            // 预览
            preview = new Preview.Builder()
                    .build();
            //拍照
            imageCapture = new ImageCapture.Builder().build();
            Log.e(TAG, "preview width = " + previewWidth + " ,  height = " + previewHeight);
            //视口比例与预览区域一致
            ViewPort viewPort =
                    new ViewPort.Builder(new Rational(previewWidth, previewHeight), getWindowManager().getDefaultDisplay().getRotation())
                            .build();
            UseCaseGroup useCaseGroup = new UseCaseGroup.Builder().addUseCase(preview).addUseCase(imageCapture).setViewPort(viewPort).build();
            //选择相机
            CameraSelector cameraSelector = new CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build();
            //取消绑定
            cameraProvider.unbindAll();
            // 绑定到生命周期
            camera = cameraProvider.bindToLifecycle(
                    this,
                    cameraSelector,
                    useCaseGroup
            );
            //相机创建成功
            if (preview != null) {
                if (binding.surfacePreview != null && camera != null) {
                    //预览的时候 setSurfaceProvider
                    preview.setSurfaceProvider(binding.surfacePreview.getSurfaceProvider());
                }
            }
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

}
