/*
 * Continuation for the owner's suspending load: on resume it stores the value, sets the sign bit
 * of resumeFlags and re-enters load with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLoader extends ContinuationImpl {
   public Object result;
   public int resumeFlags;
   public final LoaderTask owner;

   public SuspendLoader(LoaderTask task, ContinuationImpl parent) {
      super(parent);
      this.owner = task;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.resumeFlags |= Integer.MIN_VALUE;
      return this.owner.load(this);
   }
}
