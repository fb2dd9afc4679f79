/*
 * Pointer-input handler whose behaviour depends on which constructor built it. The first
 * constructor sets kind 0: invoke runs an ImageOffsetUpdater over the scale, size and offset
 * states through SharedHelpers.runWithContext. The second sets kind 1: invoke hands a
 * LoadCallback, two ScaleCallbacks and a ComparisonContent, all built around one LongRef, to
 * ModifierUtils.launchAll. Both paths share maxScale and the scale, containerSize, contentSize and
 * offset states. Either way invoke returns the coroutine suspension marker if the inner call
 * suspended, and Unit otherwise.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerDragHandler implements PointerInputEventHandler {

    /**
     * Either 0 or 1; invoke sends every non-zero value down the second path.
     */
    public final byte kind;
    public final float maxScale;
    /**
     * Holds a GestureTarget for kind 0 and a MutableState for kind 1; invoke casts it to match
     * kind.
     */
    public final Object source;
    public final MutableState scale;
    public final MutableState containerSize;
    public final MutableState contentSize;
    public final MutableState offset;

    public PointerDragHandler(float maxScale, GestureTarget target, MutableState scale, MutableState containerSize, MutableState contentSize, MutableState offset) {
        this.kind = 0;
        this.maxScale = maxScale;
        this.source = target;
        this.scale = scale;
        this.containerSize = containerSize;
        this.contentSize = contentSize;
        this.offset = offset;
    }

    public PointerDragHandler(MutableState scale, MutableState containerSize, MutableState contentSize, float maxScale, MutableState offset, MutableState source) {
        this.kind = 1;
        this.scale = scale;
        this.containerSize = containerSize;
        this.contentSize = contentSize;
        this.maxScale = maxScale;
        this.offset = offset;
        this.source = source;
    }

    @Override
    public final Object invoke(ConnectionManager scope, Continuation continuation) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object source = this.source;
        switch (kind) {
            case 0: {
                GestureTarget target = (GestureTarget) source;
                ImageOffsetUpdater updater = new ImageOffsetUpdater(this.maxScale, target, this.scale, this.containerSize, this.contentSize, this.offset);
                Object outcome = SharedHelpers.runWithContext(scope, new OffsetUpdateBlock(updater, null), continuation);
                // Any result other than the suspension marker is turned into Unit.
                if (outcome != suspended) {
                    outcome = unit;
                }
                return outcome == suspended ? outcome : unit;
            }
            default: {
                // The same LongRef instance is passed to all four objects built below.
                kotlin.jvm.internal.Ref.LongRef ref = new kotlin.jvm.internal.Ref.LongRef();
                LoadCallback startCallback = new LoadCallback(ref, this.scale, this.containerSize, (byte) 0);
                ScaleCallback firstScale = new ScaleCallback(ref, this.contentSize, (byte) 0);
                // The two ScaleCallbacks differ only in their byte tag, 0 versus 1.
                ScaleCallback secondScale = new ScaleCallback(ref, this.contentSize, (byte) 1);
                MutableState state = (MutableState) source;
                Object outcome = ModifierUtils.launchAll(scope, startCallback, firstScale, secondScale, new ComparisonContent(ref, this.maxScale, this.offset, state), continuation);
                return outcome == suspended ? outcome : unit;
            }
        }
    }
}
