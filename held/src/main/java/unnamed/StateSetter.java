/*
 * Callback that pairs a fixed IntrinsicSizer with the one it receives, writes the resulting
 * SizerPair into the state holder's current value and returns Unit. The argument must be an
 * IntrinsicSizer or the cast fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public final int variant;
    public final IntrinsicSizer baseContext;
    public final StateHolder state;

    public StateSetter(StateHolder stateHolder, IntrinsicSizer intrinsicSizer, int i) {
        this.variant = i;
        this.state = stateHolder;
        this.baseContext = intrinsicSizer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        IntrinsicSizer intrinsicSizer = this.baseContext;
        StateHolder stateHolder = this.state;
        IntrinsicSizer intrinsicSizer2 = (IntrinsicSizer) obj;
        Unit unit = UnitResult.INSTANCE;
        // Case 0 and the default branch do the same thing, so every variant value behaves
        // identically; baseContext is always the first element of the pair.
        switch (i) {
            case 0:
                SizerPair sizerPair = new SizerPair(intrinsicSizer, intrinsicSizer2);
                stateHolder.current.setValue(sizerPair);
                return unit;
            default:
                SizerPair sizerPair2 = new SizerPair(intrinsicSizer, intrinsicSizer2);
                stateHolder.current.setValue(sizerPair2);
                return unit;
        }
    }
}
