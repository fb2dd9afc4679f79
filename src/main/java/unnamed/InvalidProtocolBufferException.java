/*
 * An IOException subtype for protocol message parse errors. The static factories build instances
 * with fixed messages for invalid UTF-8, negative sizes, generic parse failures and truncated
 * input. They return the exception rather than throw it, so callers must throw the result
 * themselves.
 */
package unnamed;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {

    public static InvalidProtocolBufferException invalidUtf8() {
        return new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
    }

    public static InvalidProtocolBufferException negativeSize() {
        return new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static InvalidProtocolBufferException parseFailure() {
        return new InvalidProtocolBufferException("Failed to parse the message.");
    }

    public static InvalidProtocolBufferException truncatedMessage() {
        return new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }

    public InvalidProtocolBufferException(String str) {
        super(str);
    }

    /**
     * Keeps the underlying exception as the cause.
     */
    public InvalidProtocolBufferException(String str, Throwable th) {
        super(str, th);
    }
}
