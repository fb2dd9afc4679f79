/*
 * Marks an entity type serialized through SerializableEntitySerializer, exposing a shared
 * companion instance.
 */
package unnamed;

@WithProvider(with = SerializableEntitySerializer.class)
public interface SerializableEntity extends BaseEntity {
    SerializableEntityCompanion Companion = SerializableEntityCompanion.INSTANCE;
}
