/*
 * Stand-in for CameraX (androidx.camera, not served here): the still capture use case.
 */
package androidx.camera.core;

public final class ImageCapture extends UseCase {
    public static final class Builder {
        public ImageCapture build() {
            return new ImageCapture();
        }
    }
}
