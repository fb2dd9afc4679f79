/*
 * Immutable holder for one playlist page: author, text fields, thumbnails, the track list and its
 * count, and optional shuffle and radio endpoints. copy builds a new instance in which a bitmask
 * chooses, for each replaceable field, between the passed value and the source's value, while all
 * other fields always come from the source. equals compares all twelve fields, and hashCode mixes
 * the same fields with factor 31, treating description and both endpoints as nullable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistBrowse {
   public final AuthorInfo author;
   public final String description;
   public final String duration;
   public final String id;
   public final String privacy;
   public final List thumbnails;
   public final String title;
   /**
    * trackCount is stored apart from tracks, and nothing here ties it to the size of tracks; copy
    * can change either one alone.
    */
   public final int trackCount;
   public final List tracks;
   public final String year;
   public final NavigationEndpoint shuffleEndpoint;
   public final NavigationEndpoint radioEndpoint;

   public PlaylistBrowse(
      AuthorInfo author,
      String description,
      String duration,
      String id,
      String privacy,
      List thumbnails,
      String title,
      int trackCount,
      List tracks,
      String year,
      NavigationEndpoint shuffleEndpoint,
      NavigationEndpoint radioEndpoint
   ) {
      this.author = author;
      this.description = description;
      this.duration = duration;
      this.id = id;
      this.privacy = privacy;
      this.thumbnails = thumbnails;
      this.title = title;
      this.trackCount = trackCount;
      this.tracks = tracks;
      this.year = year;
      this.shuffleEndpoint = shuffleEndpoint;
      this.radioEndpoint = radioEndpoint;
   }

   /**
    * Set bits keep the source's value: 1 for author, 256 for trackCount, 512 for tracks, 2048 for
    * shuffleEndpoint and 4096 for radioEndpoint. Clear bits take the argument as given, even null
    * or zero, and other bits have no effect. For example, mask 513 keeps author and tracks and
    * takes the passed trackCount and both endpoints.
    */
   public static PlaylistBrowse copy(
      PlaylistBrowse source,
      AuthorInfo author,
      int trackCount,
      ArrayList tracks,
      NavigationEndpoint shuffleEndpoint,
      NavigationEndpoint radioEndpoint,
      int mask
   ) {
      AuthorInfo newAuthor = author;
      if ((mask & 1) != 0) {
         newAuthor = source.author;
      }

      int newTrackCount = trackCount;
      if ((mask & 256) != 0) {
         newTrackCount = source.trackCount;
      }

      List newTracks = tracks;
      if ((mask & 512) != 0) {
         newTracks = source.tracks;
      }

      NavigationEndpoint newShuffleEndpoint = shuffleEndpoint;
      if ((mask & 2048) != 0) {
         newShuffleEndpoint = source.shuffleEndpoint;
      }

      NavigationEndpoint newRadioEndpoint = radioEndpoint;
      if ((mask & 4096) != 0) {
         newRadioEndpoint = source.radioEndpoint;
      }

      return new PlaylistBrowse(
         newAuthor,
         source.description,
         source.duration,
         source.id,
         source.privacy,
         source.thumbnails,
         source.title,
         newTrackCount,
         newTracks,
         source.year,
         newShuffleEndpoint,
         newRadioEndpoint
      );
   }

   /**
    * durationSeconds is printed as a literal 0 and has no field behind it.
    */
   @Override
   public final String toString() {
      return "PlaylistBrowse(author="
         + this.author
         + ", description="
         + this.description
         + ", duration="
         + this.duration
         + ", durationSeconds="
         + 0
         + ", id="
         + this.id
         + ", privacy="
         + this.privacy
         + ", thumbnails="
         + this.thumbnails
         + ", title="
         + this.title
         + ", trackCount="
         + this.trackCount
         + ", tracks="
         + this.tracks
         + ", year="
         + this.year
         + ", shuffleEndpoint="
         + this.shuffleEndpoint
         + ", radioEndpoint="
         + this.radioEndpoint
         + ")";
   }

   @Override
   public final int hashCode() {
      // author, duration, id, privacy, thumbnails, title, tracks and year are dereferenced, so a
      // null in any of them throws NullPointerException. description and the endpoints hash to 0
      // when null.
      int result = this.author.hashCode();
      result = result * 31
         + (this.description == null ? 0 : this.description.hashCode());
      result = result * 31 + this.duration.hashCode();
      // durationSeconds is always 0
      result = result * 31;
      result = result * 31 + this.id.hashCode();
      result = result * 31 + this.privacy.hashCode();
      result = result * 31 + this.thumbnails.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + Integer.hashCode(this.trackCount);
      result = result * 31 + this.tracks.hashCode();
      result = result * 31 + this.year.hashCode();
      result = result * 31
         + (this.shuffleEndpoint == null ? 0 : this.shuffleEndpoint.hashCode());
      return result * 31
         + (this.radioEndpoint == null ? 0 : this.radioEndpoint.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaylistBrowse)) {
         return false;
      } else {
         PlaylistBrowse that = (PlaylistBrowse)other;
         // Fields are compared in declaration order, returning false at the first mismatch;
         // trackCount is compared as a plain int.
         if (!Equality.areEqual(this.author, that.author)) {
            return false;
         } else if (!Equality.areEqual(this.description, that.description)) {
            return false;
         } else if (!Equality.areEqual(this.duration, that.duration)) {
            return false;
         } else if (!Equality.areEqual(this.id, that.id)) {
            return false;
         } else if (!Equality.areEqual(this.privacy, that.privacy)) {
            return false;
         } else if (!Equality.areEqual(this.thumbnails, that.thumbnails)) {
            return false;
         } else if (!Equality.areEqual(this.title, that.title)) {
            return false;
         } else if (this.trackCount != that.trackCount) {
            return false;
         } else if (!Equality.areEqual(this.tracks, that.tracks)) {
            return false;
         } else if (!Equality.areEqual(this.year, that.year)) {
            return false;
         } else if (!Equality.areEqual(this.shuffleEndpoint, that.shuffleEndpoint)) {
            return false;
         } else {
            return Equality.areEqual(this.radioEndpoint, that.radioEndpoint);
         }
      }
   }
}
