/*
 * Three delivery levels, each holding a byte code; declaration order is 0, 2, 1, so ordinal() and
 * getCode() differ.
 */
package unnamed;

public enum QualityOfService implements CodeProvider {
	AT_MOST_ONCE(0),
	EXACTLY_ONCE(2),
	AT_LEAST_ONCE(1);

	public final byte value;

	QualityOfService(int code) {
		this.value = (byte) code;
	}

	@Override
	public final int getCode() {
		return value;
	}
}
