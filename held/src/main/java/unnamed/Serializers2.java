package unnamed;

public final class Serializers2 {
    /**
     * Always returns the shared ValueSerializer instance, never a new one.
     */
    public final uv6 serializer() {
        return ValueSerializer.INSTANCE;
    }
}
