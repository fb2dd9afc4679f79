/*
 * Media3 metadata entry holding a title, a url and raw metadata bytes; only a non-null title is
 * copied into MediaMetadata.
 */
package unnamed;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;

import java.util.Arrays;

final public class IcyMetadata implements Metadata.Entry {

	final public byte[] data;
	final public String title;
	final public String url;


	public IcyMetadata(String title, String url, byte[] data) {
		this.data = data;
		this.title = title;
		this.url = url;
	}

	@Override
	public final void populateMediaMetadata(MediaMetadata.Builder metadataBuilder) {
		if (title != null) {
			metadataBuilder.setTitle(title);
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (o != null && IcyMetadata.class == o.getClass()) {
			IcyMetadata other = (IcyMetadata) o;
			// Equality and hash use only the raw bytes, so entries differing just in title or url
			// compare equal.
			return Arrays.equals(data, other.data);
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		return Arrays.hashCode(data);
	}

	@Override
	public final String toString() {
		// Reads data.length, so data must be non-null here.
		return StringConcat.format(
                StringConcat.concat("ICY: title=\"", title, "\", url=\"", url, "\", rawMetadata.length=\""), data.length, "\"");
	}
	
}
