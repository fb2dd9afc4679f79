/*
 * Mutable holder of a count, a timestamp and an enabled flag.
 */
package unnamed;

public final class CountedState extends IconFactory {
   public int count;
   public long timestamp;
   public boolean enabled;
}
