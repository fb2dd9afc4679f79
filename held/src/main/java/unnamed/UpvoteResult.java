/*
 * Value object wrapping one upvote flag; equality, hash and the Success(upvote=...) string are all
 * based on that flag.
 */
package unnamed;

public final class UpvoteResult extends SharedUtils {

    public final boolean upvote;

    public UpvoteResult(boolean upvote) {
        this.upvote = upvote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof UpvoteResult)) {
            return false;
        }
        return this.upvote == ((UpvoteResult) obj).upvote;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.upvote);
    }

    @Override
    public final String toString() {
        return "Success(upvote=" + this.upvote + ")";
    }
}
