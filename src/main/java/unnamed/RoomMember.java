/*
 * Immutable value for a room member: user id, username, and host, connected and buffering flags.
 * equals, hashCode and toString each go field by field over all five fields.
 */
package unnamed;

public final class RoomMember {
    public final String userId;
    public final String username;
    public final boolean isHost;
    public final boolean isConnected;
    public final boolean isBuffering;

    public RoomMember(String string, String string2, boolean z, boolean z2, boolean z3) {
        // Both strings must be non-null; getClass throws NullPointerException before any field is
        // assigned.
        string.getClass();
        string2.getClass();
        this.userId = string;
        this.username = string2;
        this.isHost = z;
        this.isConnected = z2;
        this.isBuffering = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomMember)) {
            return false;
        }
        RoomMember other = (RoomMember) obj;
        // The strings are compared first and then the three flags, and any difference returns
        // false.
        if (!EqualityKt.equal(this.userId, other.userId)) {
            return false;
        }
        if (!EqualityKt.equal(this.username, other.username)) {
            return false;
        }
        if (this.isHost != other.isHost) {
            return false;
        }
        if (this.isConnected != other.isConnected) {
            return false;
        }
        return this.isBuffering == other.isBuffering;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order, each step using the multiplier 31: userId hash
        // times 31, then username, isHost and isConnected. The hash of isBuffering is added last
        // without a further multiply. Because equals uses the same five fields, equal members give
        // equal hashes.
        int hash = HashMix.mixBoolean(
                HashMix.mixBoolean(HashMix.mixString(this.userId.hashCode() * 31, 31, this.username), 31,
                        this.isHost),
                31, this.isConnected);
        return Boolean.hashCode(this.isBuffering) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposerEnd.start(
                "RoomMember(userId=",
                this.userId,
                ", username=",
                this.username,
                ", isHost="
        );
        // The literals assemble text of the form RoomMember(userId=a, username=b, isHost=true,
        // isConnected=false, isBuffering=false).
        LocaleSets.appendFields(builder, this.isHost, ", isConnected=", this.isConnected, ", isBuffering=");
        return StringFormatKt.finish(")", builder, this.isBuffering);
    }
}
