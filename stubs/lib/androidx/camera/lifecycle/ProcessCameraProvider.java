/*
 * Stand-in for CameraX (androidx.camera, not served here): binds the camera to a
 * lifecycle owner: the camera stays bound until unbindAll() or until the owner is destroyed.
 */
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCaseGroup;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    private final List<Camera> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    /**
     * Returns a plain Future that is already completed; CameraX returns a ListenableFuture.
     */
    public static Future<ProcessCameraProvider> getInstance(Context context) {
        return CompletableFuture.completedFuture(INSTANCE);
    }

    /**
     * There is no main-thread check and no camera lookup here, and each call makes a new Camera;
     * CameraX demands the main thread and reuses one camera per owner.
     */
    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCaseGroup useCaseGroup) {
        if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("lifecycle owner is destroyed");
        }
        final Camera camera = new Camera(cameraSelector, useCaseGroup.getUseCases());
        bound.add(camera);
        lifecycleOwner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                camera.unbind();
                bound.remove(camera);
            }
        });
        return camera;
    }

    public void unbindAll() {
        for (Camera camera : bound) {
            camera.unbind();
        }
        bound.clear();
    }
}
