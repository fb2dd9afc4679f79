/*
 * Value type pairing a tag handle with its prefix; equality, hashing and text form all use both
 * strings.
 */
package unnamed;

public final class TagDirective implements Directive {
    public final String handle;

    public final String prefix;

    /**
     * A null handle or prefix makes equals and hashCode throw NullPointerException.
     */
    public TagDirective(String handle, String prefix) {
        this.handle = handle;
        this.prefix = prefix;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise both fields must match by String.equals.
        if (this != obj) {
            if (obj instanceof TagDirective) {
                TagDirective tagDirective = (TagDirective) obj;
                if (this.handle.equals(tagDirective.handle) && this.prefix.equals(tagDirective.prefix)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines with a 31 multiplier on handle, so swapping handle and prefix usually changes
        // the hash.
        return this.prefix.hashCode() + (this.handle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TagDirective(handle=");
        sb.append(this.handle);
        sb.append(", prefix=");
        sb.append(this.prefix);
        sb.append(')');
        return sb.toString();
    }
}
