package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * Routes every call to one of two holder types, chosen by kind.
 */
public final class DelegatingFlow implements FlowSource, FlowSupplier {
   public final int kind;
   public final Object delegate;

   /**
    * The delegate must be a FlowHolder when kind is 0 and a SharedFlowHolder for any other value.
    * A mismatch throws ClassCastException on first use.
    */
   public DelegatingFlow(Object delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final DbConnection getFlow() {
      int kind = this.kind;
      Object delegate = this.delegate;

      switch(kind) {
         case 0:
            return ((FlowHolder)delegate).flow;
         // Every nonzero kind takes this branch, not just 1.
         default:
            return ((SharedFlowHolder)delegate).flow;
      }
   }

   @Override
   public final Object fetch(String key, Function1 callback, ContinuationImpl continuation) {
      int kind = this.kind;
      Object delegate = this.delegate;
      switch(kind) {
         case 0:
            return ((FlowHolder)delegate).fetch(key, callback, continuation);
         default:
            return ((SharedFlowHolder)delegate).fetch(key, callback, continuation);
      }
   }
}
