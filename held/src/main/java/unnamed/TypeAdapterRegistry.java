/*
 * Registry that keeps type adapters in two maps keyed by class, where each shown registration puts
 * a class in one map and removes it from the other, so a class is never in both. The constructor
 * seeds the deserializers map with String, Boolean and Date adapters, and registerEncoder moves a
 * type into serializers.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class TypeAdapterRegistry implements AdapterRegistry {
    public static final DefaultAdapter DEFAULT_ADAPTER;
    public static final DateAdapter DATE_ADAPTER;
    public final DefaultAdapter fallbackAdapter;
    public boolean frozen;
    public static final PrimitiveAdapter BOOLEAN_ADAPTER;
    public final HashMap serializers;
    public static final PrimitiveAdapter STRING_ADAPTER;
    public final HashMap deserializers;

    static {
        DEFAULT_ADAPTER = new DefaultAdapter(((byte)0));
        STRING_ADAPTER = new PrimitiveAdapter(((byte)0));
        BOOLEAN_ADAPTER = new PrimitiveAdapter(((byte)1));
        DATE_ADAPTER = new DateAdapter();
    }

    public TypeAdapterRegistry() {
        this.serializers = new HashMap();
        this.deserializers = new HashMap();
        // Starts unfrozen with the shared default adapter as fallback.
        this.fallbackAdapter = TypeAdapterRegistry.DEFAULT_ADAPTER;
        this.frozen = false;
        this.deserializers.put(String.class, TypeAdapterRegistry.STRING_ADAPTER);
        this.serializers.remove(String.class);
        this.deserializers.put(Boolean.class, TypeAdapterRegistry.BOOLEAN_ADAPTER);
        this.serializers.remove(Boolean.class);
        this.deserializers.put(Date.class, TypeAdapterRegistry.DATE_ADAPTER);
        this.serializers.remove(Date.class);
    }

    public final AdapterRegistry registerEncoder(Class type, TypeAdapter typeAdapter) {
        this.serializers.put(type, typeAdapter);
        this.deserializers.remove(type);
        // Returns this so registrations can be chained.
        return this;
    }
}
