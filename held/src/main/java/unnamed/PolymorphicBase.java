/*
 * Abstract serializable root whose encoding is handled by PolymorphicBaseSerializer, with one
 * shared companion.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = PolymorphicBaseSerializer.class)
public abstract class PolymorphicBase {

    public static final PolymorphicBaseCompanion Companion = new PolymorphicBaseCompanion();
}
