/*
 * Returns the shared ParagraphInfoSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ParagraphInfoCompanion {
    public final KSerializer serializer() {
        return ParagraphInfoSerializer.INSTANCE;
    }
}
