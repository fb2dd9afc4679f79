/*
 * Narrows Kotlin's Function4 to a single four-argument invoke over plain objects.
 */
package unnamed;

public interface FourArgFunction
extends kotlin.jvm.functions.Function4 {
    public Object invoke(Object first, Object second, Object third, Object fourth);
}
