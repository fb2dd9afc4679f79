/*
 * A RequestBase whose resolve() forwards to the object returned by delegate(). If that object is
 * not Resolvable, the cast throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegatingWrapper extends RequestBase implements Resolvable {

    public DelegatingWrapper(String str, Function0 resourceProvider3) { super(str, resourceProvider3); }

    @Override public final ResolvedState resolve() { return ((Resolvable)this.delegate()).resolve(); }
}
