/*
 * Operations a schema performs on messages of one type: creating, merging from another message,
 * bytes or a field reader, sizing, writing, hashing, comparing, checking initialization, and
 * freezing.
 */
package unnamed;

public interface MessageSchema {
    void mergeFrom(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    MessageInstance newInstance();

    int getSerializedSize(MessageInstance message);

    void writeTo(Object message, SpanWriter writer);

    int hashCode(MessageInstance message);

    void mergeFromBytes(Object message, byte[] data, int position, int limit, ParseRegisters registers);

    void mergeFromInput(Object message, FieldReader reader, ExtensionRegistry registry);

    boolean equals(MessageInstance message, MessageInstance other);
}
