/*
 * A value holder pairing an executor for camera work with a handler for scheduling. Both are
 * required, and equality, hashing and the text form cover exactly these two.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class CameraThreadConfig
{
    public final Executor cameraExecutor;
    public final Handler schedulerHandler;

    public CameraThreadConfig(final Executor executor, final Handler handler) {
        // A null argument is reported through NullChecks.fail, and the throw null that follows
        // ends the branch even if fail returns. The executor is checked first, so when both are
        // null the message names cameraExecutor.
        if (executor != null) {
            this.cameraExecutor = executor;
            if (handler != null) {
                this.schedulerHandler = handler;
                return;
            }
            NullChecks.fail("Null schedulerHandler");
            throw null;
        }
        else {
            NullChecks.fail("Null cameraExecutor");
            throw null;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CameraThreadConfig) {
            final CameraThreadConfig cameraThreadConfig = (CameraThreadConfig)o;
            if (this.cameraExecutor.equals(cameraThreadConfig.cameraExecutor) && this.schedulerHandler.equals(cameraThreadConfig.schedulerHandler)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the executor's hash XOR 1000003 (0xF4243), times 1000003, XOR the handler's
        // hash. Equal objects hash alike because both methods use the same two fields.
        return (this.cameraExecutor.hashCode() ^ 0xF4243) * 1000003 ^ this.schedulerHandler.hashCode();
    }

    @Override
    public final String toString() {
        return "CameraThreadConfig{cameraExecutor=" + this.cameraExecutor + ", schedulerHandler=" + this.schedulerHandler + "}";
    }
}
