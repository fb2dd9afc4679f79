/*
 * Immutable suggestion of a room track, identified by an id and the sender's username, with value
 * equality over all three fields.
 */
package unnamed;

public final class RoomSuggestion {
   public final String suggestionId;
   public final String fromUsername;
   public final RoomTrack track;

   public RoomSuggestion(String suggestionId, String fromUsername, RoomTrack track) {
      // Both strings must be non-null: getClass() throws NullPointerException for either before
      // any field is set.
      suggestionId.getClass();
      fromUsername.getClass();
      this.suggestionId = suggestionId;
      this.fromUsername = fromUsername;
      this.track = track;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof RoomSuggestion)) {
            return false;
         }

         RoomSuggestion that = (RoomSuggestion)other;
         if (!EqualityKt.equal(this.suggestionId, that.suggestionId) || !EqualityKt.equal(this.fromUsername, that.fromUsername) || !this.track.equals(that.track)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The id hash and fromUsername are combined by HashMix.mix, and the track hash is added
      // last.
      int result = this.suggestionId.hashCode();
      result = HashMix.mix(result * 31, 31, this.fromUsername);
      return this.track.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Produces text in the form RoomSuggestion(suggestionId=..., fromUsername=..., track=...),
      // appending the track's own string form.
      return ComposerEnd.builderOf("RoomSuggestion(suggestionId=", this.suggestionId, ", fromUsername=", this.fromUsername, ", track=")
            .append(this.track).append(")").toString();
   }
}
