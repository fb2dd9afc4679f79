/*
 * An immutable value that holds a podcast id. Equality and hash code depend only on that id, and
 * toString prints it as Share(podcastId=…).
 */
package unnamed;

public final class PodcastShare extends DatabaseExecutor {
    public final String podcastId;

    public PodcastShare(String str) {
        // A null id throws NullPointerException here, so hashCode can call the id directly.
        str.getClass();
        this.podcastId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastShare)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.podcastId, ((PodcastShare) obj).podcastId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.podcastId.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.concat("Share(podcastId=", this.podcastId, ")");
    }
}
