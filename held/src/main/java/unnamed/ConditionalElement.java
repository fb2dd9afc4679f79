/*
 * Modifier whose default transform invokes the function with the accumulated value and then this
 * element, and whose matches unboxes the predicate's Boolean result for this element.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public interface ConditionalElement extends Modifier {
    @Override
    default Object transform(Function2 suspendFunction2, Object object) {
        return suspendFunction2.invoke(object, this);
    }

    @Override
    default boolean matches(Function1 callback) {
        return ((Boolean) callback.invoke(this)).booleanValue();
    }
}
