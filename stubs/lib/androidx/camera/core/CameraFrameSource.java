/*
 * Stand-in for CameraX (androidx.camera, not served here): where the stand-in camera's
 * frames come from. There is no camera under test: a test sets the picture the bound camera
 * "sees" (set(bitmap)); the preview shows it and captures copy it.
 */
package androidx.camera.core;

import android.graphics.Bitmap;

public final class CameraFrameSource {
    private static Bitmap frame;

    private CameraFrameSource() {
    }

    public static synchronized void set(Bitmap bitmap) {
        frame = bitmap;
    }

    public static synchronized Bitmap get() {
        return frame;
    }
}
