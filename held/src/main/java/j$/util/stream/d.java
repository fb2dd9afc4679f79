/*
 * Copies a list into a new unmodifiable list, taking a snapshot of its contents through toArray.
 */
package j$.util.stream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

public final class d implements Function {
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        List list = (List) obj;
        Set set = DesugarCollectors.a;
        Object[] array = list.toArray();
        ArrayList arrayList = new ArrayList(array.length);
        for (Object obj2 : array) {
            // Each element must be non-null; a null anywhere throws NullPointerException and no
            // list is returned.
            Objects.requireNonNull(obj2);
            arrayList.add(obj2);
        }
        return Collections.unmodifiableList(arrayList);
    }
}
