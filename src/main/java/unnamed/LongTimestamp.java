/*
 * AbstractPlaceholder that carries a single long value.
 */
package unnamed;

public final class LongTimestamp extends AbstractPlaceholder {
   public final long value;

   public LongTimestamp(long value) {
      this.value = value;
   }
}
