/*
 * Splits saveable-state work between a MapStateRegistry and a StateHolder. The registry is built
 * from the given map and from a TaggedInvoker that wraps the parent registry; registration, save
 * checks and restore lookups all go to it. Per-key content and per-key state removal go to the
 * holder. bind runs as a Compose restart group: it provides content through the holder and
 * registers a callback keyed on the object. performSave first removes the holder's state for every
 * key in previousKeys, then returns the registry's saved map.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import java.util.Map;

public final class CompositeStateMap implements StateRegistry, ViewBinder {
    public final MapStateRegistry registry;
    public final StateHolder holder;
    /**
     * Keys whose held state performSave removes before it saves; the constructor starts it empty.
     */
    public final HashSlotSet previousKeys;

    public CompositeStateMap(StateRegistry parentRegistry, Map map, StateHolder stateHolder) {
        TaggedInvoker invoker = new TaggedInvoker(parentRegistry, (byte) 5);
        MachineResult result = RegistryDefaults.RESULT;
        MapStateRegistry mapRegistry = new MapStateRegistry(map, invoker);
        this.registry = mapRegistry;
        this.holder = stateHolder;
        HashSlotSet emptySet = SetDefaults.EMPTY;
        this.previousKeys = new HashSlotSet();
    }

    @Override
    public final RegistryEntry registerProvider(String str, ValueProvider valueProvider) {
        return this.registry.registerProvider(str, valueProvider);
    }

    @Override
    public final void bind(Object obj, ComposableLambda3 composableLambda3, Composer composer, int i) {
        Composer groupComposer = (Composer) composer;
        groupComposer.startRestartGroup(-858296452);
        int i2;
        // Compose packs three bits per parameter into i: obj uses mask 6, the lambda mask 48 and
        // this mask 384. The value 4, 32 or 256 means changed and 2, 16 or 128 means unchanged,
        // and a group is only probed when the caller left it blank.
        if ((i & 6) == 0) {
            i2 = (groupComposer.changed(obj) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= groupComposer.changed(composableLambda3) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= groupComposer.changed(this) ? 256 : 128;
        }
        // The body may be skipped only when all three parameters report unchanged and bit 0 is
        // clear. For example, i = 0 with nothing changed gives i2 = 2|16|128 = 146, and 146 & 147
        // == 146, so the first argument is false.
        if (groupComposer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // The mask 126 forwards only the obj and lambda flag bits, in the positions the
            // holder's own parameters expect.
            this.holder.provide(obj, composableLambda3, groupComposer, i2 & 126);
            boolean j = groupComposer.changed(this) | groupComposer.changed(obj);
            Object remembered = groupComposer.rememberedValue();
            // The callback is rebuilt when this or obj changed, or when nothing has been
            // remembered yet, so it never refers to a stale key.
            if (j || remembered == Composer.Companion.getEmpty()) {
                remembered = new ItemClickHandler(this, obj, (byte) 14);
                groupComposer.updateRememberedValue(remembered);
            }
            PaddingModifier.registerEffect(obj, (ValueCallback) remembered, groupComposer);
        } else {
            groupComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original i, not i2, so a recomposition calls bind
            // again with the caller's flags.
            scope.updateScope(new TaggedBlock((byte) 12, i, this, obj, composableLambda3));
        }
    }

    @Override
    public final boolean canBeSaved(Object obj) {
        return this.registry.canBeSaved(obj);
    }

    @Override
    public final Map performSave() {
        HashSlotSet keySet = this.previousKeys;
        Object[] keys = keySet.elements;
        long[] controlBytes = keySet.metadata;
        // Control words are scanned from index 0 through length - 2, with each long holding the
        // metadata bytes of eight slots.
        int j = controlBytes.length - 2;
        // drop the held state of every key stored in an occupied slot
        if (j >= 0) {
            int n0 = 0;
            while (true) {
                long slot = controlBytes[n0];
                // An occupied slot has a byte below 128, so any group containing one fails this
                // test; a group whose eight bytes all have the high bit set is skipped whole.
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    // n is 8 for every group before the last one. At n0 == j, ~(0) >>> 31 is 1, so
                    // only 7 bytes are read, and the loop then ends.
                    int n = 8 - ((~(n0 - j)) >>> 31);
                    for (int n02 = 0; n02 < n; n02++) {
                        if ((slot & 255L) < 128L) {
                            // Slot k of group n0 maps to the key at index n0 * 8 + k, and the low
                            // byte of slot belongs to the lowest index.
                            Object obj = keys[(n0 << 3) + n02];
                            this.holder.removeState(obj);
                        }
                        slot >>= 8;
                    }
                    if (n != 8) {
                        break;
                    }
                }
                if (n0 == j) {
                    break;
                }
                n0++;
            }
        }
        return this.registry.performSave();
    }

    @Override
    public final Object consumeRestored(String str) {
        return this.registry.consumeRestored(str);
    }

    @Override
    public final void release(Object obj) {
        // Releasing a key only clears its state in the holder; the registry is not touched.
        this.holder.removeState(obj);
    }
}
