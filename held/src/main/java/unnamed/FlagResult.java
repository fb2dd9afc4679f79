/*
 * Holds one boolean, fixed at construction.
 */
package unnamed;

public final class FlagResult extends FlagResultBase {
	public final boolean value;

	public FlagResult(boolean value) {
		this.value = value;
	}
}
