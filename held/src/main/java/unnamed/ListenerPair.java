/*
 * A mutable holder that keeps a two-argument callback next to a ListenerTarget.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListenerPair {
    public Function2 callback;
    public ListenerTarget target;
}
