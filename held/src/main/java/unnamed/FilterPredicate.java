/*
 * Tests an object against a stored mapping, with kind choosing the test. Kind 0 checks whether an
 * annotation collection contains the mapping, and any other kind matches a mapping with a
 * non-empty inner map whose key equals the stored one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("ALL")
public final class FilterPredicate implements Function1 {
    public final byte kind;
    public final MutableClassMapping key;

    public FilterPredicate(MutableClassMapping k, byte selector) {
        this.kind = selector;
        this.key = k;
    }

    @Override
    public final Object invoke(Object obj) {
        byte conditionChar = this.kind;
        MutableClassMapping storage = this.key;

        switch (conditionChar) {
            case 0: {
                AnnotationCollection col = (AnnotationCollection) obj;
                col.getClass();
                return col.contains(storage);
            }
            default: {
                MutableClassMapping map = (MutableClassMapping) obj;
                map.getClass();
                // An empty inner map gives false without calling key().
                return (!map.map.isEmpty() && map.key().equals(storage));
            }
        }
    }
}
