package unnamed;

/**
 * Serialization goes through SerialSerializer, as the annotation names it.
 */
@SerializableWith(with = SerialSerializer.class) public interface ContentPart {
    SerialCompanion Companion = SerialCompanion.INSTANCE;
}
