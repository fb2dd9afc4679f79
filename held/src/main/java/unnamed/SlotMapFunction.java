/*
 * A Function that captures a key, its hash and an index, and passes each argument together with
 * them to HashSlotMap.a.
 */
package unnamed;

import java.util.function.Function;

import org.mozilla.javascript.HashSlotMap;

public final class SlotMapFunction implements Function {

    public final Object key;
    public final int keyHash;
    public final int index;

    public SlotMapFunction(final Object key, final int keyHash, final int index) {
        this.key = key;
        this.keyHash = keyHash;
        this.index = index;
    }

    @Override
    public final Object apply(Object s) {
        return HashSlotMap.a(keyHash, key, s, index);
    }
}
