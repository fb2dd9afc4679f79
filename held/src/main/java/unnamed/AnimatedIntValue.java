/*
 * Integer animated value that is read lazily: the state holds a provider function, and each
 * currentValue call invokes it and narrows the result to int.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class AnimatedIntValue extends AnimatedValue {
    public final MutableState state;

    static {
        DialogHost.create(new IndexKey((byte) 20), new ValueKey((byte) 22));
    }

    public AnimatedIntValue(int i, float f, Function0 resourceProvider) {
        super(i, f);
        this.state = Notifier.createState(resourceProvider);
    }

    @Override // unnamed.AnimatedValue
    public final int currentValue() {
        return ((Number) ((Function0) this.state.getValue()).invoke()).intValue();
    }
}
