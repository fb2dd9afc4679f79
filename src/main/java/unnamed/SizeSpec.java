/*
 * Immutable holder of a level, a priority and an active flag; EMPTY holds zero for both numbers
 * and is inactive.
 */
package unnamed;

public final class SizeSpec {
   public static final SizeSpec EMPTY = new SizeSpec(0, 0, false);
   public final boolean active;
   public final int level;
   public final int priority;


   public SizeSpec(int level, int priority, boolean active) {
      this.active = active;
      this.level = level;
      this.priority = priority;
   }

   /**
    * Sets the same three fields as the first constructor, taking the arguments in a different
    * order.
    */
   public SizeSpec(int level, boolean active, int priority) {
      this.level = level;
      this.active = active;
      this.priority = priority;
   }
}
