/*
 * Stand-in for CameraX (androidx.camera, not served here): the live preview use case: once
 * bound and given a surface provider, it sends the camera's frame to it.
 */
package androidx.camera.core;

import android.graphics.Bitmap;

public final class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    /** Receives the preview's frames. */
    public interface SurfaceProvider {
        void onFrame(Bitmap frame);
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        deliver();
    }

    @Override
    protected void onAttached() {
        deliver();
    }

    private void deliver() {
        if (surfaceProvider != null && getCamera() != null) {
            surfaceProvider.onFrame(CameraFrameSource.get());
        }
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
