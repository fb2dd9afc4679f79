/*
 * Abstract pairing of a test on a FormatInfo with a method that builds an array of continuations
 * from it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class FormatFactory {

    public abstract Continuation[] create(FormatInfo source);

    public abstract boolean accepts(FormatInfo source);
}
