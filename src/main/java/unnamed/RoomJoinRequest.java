/*
 * Holds a user id and username. The constructor rejects nulls via getClass, equality compares both
 * strings, and the hash is userId.hashCode() × 31 + username.hashCode().
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RoomJoinRequest {
    public final String userId;
    public final String username;

    public RoomJoinRequest(String str, String str1) { str.getClass(); str1.getClass(); this.userId=str; this.username=str1; }

    @Override public final boolean equals(Object obj) { if(this==obj) return true; if(!(obj instanceof RoomJoinRequest)) return false; RoomJoinRequest other=(RoomJoinRequest)obj; if(!Intrinsics.areEqual(this.userId,other.userId)) return false; return Intrinsics.areEqual(this.username,other.username); }
    @Override public final int hashCode() { return this.username.hashCode()+(this.userId.hashCode()*31); }
    @Override public final String toString() { return PathFactory.concat("RoomJoinRequest(userId=",this.userId,", username=",this.username,")"); }
}
