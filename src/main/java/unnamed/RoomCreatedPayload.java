/*
 * Serializable record of three strings: room code, user id and session token. The constructor puts
 * an empty string in any field whose mask bit is clear. Equality, hashing and the string form all
 * cover the three fields in the same order.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class RoomCreatedPayload {
   public static final RoomCreatedPayloadCompanion Companion = new RoomCreatedPayloadCompanion();
   public final String roomCode;
   public final String userId;
   public final String sessionToken;

   // Bits of mask tell which fields were given; missing ones default to "".
   public RoomCreatedPayload(String roomCode, String userId, int mask, String sessionToken) {
      if ((mask & 1) == 0) {
         this.roomCode = "";
      } else {
         this.roomCode = roomCode;
      }

      if ((mask & 2) == 0) {
         this.userId = "";
      } else {
         this.userId = userId;
      }

      // Bit 4 is checked last: a clear bit returns early with the empty token, and a set bit falls
      // through to store the argument. For mask 5, roomCode and sessionToken keep their arguments
      // while userId becomes "".
      if ((mask & 4) == 0) {
         this.sessionToken = "";
         return;
      }

      this.sessionToken = sessionToken;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RoomCreatedPayload)) {
         return false;
      } else {
         RoomCreatedPayload that = (RoomCreatedPayload) other;
         // EqualityKt.areEqual is applied field by field and stops at the first mismatch, so
         // roomCode is compared first.
         if (!EqualityKt.areEqual(this.roomCode, that.roomCode)) {
            return false;
         } else if (!EqualityKt.areEqual(this.userId, that.userId)) {
            return false;
         } else {
            return EqualityKt.areEqual(this.sessionToken, that.sessionToken);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds the hash with roomCode's hash times 31, mixes in userId through HashMix.combine with
      // multiplier 31, then adds sessionToken's hash.
      int partial = HashMix.combine(this.roomCode.hashCode() * 31, 31, this.userId);
      return this.sessionToken.hashCode() + partial;
   }

   @Override
   public final String toString() {
      return HashMix.concat(ComposerEnd.builderOf("RoomCreatedPayload(roomCode=", this.roomCode, ", userId=", this.userId, ", sessionToken="), this.sessionToken, ")");
   }
}
