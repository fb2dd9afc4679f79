/*
 * A base for mutable lists whose subclasses supply removal by index and the size. remove(int) and
 * size() are final and forward to removeAt and sizeImpl, so subclasses change that behaviour only
 * through those two methods.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;
import java.util.AbstractList;
import java.util.List;

public abstract class AbstractRemovableList extends AbstractList implements List, KMutableList {
   public AbstractRemovableList() {
   }

   @Override
   public final Object remove(int index) {
      return this.removeAt(index);
   }

   public abstract Object removeAt(int index);

   public abstract int sizeImpl();

   @Override
   public final int size() {
      return this.sizeImpl();
   }

   public AbstractRemovableList(int unused) {
   }
}
