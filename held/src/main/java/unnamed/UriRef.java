/*
 * Declares URI accessors, serialized through RoomTrackSerializer, with a default query-parameter
 * lookup built on getEncodedQuery and isHierarchical.
 */
package unnamed;

import java.util.List;

@SerialBinding(with = RoomTrackSerializer.class)
public interface UriRef extends Comparable<UriRef> {
	UriCompanion Companion = UriCompanion.INSTANCE;

	List getPathSegments();

	String getPath();

	String getHost();

	String getScheme();

	boolean isHierarchical();

	String getEncodedQuery();

	String getEncodedFragment();

	/**
	 * Walks the raw query one &-separated pair at a time and compares the encoded key with the
	 * name part. A name without = yields "", a match yields the decoded value, no query yields
	 * null, and a non-hierarchical URI goes to fail. For example, with a&b=2 and key a, end is 1
	 * while = sits at 3, so the name end is clamped to 1 and the result is "".
	 */
	default String getQueryParameter(String str) {
		String encodedQuery = getEncodedQuery();
		if (encodedQuery != null) {
			if (isHierarchical()) {
				Codec coder = UriCoder.DEFAULT;
				String encodedKey = UriCoder.encode(str, null);
				int length = encodedQuery.length();
				int start = 0;
				while (true) {
					int indexOf = TextSearch.indexOf(encodedQuery, '&', start, 4);
					int end = indexOf != -1 ? indexOf : length;
					int indexOf2 = TextSearch.indexOf(encodedQuery, '=', start, 4);
					if (indexOf2 > end || indexOf2 == -1) {
						indexOf2 = end;
					}
					if (indexOf2 - start == encodedKey.length() && TextRegions.regionMatches(
							start, 0,
							encodedKey.length(), encodedQuery, encodedKey, false)) {
						if (indexOf2 == end) {
							return "";
						}
						String substring = encodedQuery.substring(indexOf2 + 1, end);
						Codec coder1 = UriCoder.DEFAULT;
						return UriCoder.decode(substring, true);
					} else if (indexOf == -1) {
						// The pair just checked was the last one, with no further & to move past.
						return null;
					}
					start = indexOf + 1;
				}
			}
			InsetsDefaults.fail("This isn't a hierarchical URI.");
			return null;
		} else {
			return null;
		}
	}
}
