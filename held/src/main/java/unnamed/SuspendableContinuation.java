/*
 * Continuation tied to a DataStoreManagerImpl: when resumed, invokeSuspend stores the result, sets
 * the sign bit of label while keeping its other bits, and re-enters process(false, this) with
 * itself.
 */
package unnamed;
import com.belnotor.data.dataStore.DataStoreManagerImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendableContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DataStoreManagerImpl this$0;

   public SuspendableContinuation(DataStoreManagerImpl owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override // unnamed.ContinuationBase
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.process(false, this);
   }
}
