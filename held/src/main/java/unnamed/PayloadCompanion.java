package unnamed;

public final class PayloadCompanion {
    /**
     * Returns the value in the static field jub.a; no serializer is built here.
     */
    public final w96 serializer() {
        return jub.a;
    }
}
