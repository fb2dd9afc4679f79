/*
 * Acts as both registry and state holder. Lookups, resolve, contains and asMap go to a
 * MapValueRegistry built from the given map and a SwitchInvoker over the parent. render and remove
 * go to the wrapped holder. render wraps the holder's render in a restart group and runs a
 * remembered KeyCallback effect for the key. asMap first removes each element of cache from the
 * wrapped holder and then returns the delegate's map.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MemoizedProvider implements ValueRegistry, StateHolder {
    public final MapValueRegistry stateDelegate;
    public final StateHolder wrappedSlot;
    public final HashSlotSet cache;

    public MemoizedProvider(ValueRegistry parent, Map map, StateHolder holder) {
        SwitchInvoker switchInvoker = new SwitchInvoker(parent, 5);
        ThemeKey themeKey = SaveableDefaults.KEY;
        this.stateDelegate = new MapValueRegistry(map, switchInvoker);
        this.wrappedSlot = holder;
        HashSlotSet emptySet = SlotSets.EMPTY;
        this.cache = new HashSlotSet();
    }

    @Override
    public final RegistryEntry resolve(Function0 resourceProvider3, String resourceType) {
        return this.stateDelegate.resolve(resourceProvider3, resourceType);
    }

    @Override
    public final void render(Object key, ComposableLambda2 composableLambda2, Composer composer, int i) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-858296452);
        int flags;
        // When the 6 bits of i are zero, the caller gave no change information for key, so the
        // composer is asked: 4 means changed and 2 means the same. The 48 and 384 masks do the
        // same for the lambda and for this.
        if ((i & 6) == 0) {
            flags = (composer2.changed(key) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer2.changed(composableLambda2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer2.changed(this) ? 256 : 128;
        }
        // Skips only when bit 0 is clear and all three values report unchanged, that is 2+16+128 =
        // 146 under mask 147.
        if (composer2.shouldExecute((flags & 147) != 146, flags & 1)) {
            this.wrappedSlot.render(key, composableLambda2, composer2, flags & 126);
            boolean z = composer2.changed(this) | composer2.changed(key);
            Object remembered = composer2.rememberedValue();
            // The callback is rebuilt when this or key changed or nothing is stored yet, so it
            // always holds the current pair.
            if (z || remembered == Composer.Companion.getEmpty()) {
                remembered = new KeyCallback(this, key, 14);
                composer2.updateRememberedValue(remembered);
            }
            NodeTraversal.runEffect(key, (Function1) remembered, composer2);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // On recomposition the restart scope gets a ComposeRestarter built from the original
            // i, this, the key and the lambda.
            restartScope.updateScope(new ComposeRestarter(i, 13, this, key, composableLambda2));
        }
    }

    @Override
    public final boolean contains(Object id) {
        return this.stateDelegate.contains(id);
    }

    @Override
    public final Map asMap() {
        HashSlotSet set = this.cache;
        Object[] elements = set.elements;
        long[] metadata = set.metadata;
        // Each metadata word holds eight one-byte tags. The last word index scanned is
        // metadata.length - 2, and an array shorter than 2 skips the scan.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                // A word is scanned byte by byte only when this masked test differs from the mask.
                // Otherwise all eight of its tags are skipped together.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Every word but the last gives 8 tags. The last gives 7, because at i ==
                    // length the value ~0 >>> 31 is 1. Example: length 1 scans 8 tags in word 0
                    // and 7 in word 1.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A tag below 128 selects the element at word*8 plus the byte position.
                        if ((j & 255) < 128) {
                            Object obj = elements[(i << 3) + i3];
                            this.wrappedSlot.remove(obj);
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return this.stateDelegate.asMap();
    }

    @Override
    public final Object lookup(String lookupKey) {
        return this.stateDelegate.lookup(lookupKey);
    }

    @Override
    public final void remove(Object key) {
        this.wrappedSlot.remove(key);
    }
}
