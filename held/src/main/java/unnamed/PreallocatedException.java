/*
 * Supplies an exception with an empty stack trace as one shared instance, or a new instance
 * whenever StackTraceBase.writableStackTrace is true.
 */
package unnamed;

public final class PreallocatedException extends StackTraceBase {

   public static final PreallocatedException instance = new PreallocatedException();

   static {
      instance.setStackTrace(StackTraceBase.EMPTY_STACK);
   }

   private PreallocatedException() {}

   public static PreallocatedException getInstance() {
      if (StackTraceBase.writableStackTrace) {
         return new PreallocatedException();
      }

      return instance;
   }
}
