/*
 * Each helper throws on every call; callers perform the test themselves and call the helper only
 * on failure. failState is declared to return Void so it can sit where a value is expected.
 */
package unnamed;

public abstract class Preconditions2 {

	public static final void checkArgument(String str) {
		throw new IllegalArgumentException(str);
	}

	public static final void checkState(String str) {
		throw new IllegalStateException(str);
	}

	public static final Void failState(String str) {
		throw new IllegalStateException(str);
	}

	/** A failed requirement without a message (Kotlin's bare `throw IllegalArgumentException()`). */
	public static final void fail() {
		throw new IllegalArgumentException();
	}

	public static final void checkIndex(String str) {
		throw new IndexOutOfBoundsException(str);
	}
}
