/*
 * Stand-in for CameraX (androidx.camera, not served here): the crop (aspect ratio and
 * rotation) use cases share.
 */
package androidx.camera.core;

import android.util.Rational;

/**
 * Only the ratio and rotation are kept; CameraX's ViewPort also holds a scale type, FILL_CENTER by
 * default, and a layout direction.
 */
public final class ViewPort {
    private final Rational aspectRatio;
    private final int rotation;

    ViewPort(Rational aspectRatio, int rotation) {
        this.aspectRatio = aspectRatio;
        this.rotation = rotation;
    }

    public Rational getAspectRatio() {
        return aspectRatio;
    }

    public int getRotation() {
        return rotation;
    }

    public static final class Builder {
        private final Rational aspectRatio;
        private final int rotation;

        public Builder(Rational aspectRatio, int rotation) {
            this.aspectRatio = aspectRatio;
            this.rotation = rotation;
        }

        public ViewPort build() {
            return new ViewPort(aspectRatio, rotation);
        }
    }
}
