/*
 * A value type holding a browse id, with equality, hashing and text all based on that one field.
 */
package unnamed;

/**
 * Action to add an item to a YouTube playlist.
 */
final public class AddToYouTubePlaylistAction extends IconFactory {
	public final String browseId;

	public AddToYouTubePlaylistAction(
			String browseId
	) {
		super();
		this.browseId = browseId;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		// instanceof also rejects null.
		if (!(obj instanceof AddToYouTubePlaylistAction)) return false;
		AddToYouTubePlaylistAction other = (AddToYouTubePlaylistAction) obj;
		if (!EqualityKt.equal(
				this.browseId,
				other.browseId
		)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes browseId alone, consistent with equals comparing only that field.
		int result = browseId.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return LocaleSets.concat(
				"AddToYouTubePlaylist(browseId=", browseId, ")"
		);
	}
}
