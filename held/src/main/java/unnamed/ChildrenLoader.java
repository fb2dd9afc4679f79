/*
 * Builds a list of child wrappers for one ChildrenOwner, and kind picks which list. Kind 0 wraps
 * each child from the owner's source in an OwnerChild tied to that owner. Any other kind wraps
 * each value of the source's bounds in a BoundChild. A new list is built on every invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class ChildrenLoader implements Function0 {
    public final int kind;
    public final ChildrenOwner owner;

    public ChildrenLoader(ChildrenOwner childrenOwner, int i) {
        this.kind = i;
        this.owner = childrenOwner;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ChildrenOwner childrenOwner = this.owner;
        switch (i) {
            case 0:
                Iterable<?> children = (Iterable<TypeParameterDescriptor>) childrenOwner.source.getChildren();
                // This getClass call and the later ones throw NullPointerException on a null list
                // or element before anything is wrapped.
                children.getClass();
                // collectionSizeOrDefault presizes the list to the collection's size, or to 10
                // when the iterable is not a Collection.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
                Iterator<?> iterator = children.iterator();
                while (iterator.hasNext()) {
                    TypeParameterDescriptor type = (TypeParameterDescriptor) iterator.next();
                    type.getClass();
                    arrayList.add(new OwnerChild(childrenOwner, type));
                }
                return arrayList;
            default:
                Collection values = childrenOwner.source.getBounds().getValues();
                values.getClass();
                Iterable iterable = (Iterable) values;
                ArrayList boundList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    boundList.add(new BoundChild((Bound) it.next(), 0));
                }
                return boundList;
        }
    }
}
