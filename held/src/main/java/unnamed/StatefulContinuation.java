package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of the owner's execute call between resumptions.
 */
public final class StatefulContinuation extends ContinuationImpl {
   public SuspendTask stage;
   public Object result;
   public int label;
   public final SuspendTask owner;

   public StatefulContinuation(SuspendTask owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stores the resumed value for the continued call to read.
      this.result = result;
      // The sign bit tells the resumed call that it is being continued.
      label |= 0x80000000;
      return owner.execute(this);
   }
}
