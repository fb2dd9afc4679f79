/*
 * An immutable value that pairs a filtered flag with a severity label, with data-class-style
 * equality, hash and toString.
 */
package unnamed;

/** One category of the chat client's content filter report (com.brinevia.openai.api.chat.ContentFilterResult): filtered, severity. */
public final class ContentFilterResult {
    public final boolean filtered;
    public final String severity;

    public ContentFilterResult(boolean filtered, String severity) {
        this.filtered = filtered;
        this.severity = severity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentFilterResult)) {
            return false;
        }
        ContentFilterResult that = (ContentFilterResult) other;
        // Assumes severity is non-null, which holds for instances the serializer builds, since it
        // requires both elements.
        return this.filtered == that.filtered && this.severity.equals(that.severity);
    }

    @Override
    public int hashCode() {
        // For example, filtered=true gives Boolean.hashCode 1231, times 31 is 38161, plus
        // severity's hash.
        return Boolean.hashCode(this.filtered) * 31 + this.severity.hashCode();
    }

    @Override
    public String toString() {
        return "ContentFilterResult(filtered=" + this.filtered + ", severity=" + this.severity + ")";
    }
}
