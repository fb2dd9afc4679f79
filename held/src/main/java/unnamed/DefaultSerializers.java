/*
 * Wraps five fixed SerializerRegistry constants in SerializerWrapper instances once, during class
 * initialization. serializerFor consults only the main wrapper.
 */
package unnamed;

public abstract class DefaultSerializers {
    public static final SerializerWrapper mainSerializers;
    public static final SerializerWrapper alternateSerializers;
    public static final SerializerWrapper fallbackSerializers;
    public static final SerializerWrapper auxiliarySerializers;
    public static final SerializerWrapper reserveSerializers;

    static {
        SerializerRegistry main = SerializerRegistry.MAIN;
        int mode = RegistryFlags.mode;
        mainSerializers = new SerializerWrapper(main);
        SerializerRegistry alternate = SerializerRegistry.ALTERNATE;
        alternateSerializers = new SerializerWrapper(alternate);
        SerializerRegistry fallback = SerializerRegistry.FALLBACK;
        fallbackSerializers = new SerializerWrapper(fallback);
        SerializerRegistry auxiliary = SerializerRegistry.AUXILIARY;
        auxiliarySerializers = new SerializerWrapper(auxiliary);
        SerializerRegistry reserve = SerializerRegistry.RESERVE;
        reserveSerializers = new SerializerWrapper(reserve);
    }

    public static final SerializerType serializerFor(Class clazz) {
        Object o = mainSerializers.get(clazz);
        // getClass() on a null lookup result throws NullPointerException, so asking for a class
        // with no registered serializer fails here rather than returning null.
        o.getClass();
        return (SerializerType) o;
    }
}
