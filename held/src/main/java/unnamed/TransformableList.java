/*
 * Holds a non-null list of items. transform applies the transformer to each item in order and
 * wraps the results in a new TransformedList, whatever the subclass.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class TransformableList {
    public final List items;

    public TransformableList(List list) {
        Objects.requireNonNull(list);
        this.items = list;
    }

    public TransformableList transform(Transformer transformer) {
        GrowableList newList = ListUtils2.newList();
        for (int i = 0; i < this.items.size(); i++) {
            // Every item must be Transformable, or the cast throws ClassCastException.
            newList.add(((Transformable) this.items.get(i)).transform(transformer));
        }
        return new TransformedList(Objects.requireNonNull(ListUtils2.copy(newList)));
    }
}
