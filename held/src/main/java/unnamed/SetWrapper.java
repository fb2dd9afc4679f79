/*
 * Wraps a set as a ValueSet, keeping the given reference in a public final field.
 */
package unnamed;

import java.util.Set;

public final class SetWrapper implements ValueSet{
    public final Set values;

    public SetWrapper(Set values) {
        this.values = values;
    }
}
