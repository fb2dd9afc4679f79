/*
 * Saves the suspend-call state for owner.resume, which is re-entered with this frame.
 */
package unnamed;

public final class ContinuationState extends ContinuationFrame {
   public Object savedValue;
   public int label;
   public final ContinuationOwner owner;

   public ContinuationState(ContinuationOwner owner, ContinuationFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedValue = result;
      // The sign bit on label flags a resumption, while the low bits keep the step reached.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }
}
