package unnamed;

/**
 * Holds two shared defaults that are built once when the class loads: a flow from
 * CoroutineLauncher.createFlow(0, 7, null) and a serializer handle.
 */
public abstract class FlowDefaults {
    public static final FontWeightSpec defaultFlow;
    public static final SerializerHandle defaultSerializer;

    static {
        defaultFlow = CoroutineLauncher.createFlow(0, 7, null);
        defaultSerializer = new SerializerHandle((byte) 12);
    }
}
