/*
 * Immutable map whose copyOf builds a snapshot of a HashMap's entries. Key and value views come
 * from q0 of a RegularImmutableMap.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

public abstract class ImmutableMap extends AbstractImmutableMap {
    public static ImmutableMap copyOf(HashMap hashMap) {
        Set setEntrySet = hashMap.entrySet();
        // An entry set is always a Collection, so the builder is sized to the map's entry count.
        ImmutableMapBuilder immutableMapBuilder = new ImmutableMapBuilder(setEntrySet instanceof Collection ? ((Collection) setEntrySet).size() : 4);
        immutableMapBuilder.putAll(setEntrySet);
        return immutableMapBuilder.build();
    }

    @Override
    public final ImmutableSet d() {
        throw new AssertionError("should never be called");
    }

    @Override
    public final ImmutableSet f() {
        // Casts this to RegularImmutableMap, as values does, so both calls require instances of
        // that subclass.
        return ((RegularImmutableMap) this).q0.keySet();
    }

    @Override
    public final Collection values() {
        return ((RegularImmutableMap) this).q0.values();
    }
}
