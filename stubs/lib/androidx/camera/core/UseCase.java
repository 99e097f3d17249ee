/*
 * Stand-in for CameraX (androidx.camera, not served here): something a camera is bound for
 * (preview, capture).
 */
package androidx.camera.core;

public abstract class UseCase {
    private Camera camera;

    void attach(Camera camera) {
        this.camera = camera;
        onAttached();
    }

    void detach() {
        camera = null;
    }

    public Camera getCamera() {
        return camera;
    }

    protected void onAttached() {
    }
}
