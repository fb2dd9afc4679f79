/*
 * Continuation frame for the owner's performFling. It keeps the fling behavior and the resumed
 * result, and on resume it calls performFling again with this frame.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FloatContinuation2 extends ContinuationImpl {
  public final FlingBehavior owner;

  public Object result;
  public int continuationState;

  public FloatContinuation2(FlingBehavior scrollFlingBehavior, ContinuationImpl continuation) {
    super(continuation);
    this.owner = scrollFlingBehavior; }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit marks the frame as resumed before re-entry.
    this.continuationState |= Integer.MIN_VALUE;
    return owner.performFling(null, 0.0f, this); } }
