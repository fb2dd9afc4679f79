/*
 * Holds the locals of StateOwner.update across suspension. On resume invokeSuspend records the
 * outcome, sets the sign bit of flags so that update can tell it is resuming rather than starting,
 * and calls update again with null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
   public StoredState snapshot;
   public StateScope scope;
   public ChannelRef first;
   public ChannelRef second;
   public EventSink sink;
   public long startTime;
   public int attempt;
   public Object result;
   public int flags;
   public final StateOwner owner;

   public StateContinuation(StateOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.update(null, null, this);
   }
}
