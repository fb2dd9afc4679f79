/*
 * Draws a graphics layer whose properties come from a user block, and measures its single child
 * unchanged. When drawing, it either reads the layer and visibility already cached on the
 * coordinator from kq7.U(this, 2), or runs the block on a static scope and takes the layer and
 * visibility from that scope afterwards. Only a visible layer is drawn, through c5b.j. Measurement
 * passes the constraints straight to the child and reports the child's own width and height.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerModifier extends db8 implements ak6, t4b {
    public Function1 block;

    public BlockGraphicsLayerModifier(Function1 block) {
        this.block = block;
    }

    @Override
    public final void Z0(e5b drawScope) {
        rdb layer;
        boolean visible;
        qq8 coordinator = kq7.U(this, 2);
        // Without cached layer values, the block runs on a shared scope while snapshot reads are not observed
        if (!coordinator.W0) {
            // l86.H0 is one scope shared by every instance. It is created on first use and passed
            // through b() on each later use, and its fields are then written fresh before the
            // block runs.
            gma cachedScope = l86.H0;
            if (cachedScope == null) {
                l86.H0 = new gma();
            } else {
                cachedScope.b();
            }
            gma layerScope = l86.H0;
            layerScope.C0 = coordinator.D0.H0;
            layerScope.A0 = t70.P(coordinator.Z);
            Snapshot snapshot = j66.D();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.e();
            } else {
                readObserver = null;
            }
            Snapshot previous = j66.Q(snapshot);
            // The finally block calls j66.b0 to restore the previous snapshot state even if the
            // block throws.
            try {
                block.invoke(layerScope);
            } finally {
                j66.b0(snapshot, previous, readObserver);
            }
            layer = layerScope.x0;
            visible = layerScope.y0;
        } else {
            layer = coordinator.S0;
            visible = coordinator.V0;
        }
        if (!visible) {
            return;
        }
        c5b.j(drawScope, layer);
    }

    @Override
    public final boolean A() {
        return false;
    }

    @Override
    public final boolean j1() {
        return false;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + block + ")";
    }

    @Override
    public final MeasureResult k(MeasureScope measure, Measurable measurable, long constraints) {
        Placeable placeable = measurable.Q(constraints);

        int width = placeable.X;
        int height = placeable.Y;
        // The child placeable and this modifier go into a LambdaDispatcher of kind 15, which y0
        // takes as the placement block.
        LambdaDispatcher placementBlock = new LambdaDispatcher(placeable, this, 15);
        return measure.y0(width, height, EmptyMap.X, placementBlock);
    }
}
