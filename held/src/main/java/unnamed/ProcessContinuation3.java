/*
 * Resumes a suspended LanDiscovery.unpair call. It stores the resumed result, sets the sign bit of
 * label to mark the resume, and calls unpair again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation3 extends ContinuationImpl {
   public Object result;
   public int label;
   public final LanDiscovery owner;

   public ProcessContinuation3(LanDiscovery owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) throws RemoteException2 {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.unpair(null, null, this);
   }
}
