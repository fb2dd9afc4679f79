package unnamed;

public abstract class Serializers {
    public static final LocalKey serializerInstance;

    static {
        FactoryLambda factory = new FactoryLambda((byte) 20);
        serializerInstance = new LocalKey(factory, (byte) 0);
    }
}
