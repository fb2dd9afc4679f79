/*
 * Value type of a suggestion id, sender name and track, with field-by-field equality, a combined
 * hash and a readable string.
 */
package unnamed;

public final class PendingSuggestion {
   public final String suggestionId;
   public final String fromUsername;
   public final RoomTrack track;

   public PendingSuggestion(String suggestionId, String fromUsername, RoomTrack track) {
      this.suggestionId = suggestionId;
      this.fromUsername = fromUsername;
      this.track = track;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PendingSuggestion)) {
         return false;
      } else {
         PendingSuggestion that = (PendingSuggestion) other;
         // Fields are compared in declaration order, returning false at the first mismatch.
         if (!ObjectsUtil.areEqual(this.suggestionId, that.suggestionId)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.fromUsername, that.fromUsername)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.track, that.track)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // suggestionId and track are dereferenced directly, so a null id or track throws
      // NullPointerException here, while fromUsername goes through HashCodes.mix.
      int hash = HashCodes.mix(this.suggestionId.hashCode() * 31, 31, this.fromUsername);
      return this.track.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // append returns its receiver, so builder and chain are the same StringBuilder. For example,
      // id s1 and sender u1 give PendingSuggestion(suggestionId=s1, fromUsername=u1, track=...).
      StringBuilder chain = builder.append("PendingSuggestion(suggestionId=");
      String value = this.suggestionId;
      chain = chain.append(value).append(", fromUsername=");
      value = this.fromUsername;
      chain.append(value).append(", track=").append(this.track).append(')');
      return builder.toString();
   }
}
