/*
 * One-argument callback that writes into a single MutableState. The byte variant chooses which
 * kind of argument it expects.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;

import coil3.compose.AsyncImagePainter;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class StateSetterFunction implements Function1 {
    public final byte variant;
    public final MutableState state;

    public StateSetterFunction(MutableState mutableValue, byte b) {
        this.variant = b;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Variant 0 takes an image-load Error state, and the cast throws ClassCastException
            // for any other argument. On success the state becomes true.
            case 0:
                ((AsyncImagePainter.State.Error) obj).getClass();
                List list = EmptyList.INSTANCE;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Variant 1 and every other variant store the given Color in the state, and each
            // returns Unit.
            case 1:
                Color color = (Color) obj;
                long j = Color2.unbox(color);
                this.state.setValue(color);
                return Unit.INSTANCE;
            default:
                Color color2 = (Color) obj;
                long j2 = Color2.unbox(color2);
                int i = Color2.INIT_MARKER;
                this.state.setValue(color2);
                return Unit.INSTANCE;
        }
    }
}
