/*
 * A playback event that carries whether shuffle is on. Equality, hash code and text all come from
 * that one flag.
 */
package unnamed;

public final class ShuffleState extends PlaybackEvent {
    public final boolean isShuffled;

    public ShuffleState(boolean isShuffled) {
        this.isShuffled = isShuffled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and every other PlaybackEvent subtype.
        if (!(obj instanceof ShuffleState)) {
            return false;
        }
        ShuffleState other = (ShuffleState) obj;
        return this.isShuffled == other.isShuffled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isShuffled);
    }

    @Override
    public final String toString() {
        // The text has the form Shuffle(isShuffled=true).
        return "Shuffle(isShuffled=" + this.isShuffled + ')';
    }
}
