/*
 * Ignores its argument and runs one of four cleanup actions chosen by kind, casting owner and
 * resource to the types that kind expects. Kind 0 releases a surface and its texture. Kinds 1 and
 * 2 close a processor output and detach its surface from a frame renderer, through a primary or
 * secondary renderer. Any other kind pushes freshly computed layout info for an activity to a
 * listener.
 */
package unnamed;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ResourceCleanupAction implements ValueConsumer {
    public final int kind;
    public final Object owner;
    public final Object resource;

    /**
     * Kind must match the owner and resource types used by its branch in accept, or accept fails
     * with a ClassCastException.
     */
    public ResourceCleanupAction(Object owner, Object resource, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.resource = resource;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        Object resource = this.resource;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                ((Surface) owner).release();
                ((SurfaceTexture) resource).release();
                return;
            case 1:
                SurfaceRenderer renderer = (SurfaceRenderer) owner;
                ProcessorSurfaceOutput output = (ProcessorSurfaceOutput) resource;
                output.close();
                // Removing the output from the map returns its surface, or null if it was never
                // added or was already removed, in which case only the output is closed.
                Surface surface = (Surface) renderer.outputSurfaces.remove(output);
                if (surface != null) {
                    FrameRenderer frameRenderer = renderer.frameRenderer;
                    // The renderer's initialized flag and GL thread are checked before the surface
                    // is unregistered.
                    GlChecks.checkInitialized((AtomicBoolean) frameRenderer.initialized, true);
                    GlChecks.checkThread((Thread) frameRenderer.glThread);
                    frameRenderer.unregisterOutputSurface(surface, true);
                    return;
                }
                return;
            // Same steps as kind 1, against the secondary renderer's map and frame renderer.
            case 2:
                SecondarySurfaceRenderer secondaryRenderer = (SecondarySurfaceRenderer) owner;
                ProcessorSurfaceOutput secondaryOutput = (ProcessorSurfaceOutput) resource;
                secondaryOutput.close();
                Surface secondarySurface = (Surface) secondaryRenderer.outputSurfaces.remove(secondaryOutput);
                if (secondarySurface != null) {
                    FrameRenderer secondaryFrameRenderer = secondaryRenderer.frameRenderer;
                    GlChecks.checkInitialized((AtomicBoolean) secondaryFrameRenderer.initialized, true);
                    GlChecks.checkThread((Thread) secondaryFrameRenderer.glThread);
                    secondaryFrameRenderer.unregisterOutputSurface(secondarySurface, true);
                    return;
                }
                return;
            // Covers every kind other than 0, 1 and 2.
            default:
                WindowInfoSource infoSource = (WindowInfoSource) owner;
                Activity activity = (Activity) resource;
                LayoutInfoListener listener = infoSource.layoutListener;
                // With no listener set, the layout info is never computed.
                if (listener != null) {
                    listener.onLayoutInfoChanged(activity, infoSource.computeLayoutInfo(activity));
                    return;
                }
                return;
        }
    }
}
