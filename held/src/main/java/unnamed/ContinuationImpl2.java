/*
 * Resumes a suspended fetchResult call on CachedDecoder: it keeps the value handed back on
 * resumption in result and the state number in label, then calls fetchResult again, passing
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl2 extends ContinuationImpl {

   public final CachedDecoder machine;
   public int label;
   public Object result;

   public ContinuationImpl2(final CachedDecoder machine, final ContinuationImpl completion) {
      super(completion);
      this.machine = machine;
   }

   @Override
   public final Object invokeSuspend(final Object outcome) throws DecodeException2 {
      this.result = outcome;
      // Sets the sign bit so the state machine knows it is being resumed.
      this.label |= Integer.MIN_VALUE;
      final Object value = this.machine.fetchResult(null, null, null, this);
      return value;
   }
}
