/*
 * Stand-in for CameraX (androidx.camera, not served here): a camera bound to a lifecycle
 * with its use cases.
 */
package androidx.camera.core;

import java.util.ArrayList;
import java.util.List;

public class Camera {
    private final CameraSelector selector;
    private final List<UseCase> useCases = new ArrayList<>();

    public Camera(CameraSelector selector, List<UseCase> useCases) {
        this.selector = selector;
        for (UseCase useCase : useCases) {
            this.useCases.add(useCase);
            useCase.attach(this);
        }
    }

    public CameraSelector getCameraSelector() {
        return selector;
    }

    public void unbind() {
        for (UseCase useCase : useCases) {
            useCase.detach();
        }
        useCases.clear();
    }
}
