/*
 * Holds one string name, fixed at construction.
 */
package unnamed;

public final class NamedResult extends ResultBase {
	public final String name;

	public NamedResult(String str) {
		this.name = str;
	}
}
