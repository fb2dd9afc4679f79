/*
 * Function0 that returns one value from its Effect, with caseId choosing whether that value comes
 * from effect.currentValue() or from effect.state.getValue(). The many ids all map onto just these
 * two reads.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class StateValueSupplier implements Function0 {
    public final byte caseId;
    public final Effect holder;

    public StateValueSupplier(Effect effect, byte b) {
        this.caseId = b;
        this.holder = effect;
    }

    @Override
    public final Object invoke() {
        byte b = this.caseId;
        Effect effect = this.holder;
        // Parity alone does not pick the read. From 0 to 9 the even ids use currentValue, from 10
        // to 15 the odd ids do, from 16 to 23 the even ids do again, and from 24 to 28 the odd ids
        // do. So 12 reads state and 16 reads currentValue.
        switch (b) {
            case 0:
                return effect.currentValue();
            case 1:
                return effect.state.getValue();
            case 2:
                return effect.currentValue();
            case 3:
                return effect.state.getValue();
            case 4:
                return effect.currentValue();
            case 5:
                return effect.state.getValue();
            case 6:
                return effect.currentValue();
            case 7:
                return effect.state.getValue();
            case 8:
                return effect.currentValue();
            case 9:
                return effect.state.getValue();
            case 10:
                return effect.state.getValue();
            case 11:
                return effect.currentValue();
            case 12:
                return effect.state.getValue();
            case 13:
                return effect.currentValue();
            case 14:
                return effect.state.getValue();
            case 15:
                return effect.currentValue();
            case 16:
                return effect.currentValue();
            case 17:
                return effect.state.getValue();
            case 18:
                return effect.currentValue();
            case 19:
                return effect.state.getValue();
            case 20:
                return effect.currentValue();
            case 21:
                return effect.state.getValue();
            case 22:
                return effect.currentValue();
            case 23:
                return effect.state.getValue();
            case 24:
                return effect.state.getValue();
            case 25:
                return effect.currentValue();
            case 26:
                return effect.state.getValue();
            case 27:
                return effect.currentValue();
            case 28:
                return effect.state.getValue();
            // Any id above 28, and any negative byte, reads currentValue.
            default:
                return effect.currentValue();
        }
    }
}
