/*
 * Wraps either a ready Surface or a SurfaceSource as a DeferredSurface. getSurfaceTask returns the
 * task that CollectionFactory.of builds from the Surface, or the source's own surfaceTask.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceOutputWrapper extends DeferredSurface {

    /**
     * Kind 0 means source holds a Surface and kind 1 a SurfaceSource; getSurfaceTask casts by
     * this.
     */
    public final byte kind;

    public final Object source;

    public SurfaceOutputWrapper(Surface surface, Size size, int i) {
        super(i, size);
        this.kind = 0;
        this.source = surface;
    }

    public SurfaceOutputWrapper(SurfaceSource surfaceSource, Size size) {
        super(34, size);
        this.kind = 1;
        this.source = surfaceSource;
    }

    @Override
    public final ScheduledTask getSurfaceTask() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0: {
                Surface surface = (Surface) source;
                return CollectionFactory.of(surface);
            }
            default:
                return ((SurfaceSource) source).surfaceTask;
        }
    }
}
