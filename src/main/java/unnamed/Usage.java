package unnamed;

/** Token counts a chat completion reports; each may be absent. */
public final class Usage {
    public final Integer promptTokens;
    public final Integer completionTokens;
    public final Integer totalTokens;

    /** The serializer's constructor; seen has a bit per element read, in descriptor order. */
    public Usage(int seen, Integer promptTokens, Integer completionTokens, Integer totalTokens) {
        this.promptTokens = (seen & 1) == 0 ? null : promptTokens;
        this.completionTokens = (seen & 2) == 0 ? null : completionTokens;
        this.totalTokens = (seen & 4) == 0 ? null : totalTokens;
    }
}
