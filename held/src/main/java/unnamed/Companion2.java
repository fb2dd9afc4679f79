/*
 * Returns the shared MdSerializer instance as this type's serializer.
 */
package unnamed;

public final class Companion2 {
    public final uv6 serializer() {
        return MdSerializer.INSTANCE;
    }
}
