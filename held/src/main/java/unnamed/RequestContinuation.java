/*
 * Continuation that resumes owner.request after a suspension, keeping the resumed value in result.
 */
package unnamed;

public final class RequestContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public final RequestSource owner;

   public RequestContinuation(RequestSource owner, Resumable completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Setting the sign bit of label marks this call as a resumption before request is
      // re-entered.
      this.label |= Integer.MIN_VALUE;
      return this.owner.request(null, this);
   }
}
