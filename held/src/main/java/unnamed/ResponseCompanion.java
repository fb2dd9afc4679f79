/*
 * Supplies a serializer by returning the static juc.a each time.
 */
package unnamed;

public final class ResponseCompanion {
    public final w96 serializer() {
        return juc.a;
    }
}
