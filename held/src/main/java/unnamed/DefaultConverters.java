/*
 * Holds one shared StateOwner, built once in a static initializer with the byte argument 4.
 */
package unnamed;

public abstract class DefaultConverters {
   public static final StateOwner defaultConverter;

   static {
      defaultConverter = new StateOwner((byte)4);
   }
}
