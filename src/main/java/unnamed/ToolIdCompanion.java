/*
 * Returns the shared ToolIdSerializer instance, which writes a ToolId as a bare string.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** ToolId's companion: its serializer. */
public final class ToolIdCompanion {
    public KSerializer serializer() {
        return ToolIdSerializer.INSTANCE;
    }
}
