/*
 * Keeps one shared object per AttributeKey in a ConcurrentHashMap, with lookups that return null,
 * fail, or create the object on demand.
 */
package unnamed;

import io.ktor.util.AttributeKey;
import kotlin.jvm.functions.Function0;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class InstanceRegistry {
    public final ConcurrentHashMap instances = new ConcurrentHashMap();

    /**
     * Returns an existing entry without calling impl. Otherwise impl runs, and putIfAbsent keeps
     * whichever value was stored first, so under contention impl may run more than once and the
     * losing result is dropped. ConcurrentHashMap rejects null values, so impl must not return
     * null.
     */
    public final Object getOrCreate(AttributeKey caller, Function0 impl) {
        // Calling getClass throws NullPointerException on a null key before the map is touched.
        caller.getClass();
        ConcurrentHashMap map = this.instances;
        Object existing = map.get(caller);
        if (existing != null) {
            return existing;
        }
        Object created = impl.invoke();
        Object previous = map.putIfAbsent(caller, created);
        if (previous != null) {
            created = previous;
        }

        created.getClass();
        return created;
    }

    public final boolean contains(AttributeKey caller) {
        caller.getClass();
        return getMap().containsKey(caller);
    }

    public final Object require(AttributeKey key) {
        key.getClass();
        Object obj = getMap().get(key);
        if (obj != null) {
            return obj;
        }
        Failures.fail("No instance for key " + key);
        return null;
    }

    public final Map getMap() {
        return instances;
    }

    public final Object find(AttributeKey caller) {
        caller.getClass();
        return getMap().get(caller);
    }

    public final void put(AttributeKey serializerKey, Object obj) {
        serializerKey.getClass();
        obj.getClass();
        getMap().put(serializerKey, obj);
    }
}
