/*
 * Holds one playlist search result, with value-based equality, hashing and a readable toString
 * over its four fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResultPlaylist implements SearchResult {
  public final String id;
  public final String author;
  public final List thumbnails;
  public final String title;
  public ResultPlaylist(String id,
      String author,
      String title, List thumbnails) {

    // getClass throws NullPointerException for a null id or title; author and thumbnails are
    // accepted as null.
    id.getClass();
    title.getClass();
    this.id = id;
    this.author = author;
    this.thumbnails = thumbnails;
    this.title = title;
  }
  @Override
  public boolean equals(Object o) {
    if (o != this){
      // Intrinsics.areEqual is null-safe, so two results with null authors or thumbnails still
      // compare equal.
      return (o instanceof ResultPlaylist)
        ? Intrinsics.areEqual(this.id, ((ResultPlaylist) o).id)
          && Intrinsics.areEqual(this.author, ((ResultPlaylist) o).author)
          && Intrinsics.areEqual(this.thumbnails, ((ResultPlaylist) o).thumbnails)
          && Intrinsics.areEqual(this.title, ((ResultPlaylist) o).title)
        : false;
    } else return true;
  }
  @Override
  public int hashCode() {
    // id and title are hashed directly because the constructor rejects null for them; author and
    // thumbnails, which may be null, go through mixHash instead.
    int hash = HashHelpers.mixHash(HashHelpers.mixHash(this.id.hashCode() * 31, 31, this.author), 31, this.thumbnails);
    return this.title.hashCode() + hash;
  }
  @Override
  public String toString() {
    return ComposerEnd.builderOf("ResultPlaylist(id=", id, ", author=", author, ", thumbnails=").append(thumbnails)
        .append(", title=").append(title).append(")").toString();
  }
}
