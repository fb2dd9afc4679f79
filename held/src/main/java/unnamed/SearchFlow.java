/*
 * A modifier node that answers in-view requests: requestInView runs a scoped coroutine built with
 * a deferred bounds object, and computeTargetBounds translates supplied bounds into this node's
 * coordinates. The dirty flag, set in onPlaced, gates that translation, so bounds stay null until
 * the node is both attached and placed.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SearchFlow extends androidx.compose.ui.Modifier.Node implements ViewRequestResponder, PlaybackListener {
    public Job job;
    public boolean dirty;

    // Requested bounds translated into this node's coordinates, or null while unavailable
    public static final Bounds computeTargetBounds(SearchFlow node, LayoutCoords coordinates, BoundsSupplier boundsSupplier) {
        if (node.isAttached() && node.dirty) {
            LayoutCoords ownCoordinates = NodeUtils.requireCoordinates(node);
            // Coordinates whose node has been detached are dropped, so null is returned instead of
            // measuring against a stale layout.
            if (!coordinates.getNode().isAttached) {
                coordinates = null;
            }
            if (coordinates != null) {
                Bounds bounds = (Bounds) boundsSupplier.get();
                if (bounds != null) {
                    // The offset is the top-left of the requester's bounds as seen from this node;
                    // supplied bounds at (0,0) with the requester at (10,20) come out at (10,20).
                    return bounds.translate(ownCoordinates.localBoundsOf(coordinates, false).topLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final void onPlaced(PlaybackEvent playbackEvent) {
        // The first placement enables bounds computation in computeTargetBounds.
        dirty = true;
    }

    @Override
    public final Object requestInView(LayoutCoords coordinates, BoundsSupplier boundsSupplier, ContinuationImpl continuation) {
        DeferredBounds deferredBounds = new DeferredBounds(this, coordinates, boundsSupplier, (byte) 10);
        Object y = AccessibilityHelper.runScoped(new ActionCoroutine(this, coordinates, boundsSupplier, deferredBounds, null, (byte) 0), continuation);
        // A suspended status is passed straight through so the caller suspends; otherwise the work
        // has finished.
        if (y == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return y;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
