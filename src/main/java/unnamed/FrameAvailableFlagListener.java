/*
 * SurfaceTexture callback that only raises the owning FrameState's frameAvailable flag when a new
 * frame arrives; it does no rendering and never clears the flag itself.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public final class FrameAvailableFlagListener implements SurfaceTexture.OnFrameAvailableListener {
    public final FrameState owner;

    public FrameAvailableFlagListener(FrameState owner) {
        this.owner = owner;
    }

    @Override // android.graphics.SurfaceTexture.OnFrameAvailableListener
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        this.owner.frameAvailable.set(true);
    }
}
