/*
 * A ChildContainer that is also a HostNode and carries one two-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CallbackHost extends ChildContainer implements HostNode {
    public Function2 callbacks;
}
