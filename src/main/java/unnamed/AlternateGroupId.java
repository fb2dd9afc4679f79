/*
 * A Media3 metadata entry that carries one integer alternate-group id. Two entries are equal and
 * hash alike exactly when their ids match, and toString for id 3 gives "Mp4AlternateGroup: 3".
 */
package unnamed;

import androidx.media3.common.Metadata;

public final class AlternateGroupId implements Metadata.Entry {
    public final int groupId;

    public AlternateGroupId(int groupId) {
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlternateGroupId)) {
            return false;
        }
        return this.groupId == ((AlternateGroupId) other).groupId;
    }

    @Override
    public final int hashCode() {
        int hash = this.groupId;
        return hash;
    }

    @Override
    public final String toString() {
        return "Mp4AlternateGroup: " + this.groupId;
    }
}
