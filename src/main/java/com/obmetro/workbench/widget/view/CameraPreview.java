/*
 * Surface view that drives the shared CameraUtils instance from its surface lifecycle. On creation
 * it applies the display orientation and attaches the holder. On each size change it passes the
 * last measured size to setCameraParams and starts the preview, and on destruction it clears the
 * camera. The size comes from fields set in onMeasure, which stay 0 before a measure pass.
 */
package com.obmetro.workbench.widget.view;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.obmetro.workbench.utils.CameraUtils;
import com.ixtatro.mvpbase.utils.LogUtils;

public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {
    public final Context context;
    public final SurfaceHolder holder;
    public int mScreenWidth;
    public int mScreenHeight;
    public int mDefaultOrientation = 0;

    public CameraPreview(Context context) {
        super(context);
        this.context = context;
        this.holder = getHolder();
        // Registering this view as the callback is what makes the three surface methods below fire
        // for the holder this view owns.
        this.holder.addCallback(this);
        this.holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
    }

    public int getmScreenHeight() {
        return mScreenHeight;
    }

    public int getmScreenWidth() {
        return mScreenWidth;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        LogUtils.logInfo("CameraUtils", "onMeasure");
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measured size is kept for surfaceChanged, which passes it to setCameraParams instead
        // of the width and height that callback receives.
        mScreenHeight = getMeasuredHeight();
        mScreenWidth = getMeasuredWidth();
    }

    public void setmDefaultOrientation(int mDefaultOrientation) {
        this.mDefaultOrientation = mDefaultOrientation;
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        LogUtils.logInfo("CameraPreview", "surfaceChanged()");
        // Without a surface there is nothing to configure, so no parameters are set and no preview
        // starts.
        if (surfaceHolder.getSurface() == null) return;

        CameraUtils.getInstance().setCameraParams(context, this, mScreenWidth, mScreenHeight);
        CameraUtils.getInstance().startPreview();
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        LogUtils.logDebug("CameraPreview", "surfaceCreated()");
        CameraUtils.getInstance().applyDisplayOrientation();
        CameraUtils.getInstance().setPreviewDisplay(surfaceHolder);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        LogUtils.logInfo("CameraPreview", "surfaceDestroyed()");
        CameraUtils.getInstance().clearCamera();
    }
}
