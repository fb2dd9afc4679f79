package unnamed;

/** Streaming options of a chat completion request: whether the last chunk carries token usage. */
public final class StreamOptions {
    public final Boolean includeUsage;

    /** The serializer's constructor; seen has bit 0 set when include_usage was read. */
    public StreamOptions(int seen, Boolean includeUsage) {
        this.includeUsage = (seen & 1) == 0 ? null : includeUsage;
    }
}
