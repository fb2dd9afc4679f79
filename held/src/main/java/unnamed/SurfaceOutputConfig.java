/*
 * Holds either a SurfaceRequestState or a Surface, and f returns a SurfaceFuture for whichever one
 * it holds.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceOutputConfig extends ea3 {

    public final int kind;
    public final Object source;

    public SurfaceOutputConfig(SurfaceRequestState source, Size size) {
        super(34, size);
        kind = 1;
        this.source = source;
    }

    public SurfaceOutputConfig(final Surface surface, final Size size, final int n) {
        super(n, size);
        kind = 0;
        source = surface;
    }

    @Override
    public final SurfaceFuture f() {
        // kind 1 comes from the request-state constructor and kind 0 from the Surface constructor.
        // Only these two values are ever assigned.
        switch (kind) {
            default: {
                return ((SurfaceRequestState) source).surfaceFuture;
            }
            case 0:
                return FlowUtilsKt.wrapNullable((Surface) source);
        }
    }
}
