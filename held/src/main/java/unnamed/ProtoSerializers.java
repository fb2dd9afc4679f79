package unnamed;

public final class ProtoSerializers {
    public final MapSerializer2 serializer() {
        return AMEditorialVideoSerializer.INSTANCE;
    }
}
