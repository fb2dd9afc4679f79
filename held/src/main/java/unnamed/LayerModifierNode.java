/*
 * A modifier node that measures its child unchanged, reports that size, and draws through
 * drawLambda, rerunning drawBlock only when the draw parameters change. Each J0 call compares two
 * floats, the size and the layout direction from the scope against the values cached in
 * layerParams. On a change it stores them and, on API 31 and above, reruns drawBlock on
 * layerParams, then passes o0 to layerHandle and n0 into alphaState. m1 stores a LayerHandle from
 * the node's LayerFactory, n1 hands it back and resets the cache, and v0 stores coordinates in
 * graphicsLayerState when A1().w0 is set.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;
import android.os.Build;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class LayerModifierNode extends ModifierNode implements LayoutModifier, DrawModifier, PositionAwareModifier, ObserverModifier {
    // Modifier inputs
    public State density;
    public LayerStyle layoutDirectionState;
    public Function1 drawBlock;
    public Function1 sizeBlock;
    public Function2 shapeState;
    public Function1 onDrawBlock;

    // Persistent state
    public LayerHandle layerHandle;
    public final LayerScope layerParams;
    public final NodeLambda alignmentLambda;
    public final MutableState graphicsLayerState;
    public final FloatState alphaState;

    public final NodeLambda invalidateLambda;
    public final NodeLambda drawLambda;

    public LayerModifierNode(
            State density,
            LayerStyle layoutDirectionState,
            Function1 drawBlock,
            Function1 sizeBlock,
            Function2 shapeState,
            Function1 onDrawBlock) {
        super();
        // A null density or drawBlock fails here with a NullPointerException.
        density.getClass();
        drawBlock.getClass();

        this.density = density;
        this.layoutDirectionState = layoutDirectionState;
        this.drawBlock = drawBlock;
        this.sizeBlock = sizeBlock;
        this.shapeState = shapeState;
        this.onDrawBlock = onDrawBlock;

        this.layerParams = new LayerScope(this);
        this.alignmentLambda = new NodeLambda(this, 0);
        this.graphicsLayerState = new MutableState(null, ContextKeys.L0);
        this.alphaState = new FloatState(0f);

        this.invalidateLambda = new NodeLambda(this, 1);
        this.drawLambda = new NodeLambda(this, 2);
    }

    @Override
    public final void J0(ContentDrawScope scope) {
        LayerScope receiver = layerParams;

        receiver.getClass();
        CanvasDrawScope drawScope = scope.X;
        float density = drawScope.f();
        float left = drawScope.s0();
        long size = drawScope.a();
        LayoutDirection direction = scope.getLayoutDirection();

        // A change in any one of the four values counts; when none changed, drawBlock is not rerun
        // for this frame.
        boolean invalidate = (density != receiver.X ||
                left != receiver.Y ||
                !SizeUtils.b(size, receiver.Z) ||
                direction != receiver.m0);
        if (invalidate) {
            receiver.X = density;
            receiver.Y = left;
            receiver.Z = size;
            direction.getClass();

            receiver.m0 = direction;
        }

        // The cache is written before updateGraphicsLayer runs, so drawBlock receives a
        // layerParams that already holds the new values.
        if (invalidate) {
            updateGraphicsLayer();
        }

        // drawLambda runs before the optional onDrawBlock, and scope.b() is always called last.
        drawLambda.invoke(scope);

        Function1 onDrawBlockLocal = onDrawBlock;
        if (onDrawBlockLocal != null) {
            onDrawBlockLocal.invoke(scope);
        }
        scope.b();
    }

    @Override
    public final MeasureResult k(MeasureScope scope, Measurable measurable, long constraints) {
        measurable.getClass();
        // The child gets the incoming constraints, and this node reports its exact width and
        // height with no alignment lines, placing it through a LambdaRequest.
        Placeable placeable = measurable.Q(constraints);
        int width = placeable.X;
        int height = placeable.Y;
        LambdaRequest placementBlock = new LambdaRequest(placeable, this, 21);
        return scope.y0(width, height, EmptyMap.X, placementBlock);
    }

    @Override
    public final void m1() {
        LayerFactory traversal = NodeTraversal.V(this);
        // updateGraphicsLayer only passes o0 on while this handle is non-null, so nothing is
        // pushed before m1 has stored one.
        layerHandle = traversal.c();
        LyricsFormatter.t(this, new NodeCallback(this, 3));
    }

    @Override
    public final void n1() {
        LayerFactory traversal = NodeTraversal.V(this);
        LayerHandle loadedHandle = layerHandle;
        // The handle is passed back to the same factory and the field is nulled, so
        // updateGraphicsLayer cannot reach it after n1.
        if (loadedHandle != null) {
            traversal.a(loadedHandle);
            layerHandle = null;
        }
        // After n1 the cache holds these fixed defaults, so the next J0 compares against them and
        // not against the last frame's values.
        LayerScope receiver = layerParams;
        receiver.X = 1.0f;
        receiver.Y = 1.0f;
        receiver.Z = 9205357640488583168L;
        receiver.m0 = LayoutDirection.Ltr;
        receiver.n0 = 0.0f;
        receiver.o0 = null;
        receiver.p0.X.clear();
        graphicsLayerState.setValue(null);
    }

    public final void updateGraphicsLayer() {
        // Below API 31 nothing is recomputed, so layerHandle and alphaState keep what they held.
        if (Build.VERSION.SDK_INT >= 31) {
            Function1 drawBlockLocal = drawBlock;
            LayerScope receiver = layerParams;
            receiver.getClass();
            drawBlockLocal.getClass();
            // n0 and o0 are cleared first, so a drawBlock that sets neither leaves 0 and null
            // rather than the previous run's values.
            receiver.n0 = 0.0f;
            receiver.o0 = null;
            drawBlockLocal.invoke(receiver);

            LayerHandle recordNode = layerHandle;
            if (recordNode != null) {
                recordNode.j(receiver.o0);
            }
            float alpha = receiver.n0;
            alphaState.k(alpha);
        }
    }

    @Override
    public final void v0(NodeCoordinates coordinates) {
        // When A1().w0 is false, graphicsLayerState keeps its previous coordinates.
        if (coordinates.A1().w0) {
            density.getClass();
            graphicsLayerState.setValue(coordinates);
        }
    }

    @Override
    public final void I0() {
        // Passes the same kind of NodeCallback to LyricsFormatter.t that m1 does.
        LyricsFormatter.t(this, new NodeCallback(this, 3));
    }
}
