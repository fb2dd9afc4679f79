/*
 * Marker interface whose serialization is delegated to SerialSerializer by the annotation.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = SerialSerializer.class) public interface ContentPart {
    SerialCompanion Companion = SerialCompanion.INSTANCE;
}
