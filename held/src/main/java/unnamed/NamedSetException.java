/*
 * Passes a name and a set unchanged to NamedSetBase, adding no state or behaviour.
 */
package unnamed;

import java.util.Set;

public final class NamedSetException extends NamedSetBase {
    public NamedSetException(String name, Set set) {
        super(name, set);
    }
}
