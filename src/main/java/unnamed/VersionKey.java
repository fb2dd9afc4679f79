/*
 * Orders keys by major, then by minor, ignoring name and tag; for example, (2, 5) against (2, 3)
 * compares as 2. The constructor rejects a null name or tag with a NullPointerException.
 */
package unnamed;

public final class VersionKey implements Comparable {
	public final int major;
	public final int minor;
	public final String name;
	public final String tag;

	public VersionKey(String name, int major, String tag, int minor) {
		name.getClass();
		tag.getClass();
		this.major = major;
		this.minor = minor;
		this.name = name;
		this.tag = tag;
	}

	@Override
	public final int compareTo(Object obj) {
		VersionKey other = (VersionKey) obj;
		other.getClass();
		int diff = this.major - other.major;
		if (diff == 0) {
			return this.minor - other.minor;
		}
		return diff;
	}
}
