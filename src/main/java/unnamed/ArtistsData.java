/*
 * Holds a list of artists. Equality, hash and text all come from that list alone.
 */
package unnamed;

import java.util.ArrayList;

public final class ArtistsData {
	public final ArrayList itemArtists;

	public ArtistsData(ArrayList itemArtists) {
		this.itemArtists = itemArtists;
	}

	public final boolean equals(Object other) {
		boolean z;
		if (this != other) {
			if (other instanceof ArtistsData) {
				if (this.itemArtists.equals(((ArtistsData) other).itemArtists)) {
					z = true;
					return z;
				}
			}
			z = false;
		} else {
			z = true;
		}
		return z;
	}

	public final int hashCode() {
		// The hash is the list hash times 31, so an empty list, which hashes to 1, gives 31.
		return this.itemArtists.hashCode() * 31;
	}

	public final String toString() {
		return "Artists(itemArtists=" + this.itemArtists + ", playlist=)";
	}
}
