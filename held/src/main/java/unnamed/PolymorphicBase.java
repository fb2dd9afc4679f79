package unnamed;

/**
 * Serialized through PolymorphicBaseSerializer. Companion is one shared instance.
 */
@SerializableWith(with = PolymorphicBaseSerializer.class)
public abstract class PolymorphicBase {

    public static final PolymorphicBaseCompanion Companion = new PolymorphicBaseCompanion();
}
