package unnamed;

/** A library item drawn as an artwork row (ArtistEntity); it adds no members of its own. */
public interface Identifiable {
}
