/*
 * Builder over a map keyed by ValueResolver with StoredValue values. Lookups, containment checks
 * and removal first screen the argument's type, returning false, null or the caller's default for
 * foreign objects instead of passing them to the base. buildMap returns a CompositionLocalMap
 * snapshot that is reused while the root node stays the same.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class TypedKeyMap extends MapBuilderBase {
    public CompositionLocalMap cachedEntrySet;

    public TypedKeyMap(BaseMap base) {
        super(base);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof ValueResolver)) {
            return false;
        }
        return super.containsKey((ValueResolver) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof StoredValue)) {
            return false;
        }
        return super.containsValue((StoredValue) obj);
    }

    @Override
    public final BaseMap buildMap() {
        return createEntrySet();
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof ValueResolver)) {
            return null;
        }
        return (StoredValue) super.get((ValueResolver) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof ValueResolver)) {
            // A key of another type cannot be present, so the supplied default is returned without
            // touching the base.
            return obj2;
        }
        return (StoredValue) super.getOrDefault((ValueResolver) obj, (StoredValue) obj2);
    }

    @Override
    public final CompositionLocalMap createEntrySet() {
        MapNode currentRoot = root;
        // cachedEntrySet is dereferenced with no null check, so it must already hold a snapshot
        // before the first call.
        CompositionLocalMap entrySet = cachedEntrySet;
        // Rebuild the cached snapshot only when the root node changed.
        if (currentRoot != entrySet.node) {
            // The ownership token is replaced only when a new snapshot is made; reusing the cached
            // one leaves it untouched.
            ownership = new MutationToken((byte) 1);
            entrySet = new CompositionLocalMap(root, count());
        }
        cachedEntrySet = entrySet;
        return entrySet;
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof ValueResolver)) {
            return null;
        }
        return (StoredValue) super.remove((ValueResolver) obj);
    }
}
