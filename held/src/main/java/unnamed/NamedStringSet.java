/*
 * A named set of strings, built wholly by the StringSetBase constructor.
 */
package unnamed;

import java.util.Set;

public final class NamedStringSet extends StringSetBase {
	public NamedStringSet(String name, Set members) {
		super(name, members);
	}
}
