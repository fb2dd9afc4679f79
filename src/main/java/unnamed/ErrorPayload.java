package unnamed;

import kotlinx.serialization.KSerializer;

/** A Listen Together server error (org.draroren.listentogether.ErrorPayload): a code and a message, both empty when absent. */
public final class ErrorPayload {
    public final String code;
    public final String message;

    /** The serializer's constructor; bit 0 of seen marks code as read, bit 1 message. */
    public ErrorPayload(String code, int seen, String message) {
        this.code = (seen & 1) == 0 ? "" : code;
        this.message = (seen & 2) == 0 ? "" : message;
    }

    public static KSerializer serializer() {
        return ErrorPayloadSerializer.INSTANCE;
    }
}
