/*
 * Merges two lists by appending all of the second onto the first and returning the first, which is
 * changed in place.
 */
package j$.util.stream;

import java.util.List;
import java.util.Set;
import java.util.function.BinaryOperator;

public final class c implements BinaryOperator {
    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        List list = (List) obj;
        List list2 = (List) obj2;
        Set set = DesugarCollectors.a;
        list.addAll(list2);
        return list;
    }
}
