/*
 * Continuation frame for FlowEmitter.emit. It stores the resumed result and calls emit again with
 * this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorContinuation3 extends ContinuationImpl {
  public final FlowEmitter flow;

  public Object result;
  public int continuationState;

  public FlowCollectorContinuation3(FlowEmitter flowEmitter, Continuation continuation) {
    super(continuation);
    this.flow = flowEmitter; }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit marks the frame as resumed before emit is re-entered with null and this frame.
    this.continuationState |= Integer.MIN_VALUE;
    return flow.emit(null, this); } }
