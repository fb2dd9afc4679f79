/*
 * Continuation object for a suspending Requester.process call, carrying its label, last result and
 * per-call string and time slots between resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine2 extends ContinuationImpl {
   public String requestId;
   public String visitorData;
   public String continuationToken;
   public String token;
   public long timestamp;
   public String apiKey;
   public String cursor;
   public String sessionId;
   public String clientVersion;
   public Requester response;
   public String locale;
   public Object result;
   public int label;
   public final Requester owner;

   public SuspendStateMachine2(Requester owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering process with null arguments and this object,
      // so the resumed call is told apart from a fresh one.
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, null, null, null, this);
   }
}
