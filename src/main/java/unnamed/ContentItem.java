/*
 * Immutable content entry holding a playlist browse id, subtitle, thumbnails, title and video id.
 * equals and hashCode cover all five fields, and toString renders them as "Content(...)".
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContentItem implements Displayable {
	public final String playlistBrowseId;
	public final String subtitle;
	public final List thumbnails;
	public final String title;
	public final String videoId;

	/**
	 * Argument order differs from field order: str is the subtitle, str2 the title, and the
	 * thumbnail list comes last.
	 */
	public ContentItem(String playlistBrowseId, String str, String str2, String videoId, List list) {
		this.playlistBrowseId = playlistBrowseId;
		this.subtitle = str;
		this.thumbnails = list;
		this.title = str2;
		this.videoId = videoId;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ContentItem)) {
			return false;
		}
		ContentItem contentItem = (ContentItem) obj;
		if (!Intrinsics.areEqual(this.playlistBrowseId, contentItem.playlistBrowseId) || !Intrinsics.areEqual(this.subtitle, contentItem.subtitle) || !Intrinsics.areEqual(this.thumbnails, contentItem.thumbnails) || !Intrinsics.areEqual(this.title, contentItem.title) || !Intrinsics.areEqual(this.videoId, contentItem.videoId)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// playlistBrowseId is dereferenced directly, so hashing requires it non-null. Thumbnails
		// and videoId count as 0 when null, and subtitle and title go through LocaleSets.combine.
		int combine = LocaleSets.combine(this.playlistBrowseId.hashCode() * 31, 31, this.subtitle);
		List list = this.thumbnails;
		int combine2 = LocaleSets.combine((combine + (list == null ? 0 : list.hashCode())) * 31, 31, this.title);
		String videoId = this.videoId;
		return combine2 + (videoId != null ? videoId.hashCode() : 0);
	}

	@Override
	public String toString() {
		// The label parts are built across three helpers, ending with ")".
		StringBuilder of = PathFactory.of("Content(playlistBrowseId=", this.playlistBrowseId, ", subtitle=", this.subtitle, ", thumbnails=");
		LocaleSets.appendMiddle(of, this.thumbnails, ", title=", this.title, ", videoId=");
		return LocaleSets.appendLast(of, this.videoId, ")");
	}
}
