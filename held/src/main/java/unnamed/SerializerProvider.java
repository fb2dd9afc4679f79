/*
 * Hands out the shared EntitySerializer instance; every call returns the same object.
 */
package unnamed;

public final class SerializerProvider {

    public final ValueSerializer serializer() {
        return EntitySerializer.INSTANCE;
    }

}
