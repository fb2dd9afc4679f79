/*
 * Gives KnockRequest's serializer, the single KnockRequestSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** KnockRequest's companion: its serializer. */
public final class KnockRequestCompanion {
    public KSerializer serializer() {
        return KnockRequestSerializer.INSTANCE;
    }
}
