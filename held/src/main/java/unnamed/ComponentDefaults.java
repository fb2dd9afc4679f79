package unnamed;

public abstract class ComponentDefaults {
    public static final LocalKey DEFAULT_SERIALIZER;

    static {
        ValueFactory valueFactory = new ValueFactory((byte) 15);
        DEFAULT_SERIALIZER = new LocalKey(valueFactory, (byte) 1);
    }
}
