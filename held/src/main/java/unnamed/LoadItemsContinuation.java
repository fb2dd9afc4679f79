/*
 * Continuation frame for ListSyncRepository.loadItems. It keeps the owner, a list of items and the
 * last resumed result, and on resume it calls loadItems again with this frame.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadItemsContinuation extends ContinuationImpl {
  public final ListSyncRepository owner;
  public List items;

  public Object result;
  public int continuationState;

  public LoadItemsContinuation(ListSyncRepository myclass, ContinuationImpl continuation) {
    super(continuation);
    this.owner = myclass; }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit marks this frame as resumed before loadItems is re-entered with null and this
    // frame.
    this.continuationState |= Integer.MIN_VALUE;
    return ListSyncRepository.loadItems(this.owner, null, this); } }
