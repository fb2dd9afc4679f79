/*
 * Holds a payload with a code stored as a byte, so only the low eight bits of the int survive.
 */
package unnamed;

public final class NamedPayload {
    public final byte code;
    public final Payload payload;

    public NamedPayload(int code, Payload payload) {
        this.code = (byte) code;
        this.payload = payload;
    }
}
