/*
 * Function-like property key that can also produce its CallableTarget descriptor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface CallableProvider extends PropertyKey, Function1 {
    CallableTarget createDescriptor();

    Object get(Object start);
}
