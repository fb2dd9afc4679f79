package unnamed;

import java.util.function.BiFunction;

import org.mozilla.javascript.HashSlotMap;
import org.mozilla.javascript.Slot;
import org.mozilla.javascript.SlotMap;

/**
 * Passes a key and its current slot, together with the stored key, index and computer, on to HashSlotMap.
 */
public final class SlotComputeFunction implements BiFunction {

    public final SlotMap.SlotComputer computer;
    public final Object key;
    public final int startIndex;

    public SlotComputeFunction(Object key, int startIndex, SlotMap.SlotComputer computer) {
        this.computer = computer;
        this.key = key;
        this.startIndex = startIndex;
    }

    /**
     * v must be a Slot or the cast throws; the captured key, start index and computer are
     * forwarded unchanged to HashSlotMap.b along with the map's key.
     */
    @Override
    public final Object apply(Object k, Object v) {
        return HashSlotMap.b(computer, key, startIndex, k, (Slot) v);
    }

}
