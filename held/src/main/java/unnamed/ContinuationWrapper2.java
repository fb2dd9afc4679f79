/*
 * Holds the resume state for a suspended owner.execute call: invokeSuspend stores the resumed
 * value, sets the sign bit of label, and calls execute again with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper2 extends ContinuationImpl {

  public FlowSource context;

  public Object result;

  public int label;

  public final ContinuationOwner owner;

  public ContinuationWrapper2(ContinuationOwner continuationOwner, ContinuationImpl continuationBase) {
    super(continuationBase);
    this.owner = continuationOwner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.execute(this);
  }
}
