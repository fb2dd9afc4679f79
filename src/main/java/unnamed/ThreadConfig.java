/*
 * Value holding an optional camera executor; equality, hash and text depend on it alone.
 */
package unnamed;

import androidx.camera.core.CameraExecutor;

import java.util.concurrent.Executor;

/**
 * Executor configuration; only the camera executor is held, the other entries are always null.
 */
public final class ThreadConfig {
    public final Executor cameraExecutor;

    public ThreadConfig(CameraExecutor executor, int defaultsMask) {
        // When bit value 8 is set in defaultsMask, the given executor is dropped and null is
        // stored: mask 8 or 15 gives null, while mask 7 keeps it.
        executor = (defaultsMask & 8) != 0 ? null : executor;
        this.cameraExecutor = executor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ThreadConfig)) {
            return false;
        } else {
            ThreadConfig other = (ThreadConfig) obj;
            // Two configs match when both executors are null or equal according to
            // ObjectsUtil.areEqual.
            return ObjectsUtil.areEqual(this.cameraExecutor, other.cameraExecutor);
        }
    }

    @Override
    public final int hashCode() {
        // 29791 == 31 * 31 * 31
        return (this.cameraExecutor == null ? 0 : this.cameraExecutor.hashCode()) * 29791;
    }

    @Override
    public final String toString() {
        return "ThreadConfig(defaultLightweightExecutor=" + null + ", defaultBackgroundExecutor=" + null + ", defaultBlockingExecutor=" + null + ", defaultCameraExecutor=" + this.cameraExecutor + ", defaultCameraHandler=" + null + ", defaultCameraHandlerFn=" + null + ", testOnlyScope=" + null + ')';
    }
}
