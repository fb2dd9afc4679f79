/*
 * Holds a list of albums, with equality and hash based only on that list.
 */
package unnamed;

import java.util.ArrayList;

public final class AlbumsResponse {
   public final ArrayList albums;

   public AlbumsResponse(ArrayList albums) {
      super();
      this.albums = albums;
   }

   @Override
   public final String toString() {
      // The browseId and params labels always print empty; only the list shows.
      return "Albums(browseId=, results=" + this.albums + ", params=)";
   }

   @Override
   public final int hashCode() {
      // Equal lists give equal hashes, matching equals, which compares only the list.
      return this.albums.hashCode() * 31;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlbumsResponse)) {
         return false;
      } else {
         AlbumsResponse response = (AlbumsResponse) other;
         return this.albums.equals(response.albums);
      }
   }
}
