/*
 * Holds the fully qualified name of the experimental coroutines Continuation type as a constant.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class ContinuationTypes {
    public static final FqName CONTINUATION_NAME = new FqName("kotlin.coroutines.experimental.Continuation");
}
