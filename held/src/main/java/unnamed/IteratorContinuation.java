/*
 * A coroutine continuation for GroupSource.runLoop. Its fields keep the loop's group, iterator,
 * pending data and timestamp across suspensions.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
   public GroupSource group;
   public Iterator iterator;
   public PendingData pending;
   public long timestamp;
   public Object result;
   /**
    * Holds the state-machine position that runLoop resumes from; the sign bit set on resume is
    * part of this value.
    */
   public int label;
   public final GroupSource owner;

   public IteratorContinuation(GroupSource owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // Sets the sign bit of label, then calls GroupSource.runLoop with owner and this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return GroupSource.runLoop(this.owner, null, this);
   }
}
