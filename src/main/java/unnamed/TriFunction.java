/*
 * Kotlin function type taking three arguments and returning one value.
 */
package unnamed;

import kotlin.Function;

public interface TriFunction extends Function
{
    public abstract Object invoke(Object a, Object b, Object c);
}
