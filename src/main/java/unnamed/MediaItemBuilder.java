/*
 * Mutable holder of media item properties. Only sourceId is fixed at construction; every other
 * field is public and assigned directly by callers.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;

public final class MediaItemBuilder {
	public Uri artworkUri;
	public boolean isExplicit;
	public String title;
	public String description;
	public final HashMap extras;
	public String subtitle;
	public Uri iconUri;
	public final String sourceId;
	public ArrayList tags;
	public ArrayList segments;
	/**
	 * Boxed, so it stays null until set.
	 */
	public Boolean isLive;
	/**
	 * Every long field starts at this same value rather than zero.
	 */
	public long startTimeMs = -9223372036854775807L;
	public long endTimeMs = -9223372036854775807L;
	public long durationMs = -9223372036854775807L;
	public long positionMs = -9223372036854775807L;
	/**
	 * Initialized at the field, while extras, tags and segments are created in the constructor;
	 * none of them starts null.
	 */
	public ArrayList chapters = new ArrayList();
	public long bitrate = -9223372036854775807L;
	public long sizeBytes = -9223372036854775807L;
	public long windowStartMs = -9223372036854775807L;
	public long windowEndMs = -9223372036854775807L;

	public MediaItemBuilder(String str) {
		this.sourceId = str;
		this.extras = new HashMap();
		this.tags = new ArrayList();
		// tags and segments are not final, so callers may replace these lists entirely.
		this.segments = new ArrayList();
	}
}
