package unnamed;

/**
 * Companion object that gives access to the type's serializer singleton.
 */
public final class SerializableCompanion {
    public final KSerializer2 serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
