/*
 * Property reference for ReadHandlerOwner's readHandlerReference, shared through INSTANCE. get and
 * set forward to ReadHandlerOwner's static accessors, casting the receiver to ReadHandlerOwner and
 * the value to CancellableHandler, so a value of another type fails with ClassCastException.
 */
package unnamed;

public final class ReadHandlerReferenceProperty extends PropertyAccessor {
   public static final ReadHandlerReferenceProperty INSTANCE = new ReadHandlerReferenceProperty(ReadHandlerOwner.class, "readHandlerReference",
         "getReadHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);

   @Override
   public final void set(Object receiver, Object value) {
      ReadHandlerOwner.setReadHandlerReference((ReadHandlerOwner) receiver, (CancellableHandler) value);
   }

   @Override
   public final Object get(Object receiver) {
      return ReadHandlerOwner.getReadHandlerReference((ReadHandlerOwner) receiver);
   }

   public ReadHandlerReferenceProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
