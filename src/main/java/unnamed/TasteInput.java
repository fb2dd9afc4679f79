/*
 * Value object of listening statistics: language, whether earlier history exists, top artists,
 * songs and albums, day parts, replay and concentration scores, and earlier top artists. It
 * provides structural equality, hashing and a string form.
 */
package unnamed;

import java.util.ArrayList;

public final class TasteInput {
   public final ArrayList dayParts;
   public final float replay;
   public final float concentration;
   public final ArrayList previousTopArtists;
   public final String language;
   public final boolean hasEarlierHistory;
   public final ArrayList topArtists;
   public final ArrayList topSongs;
   public final ArrayList topAlbums;

   public TasteInput(String language, boolean hasEarlierHistory, ArrayList topArtists, ArrayList topSongs, ArrayList topAlbums, ArrayList dayParts, float replay, float concentration, ArrayList previousTopArtists) {
      // Only language, topArtists and topSongs are null-checked here. All lists are stored by
      // reference, so later changes to their contents change equals and hashCode results.
      language.getClass();
      topArtists.getClass();
      topSongs.getClass();
      this.language = language;
      this.hasEarlierHistory = hasEarlierHistory;
      this.topArtists = topArtists;
      this.topSongs = topSongs;
      this.topAlbums = topAlbums;
      this.dayParts = dayParts;
      this.replay = replay;
      this.concentration = concentration;
      this.previousTopArtists = previousTopArtists;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         boolean same;
         if (other instanceof TasteInput) {
            TasteInput input = (TasteInput)other;
            // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from
            // -0.0f, unlike with ==.
            if (EqualityKt.areEqual(this.language, input.language) && this.hasEarlierHistory == input.hasEarlierHistory && this.topArtists.equals(input.topArtists) && this.topSongs.equals(input.topSongs) && this.topAlbums.equals(input.topAlbums) && this.dayParts.equals(input.dayParts) && Float.compare(this.replay, input.replay) == 0 && Float.compare(this.concentration, input.concentration) == 0 && this.previousTopArtists.equals(input.previousTopArtists)) {
               same = true;
            } else {
               same = false;
            }
         } else {
            same = false;
         }

         if (!same) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Starts from the language hash times 31, then passes the running value through the mixing
      // helpers field by field, in the same order equals compares them. It ends by adding the hash
      // of previousTopArtists, so every field equals checks feeds the hash.
      return this.previousTopArtists.hashCode() + HttpHeaders.mixFloat(this.concentration, HttpHeaders.mixFloat(this.replay, ArrayListFactory.mixList(this.dayParts, ArrayListFactory.mixList(this.topAlbums, ArrayListFactory.mixList(this.topSongs, ArrayListFactory.mixList(this.topArtists, HashMix.mixBoolean(this.language.hashCode() * 31, 31, this.hasEarlierHistory), 31), 31), 31), 31), 31), 31);
   }

   @Override
   public final String toString() {
      String language = this.language;
      boolean hasEarlierHistory = this.hasEarlierHistory;
      ArrayList topArtists = this.topArtists;
      ArrayList topSongs = this.topSongs;
      ArrayList topAlbums = this.topAlbums;
      ArrayList dayParts = this.dayParts;
      float replay = this.replay;
      float concentration = this.concentration;
      ArrayList previousTopArtists = this.previousTopArtists;
      // Lists are rendered through ArrayList.toString, so their elements appear in bracketed form.
      return "TasteInput(language=" + language + ", hasEarlierHistory=" + hasEarlierHistory + ", topArtists=" + topArtists + ", topSongs=" + topSongs + ", topAlbums=" + topAlbums + ", dayParts=" + dayParts + ", replay=" + replay + ", concentration=" + concentration + ", previousTopArtists=" + previousTopArtists + ")";
   }
}
