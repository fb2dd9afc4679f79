/*
 * Holds a source with an offset and a length; a null source makes the constructor throw
 * NullPointerException.
 */
package unnamed;

import java.util.Objects;

public final class Slot {
   public final ResourceScope source;
   public final int offset;
   public final int length;

   public Slot(ResourceScope source, int offset, int length) {
      Objects.requireNonNull(source);
      this.source = source;
      this.offset = offset;
      this.length = length;
   }
}
