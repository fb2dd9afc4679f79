package unnamed;

import java.util.List;

public final class LoadItemsContinuation extends ContinuationBase {
  public final ListSyncRepository owner;
  public List items;

  public Object result;
  public int continuationState;

  public LoadItemsContinuation(ListSyncRepository myclass, ContinuationBase continuation) {
    super(continuation);
    this.owner = myclass; }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit and keeps the other bits. loadItems is re-entered with null and this
    // object as continuation.
    this.continuationState |= Integer.MIN_VALUE;
    return ListSyncRepository.loadItems(this.owner, null, this); } }
