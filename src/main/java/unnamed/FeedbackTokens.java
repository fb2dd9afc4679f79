package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** The feedback tokens of a song result: the one that adds it to the library and the one that removes it. */
public final class FeedbackTokens {
    public final String add;
    public final String remove;

    /** The serializer's constructor; seen has a bit per element read (add 1, remove 2). */
    public FeedbackTokens(String add, int seen, String remove) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, FeedbackTokensSerializer.INSTANCE.getDescriptor());
        }
        this.add = add;
        this.remove = remove;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackTokens)) {
            return false;
        }
        FeedbackTokens tokens = (FeedbackTokens) other;
        return java.util.Objects.equals(add, tokens.add) && java.util.Objects.equals(remove, tokens.remove);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(add) * 31 + java.util.Objects.hashCode(remove);
    }
}
