/*
 * Companion accessor whose serializer() returns the shared StageSerializer.INSTANCE on every call.
 */
package unnamed;

public final class StageSerializerCompanion
{
    public final uv6 serializer() {
        return StageSerializer.INSTANCE;
    }
}
