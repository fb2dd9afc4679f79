package unnamed;

public final class PromoSerializerHolder {
    /**
     * Returns the shared PromoSerializer instance.
     */
    public final KSerializer2 serializer() {
        return PromoSerializer.INSTANCE;
    }
}
